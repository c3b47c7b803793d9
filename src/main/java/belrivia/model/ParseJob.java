/*
 * Ice servant base for a parse job: it declares the type ids it answers to, routes each incoming
 * operation name to a static handler, and marshals the params byte sequence. __dispatch
 * binary-searches the sorted __all table and switches on the position found, so the table and the
 * case numbers must stay in step. Marshalling writes this class's slice holding params before the
 * Job slice that super writes, and reading follows the same order. The operations themselves are
 * left to a subclass such as ParseJobI.
 */
package belrivia.model;

/**
 * A job that parses files, with its parameters.
 */
public abstract class ParseJob extends Job
        implements _ParseJobOperations, _ParseJobOperationsNC
{
    public ParseJob()
    {
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; index 3 is this
     * type's own id, returned by ice_id and ice_staticId, so inserting an entry before it would
     * change those answers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ParseJob"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only when s is present, so the answer is an
        // exact match against the four ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 holds "::belrivia::model::ParseJob", the most derived id.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Calls the Current-taking form with null, for local callers that have no Ice request context.
     */
    public final byte[] getParams()
    {
        return getParams(null);
    }

    public final void setParams(byte[] theParams)
    {
        setParams(theParams, null);
    }

    /**
     * Checks that the request used Normal mode, consumes the empty in-parameters, asks the
     * servant, and writes the byte sequence as the reply before reporting success.
     */
    public static Ice.DispatchStatus ___getParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getParams(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        // true closes the reply as a normal result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is fully read and the in-parameters closed before the servant runs; only then
     * is the empty reply written.
     */
    public static Ice.DispatchStatus ___setParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theParams = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setParams(theParams, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, since __dispatch binary-searches it, and each name's position is the case
     * number in the switch below; adding or removing a name shifts every later case, so both have
     * to change together.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getParams",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setParams",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table is answered with OperationNotExistException carrying the target
        // identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and the Current to the static
        // handler named the same as the operation at that position.
        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                // Handled by ___getParams in this class.
                return ___getParams(this, in, __current);
            }
            case 13:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 14:
            {
                return ___getStarted(this, in, __current);
            }
            case 15:
            {
                return ___getStatus(this, in, __current);
            }
            case 16:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 17:
            {
                return ___getType(this, in, __current);
            }
            case 18:
            {
                return ___getUsername(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return ___isGlobal(this, in, __current);
            }
            case 26:
            {
                return ___isLink(this, in, __current);
            }
            case 27:
            {
                return ___isLoaded(this, in, __current);
            }
            case 28:
            {
                return ___isMutable(this, in, __current);
            }
            case 29:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 30:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 33:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 35:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 36:
            {
                return ___setFinished(this, in, __current);
            }
            case 37:
            {
                return ___setGroupname(this, in, __current);
            }
            case 38:
            {
                return ___setId(this, in, __current);
            }
            case 39:
            {
                return ___setMessage(this, in, __current);
            }
            case 40:
            {
                // Handled by ___setParams in this class.
                return ___setParams(this, in, __current);
            }
            case 41:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return ___setStarted(this, in, __current);
            }
            case 43:
            {
                return ___setStatus(this, in, __current);
            }
            case 44:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return ___setType(this, in, __current);
            }
            case 46:
            {
                return ___setUsername(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 49:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 50:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 51:
            {
                return ___unload(this, in, __current);
            }
            case 52:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 54:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions on it fails here,
        // otherwise the caller gets the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first, tagged with its type id, with -1 for no compact id
        // and false because Job's slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        Ice.ByteSeqHelper.write(__os, params);
        __os.endWriteSlice();
        // The base slices follow the derived one, so __readImpl has to read params before handing
        // on to super.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: the ParseJob slice comes first in the stream, then super reads
        // Job's.
        __is.startReadSlice();
        params = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ParseJob clone()
    {
        // Narrows the return type so callers get a ParseJob without casting.
        return (ParseJob)super.clone();
    }

    /**
     * Raw parameter bytes for the parse, marshalled as an Ice byte sequence in this class's own
     * slice.
     */
    protected byte[] params;

    public static final long serialVersionUID = -72290255L;
}

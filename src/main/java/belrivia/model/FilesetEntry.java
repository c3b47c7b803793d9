/*
 * Defines the base for a fileset entry that carries a version, its owning Fileset, an OriginalFile
 * and a client path, and lets Ice requests reach it. The plain getters and setters pass a null
 * Current to the overloads that take one. An incoming request goes through __dispatch, which
 * binary-searches the sorted operation names in __all. It then calls a static ___ handler that
 * checks the mode, unmarshals the arguments, calls the instance method and marshals the reply.
 * __writeImpl and __readImpl move the four fields as one slice in a fixed order before delegating
 * to the base class.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * One file of a fileset: the original file and the path the client knew it by.
 */
public abstract class FilesetEntry extends IObject
        implements _FilesetEntryOperations, _FilesetEntryOperationsNC
{
    public FilesetEntry()
    {
    }

    /**
     * Kept in ascending order for ice_isA's binary search; index 1 holds this class's own id, as
     * ice_id and ice_staticId expect.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetEntry",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final RInt getVersion()
    {
        // A local call has no incoming request, so the Current argument is null.
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final Fileset getFileset()
    {
        return getFileset(null);
    }

    public final void setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    public final OriginalFile getOriginalFile()
    {
        return getOriginalFile(null);
    }

    public final void setOriginalFile(OriginalFile theOriginalFile)
    {
        setOriginalFile(theOriginalFile, null);
    }

    public final RString getClientPath()
    {
        return getClientPath(null);
    }

    public final void setClientPath(RString theClientPath)
    {
        setClientPath(theClientPath, null);
    }

    public static Ice.DispatchStatus ___getVersion(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each handler first verifies the request's mode against Normal; getVersion takes no
        // arguments, so only an empty parameter block is consumed before the call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class instance, so writeObject puts only a reference in the reply;
        // writePendingObjects then appends the referenced object's data before the parameters are
        // closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject may fill the holder later through its patch method, so the argument is read
        // into a holder instead of a local variable.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Reading the pending objects here ensures theVersion.value is set before setVersion runs;
        // a null reference on the wire arrives as null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The setter returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFileset(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Fileset __ret = __obj.getFileset(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same reply sequence as ___getVersion: the Fileset goes out as a reference, and its data
        // follows when the pending objects are written.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFileset(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theFileset.value is final only after readPendingObjects above, so the call must stay
        // after endReadParams.
        __obj.setFileset(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOriginalFile(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OriginalFile __ret = __obj.getOriginalFile(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOriginalFile(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder theOriginalFile = new belrivia.model.OriginalFileHolder();
        __is.readObject(theOriginalFile);
        __is.readPendingObjects();
        __inS.endReadParams();
        // As in the other setters, the holder's value may be null when the caller sent a null
        // OriginalFile.
        __obj.setOriginalFile(theOriginalFile.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClientPath(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getClientPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setClientPath(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theClientPath = new belrivia.RStringHolder();
        __is.readObject(theClientPath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClientPath(theClientPath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names: __dispatch finds a name by binary search and uses its index as the
     * switch case, so adding an operation means inserting it in order and renumbering every case
     * after it.
     */
    private static final String[] __all =
    {
        "getClientPath",
        "getDetails",
        "getFileset",
        "getId",
        "getOriginalFile",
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
        "proxy",
        "setClientPath",
        "setFileset",
        "setId",
        "setOriginalFile",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'getFileset' is found at index 2 and runs ___getFileset; a name missing
        // from the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are answered with OperationNotExistException carrying the target
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getClientPath(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getFileset(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getOriginalFile(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return ___isGlobal(this, in, __current);
            }
            case 12:
            {
                return ___isLink(this, in, __current);
            }
            case 13:
            {
                return ___isLoaded(this, in, __current);
            }
            case 14:
            {
                return ___isMutable(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setClientPath(this, in, __current);
            }
            case 17:
            {
                return ___setFileset(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setOriginalFile(this, in, __current);
            }
            case 20:
            {
                return ___setVersion(this, in, __current);
            }
            case 21:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return ___unload(this, in, __current);
            }
            case 23:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step; the throw also gives the method a
        // return path the compiler accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks that the base-class slice written by the
        // super call still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match the Patcher indexes in __readImpl: version 0, fileset 1,
        // originalFile 2, clientPath 3.
        __os.writeObject(version);
        __os.writeObject(fileset);
        __os.writeObject(originalFile);
        __os.writeObject(clientPath);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each reference gets its own Patcher, because the object may be assigned after this call
        // returns rather than during it.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stores an unmarshalled object into the field chosen by __member and rejects an object of the
     * wrong class.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // Recorded first so type() reports the expected RInt id if throwUOE is called;
                    // null passes the check and clears the field.
                    __typeId = belrivia.RInt.ice_staticId();
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = belrivia.model.Fileset.ice_staticId();
                    if(v == null || v instanceof belrivia.model.Fileset)
                    {
                        fileset = (belrivia.model.Fileset)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = belrivia.model.OriginalFile.ice_staticId();
                    if(v == null || v instanceof belrivia.model.OriginalFile)
                    {
                        originalFile = (belrivia.model.OriginalFile)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        clientPath = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public FilesetEntry clone()
    {
        return (FilesetEntry)super.clone();
    }

    /**
     * Set by Patcher on read and written as object references by __writeImpl; a null reference
     * read from the stream leaves null here.
     */
    protected RInt version;

    protected Fileset fileset;

    protected OriginalFile originalFile;

    protected RString clientPath;

    /**
     * Version number for Java serialization of this class.
     */
    public static final long serialVersionUID = -446761928L;
}

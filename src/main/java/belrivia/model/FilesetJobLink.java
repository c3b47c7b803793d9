/*
 * Defines the Ice servant base for a link whose parent is a fileset and whose child is a job,
 * holding those two plus a version. It offers Current-free wrappers for its operations. It
 * dispatches each incoming request by finding the operation name in a sorted table and calling the
 * matching static handler. Each handler reads its parameters into holders, completes pending
 * objects, calls the servant's operation and writes the result. Marshalling writes this type's
 * slice of version, parent and child before the base slice. Unmarshalling reads them in the same
 * order through a Patcher that assigns each field once its object arrives.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * The link between a fileset (its parent) and a job (its child).
 */
public abstract class FilesetJobLink extends IObject
        implements _FilesetJobLinkOperations, _FilesetJobLinkOperationsNC
{
    public FilesetJobLink()
    {
    }

    /**
     * Kept in sorted order because ice_isA uses binary search. Index 1 is this type's own id,
     * returned by ice_id and ice_staticId. A new id must be inserted where it sorts, and those
     * index-1 reads must then be rechecked.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetJobLink",
        "::belrivia::model::IObject"
    };

    /**
     * True only for the three listed ids. Any other id gives a negative search position and
     * therefore false.
     */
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

    /**
     * These final overloads pass a null Ice.Current to the operation methods. That lets local
     * code, such as FilesetI.linkJob and its getChild lookups, call them without a request
     * context.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final Fileset getParent()
    {
        return getParent(null);
    }

    public final void setParent(Fileset theParent)
    {
        setParent(theParent, null);
    }

    public final Job getChild()
    {
        return getChild(null);
    }

    public final void setChild(Job theChild)
    {
        setChild(theChild, null);
    }

    public final void link(Fileset theParent, Job theChild)
    {
        link(theParent, theChild, null);
    }

    /**
     * Each static handler follows one pattern: reject a mode other than Normal, read the
     * parameters, call the servant, then write the result. Here there are no inputs.
     * writePendingObjects must follow writeObject so that the returned object's data is marshalled
     * before the parameters are closed.
     */
    public static Ice.DispatchStatus ___getVersion(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The version arrives as an object, so it is read into a holder that is filled by patching.
     * readPendingObjects must run before endReadParams and before theVersion.value is used, or the
     * value may still be unset.
     */
    public static Ice.DispatchStatus ___setVersion(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Fileset __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // FilesetHolder rejects any decoded object that is not a Fileset, so a wrong type fails
        // during unmarshalling rather than inside setParent.
        belrivia.model.FilesetHolder theParent = new belrivia.model.FilesetHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Job __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder theChild = new belrivia.model.JobHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___link(FilesetJobLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads the parent and then the child, in the operation's parameter order. A single
        // readPendingObjects call completes both holders before link is invoked.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theParent = new belrivia.model.FilesetHolder();
        __is.readObject(theParent);
        belrivia.model.JobHolder theChild = new belrivia.model.JobHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so that binarySearch in __dispatch can find an operation's position.
     * Each position is the case label in the switch below, so adding an operation means inserting
     * it in its sorted place and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position and raises an OperationNotExistException
        // carrying the target's id, facet and operation name; for example, a call to "delete" is
        // rejected here.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the switch has no case for a position the search found, which happens
        // when __all and the case labels fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id, and then lets the superclass
     * append its own. The field order of version, parent, child must match __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order as __writeImpl. Each Patcher index names the field it fills: 0 is
     * version, 1 is parent and 2 is child. A field is assigned only when its object is patched,
     * which may happen after this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Assigns a decoded object to the field chosen by __member. Null is accepted for any field,
     * and an object of the wrong type raises an error naming the expected type.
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
                    // __typeId is set before the type check so that type() reports the expected id
                    // when throwUOE builds its error.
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
                        parent = (belrivia.model.Fileset)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = belrivia.model.Job.ice_staticId();
                    if(v == null || v instanceof belrivia.model.Job)
                    {
                        child = (belrivia.model.Job)v;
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

    /**
     * Narrows the superclass's clone result to this type; the copy's fields are whatever the
     * superclass clone produces.
     */
    public FilesetJobLink clone()
    {
        return (FilesetJobLink)super.clone();
    }

    protected RInt version;

    protected Fileset parent;

    protected Job child;

    /**
     * Version number used by Java serialization for this class.
     */
    public static final long serialVersionUID = -1813058006L;
}

/*
 * Base servant and value class for the model, holding an id, a Details object and a loaded flag,
 * and serving thirteen model operations plus four built-in Ice ones. Incoming calls enter at
 * __dispatch, which finds the operation name in the sorted __all table and hands off to a static
 * ___ method; that method reads the arguments, calls the overridable instance method and writes
 * the reply. proxy and shallowCopy clone the object and then unload parts of the copy through
 * unload, unloadDetails and unloadCollections. __writeImpl and __readImpl marshal the three fields
 * in a fixed order, with a Patcher filling in the two class-typed ones.
 */
package belrivia.model;

/**
 * The root of the model. It carries the id, the details and the loaded flag, and answers the
 * operations every model object shares over them, so that a model class which only adds data
 * members is concrete and Ice creates it with no factory. Subclasses with collections override
 * unloadCollections and isAnnotated.
 */
public class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * A fresh object counts as loaded; only unload, the three-argument constructor or decoding can
     * make _loaded false.
     */
    public IObject()
    {
        _loaded = true;
    }

    /**
     * Takes all three values as given, with no null checks; the boolean becomes _loaded directly.
     */
    public IObject(belrivia.RLong id, Details details, boolean __glacier2_loaded)
    {
        this.id = id;
        this.details = details;
        this._loaded = __glacier2_loaded;
    }

    /**
     * Type ids must stay sorted because ice_isA uses binarySearch; "::Ice::Object" sorts first
     * because 'I' precedes 'b'. ice_id reads index 1, so an added id sorting before this class's
     * own id would change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    /**
     * "::belrivia::model::IObject" is found at index 1 and gives true; any id not in the array
     * yields a negative index and false.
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

    /**
     * Static form of the same id, which IObjectHolder.type returns as the expected type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without a Current forwards to the overridable version with a null
     * Current, so any override must accept null there.
     */
    public final belrivia.RLong getId()
    {
        return getId(null);
    }

    public final void setId(belrivia.RLong id)
    {
        setId(id, null);
    }

    public final Details getDetails()
    {
        return getDetails(null);
    }

    public final IObject proxy()
    {
        return proxy(null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    /**
     * Clones first and unloads the clone, so this object keeps its details and loaded flag; the
     * result keeps only the id, with details null and _loaded false.
     */
    public IObject proxy(Ice.Current __current)
    {
        IObject __p = clone();
        __p.unload(__current);
        return __p;
    }

    /**
     * Same clone-then-unload pattern, but only collections are dropped, so id, details and _loaded
     * carry over to the copy.
     */
    public IObject shallowCopy(Ice.Current __current)
    {
        IObject __c = clone();
        __c.unloadCollections(__current);
        return __c;
    }

    /**
     * Clears the flag before dropping the parts; both steps go through overridable methods, so
     * subclass overrides run here too. The id is kept.
     */
    public void unload(Ice.Current __current)
    {
        _loaded = false;
        unloadDetails(__current);
        unloadCollections(__current);
    }

    /**
     * There are no collection fields at this level, so nothing is dropped here.
     */
    public void unloadCollections(Ice.Current __current)
    {
    }

    public void unloadDetails(Ice.Current __current)
    {
        details = null;
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return false;
    }

    public boolean isMutable(Ice.Current __current)
    {
        return true;
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return false;
    }

    public boolean isLink(Ice.Current __current)
    {
        return false;
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _loaded;
    }

    /**
     * Each ___ method checks the call's mode against Normal, reads the arguments (none here),
     * calls the instance method and writes the reply. The RLong is a class value, so
     * writePendingObjects must follow writeObject to put it in the reply; __endWriteParams(true)
     * marks the reply as a normal result.
     */
    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder is patched only once readPendingObjects has run, so id.value must not be read
     * before that line; endReadParams then closes the arguments before setId stores the value,
     * null included.
     */
    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder id = new belrivia.RLongHolder();
        __is.readObject(id);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(id.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A boolean result is written with writeBool alone; no class values are involved, so no
        // writePendingObjects step is needed.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for binarySearch in __dispatch; each index is the case number in the
     * switch, so "isLink" at index 8 reaches ___isLink. A name added here shifts every later
     * index, and the cases must be renumbered with it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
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
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position and an OperationNotExistException
        // naming the target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            // Cases 2 to 5 are the built-in Ice operations, served by handlers inherited from
            // Ice.ObjectImpl.
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 7:
            {
                return ___isGlobal(this, in, __current);
            }
            case 8:
            {
                return ___isLink(this, in, __current);
            }
            case 9:
            {
                return ___isLoaded(this, in, __current);
            }
            case 10:
            {
                return ___isMutable(this, in, __current);
            }
            case 11:
            {
                return ___proxy(this, in, __current);
            }
            case 12:
            {
                return ___setId(this, in, __current);
            }
            case 13:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 14:
            {
                return ___unload(this, in, __current);
            }
            case 15:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 16:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if __all holds more names than the switch has cases; with assertions
        // enabled this fails, and otherwise the exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this class's type id, -1 for no compact id and true marking it
     * the last slice; fields go out as id, details, then _loaded, and __readImpl must read them in
     * that order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(_loaded);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The two class fields are not assigned here: each Patcher sets its field when the stream
        // resolves the object, which can be after this method returns. Member 0 is id and member 1
        // is details.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // _loaded is a plain boolean, so it is read in place, after the two object references,
        // matching the write order.
        _loaded = __is.readBool();
        __is.endReadSlice();
    }

    /**
     * Routes a decoded object to id or details by member number, and rejects a value of the wrong
     * class.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            if(__member == 0)
            {
                // The expected type id is stored before the check so that type() can report it to
                // throwUOE; null is accepted and clears the field.
                __typeId = belrivia.RLong.ice_staticId();
                if(v == null || v instanceof belrivia.RLong)
                {
                    id = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
            }
            else
            {
                // Every member number other than 0 lands here and fills details.
                __typeId = Details.ice_staticId();
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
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
     * Narrows the inherited clone to IObject; proxy and shallowCopy depend on it returning a
     * separate object whose fields they can then unload.
     */
    public IObject clone()
    {
        return (IObject)super.clone();
    }

    protected belrivia.RLong id;

    protected Details details;

    protected boolean _loaded;

    public static final long serialVersionUID = 4405237710126373585L;
}

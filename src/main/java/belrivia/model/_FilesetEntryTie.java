/*
 * Routes every fileset-entry servant operation to a separately supplied _FilesetEntryOperations
 * object, so an implementation that does not extend FilesetEntry can serve its calls. Each
 * operation method passes its arguments and the Ice.Current straight through and returns the
 * delegate's result unchanged. The delegate field is the only state. Equality and hash code also
 * come from the delegate, so two ties wrapping equal delegates are equal.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FilesetEntryTie extends belrivia.model.FilesetEntry implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode call; each of those would otherwise throw NullPointerException.
     */
    public
    _FilesetEntryTie()
    {
    }

    public
    _FilesetEntryTie(_FilesetEntryOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _FilesetEntryOperations, and the field then keeps its earlier delegate; a null argument
        // passes the cast and clears the delegate.
        this._ice_delegate = (_FilesetEntryOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for FilesetEntry objects that are not ties, so both
        // compare unequal here.
        if(!(rhs instanceof _FilesetEntryTie))
        {
            return false;
        }

        return this._ice_delegate.equals(((_FilesetEntryTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Taken from the delegate, as equals is, so equal ties yield equal hash codes.
        return this._ice_delegate.hashCode();
    }

    public RString
    getClientPath(Ice.Current __current)
    {
        return _ice_delegate.getClientPath(__current);
    }

    public belrivia.model.Fileset
    getFileset(Ice.Current __current)
    {
        return _ice_delegate.getFileset(__current);
    }

    public belrivia.model.OriginalFile
    getOriginalFile(Ice.Current __current)
    {
        return _ice_delegate.getOriginalFile(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setClientPath(RString theClientPath, Ice.Current __current)
    {
        _ice_delegate.setClientPath(theClientPath, __current);
    }

    public void
    setFileset(belrivia.model.Fileset theFileset, Ice.Current __current)
    {
        _ice_delegate.setFileset(theFileset, __current);
    }

    public void
    setOriginalFile(belrivia.model.OriginalFile theOriginalFile, Ice.Current __current)
    {
        _ice_delegate.setOriginalFile(theOriginalFile, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The IObject-level operations below are forwarded the same way as the fileset-entry fields
     * above.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    static public final long serialVersionUID = 4377386632640939432L;

    private _FilesetEntryOperations _ice_delegate;
}

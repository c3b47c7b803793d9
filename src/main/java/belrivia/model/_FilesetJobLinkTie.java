/*
 * Lets a _FilesetJobLinkOperations implementation serve calls dispatched to a FilesetJobLink
 * servant by holding it as a delegate and forwarding each operation, with its Ice.Current, to it.
 * The tie keeps no other state, so what each call returns or changes depends wholly on the
 * delegate. Equality follows the delegate too: equals and hashCode compare or hash the wrapped
 * object rather than the tie.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _FilesetJobLinkTie extends belrivia.model.FilesetJobLink implements Ice.TieBase
{
    /**
     * Constructs a tie with no delegate; set one through ice_delegate(Object) first, since every
     * forwarding method dereferences the field.
     */
    public
    _FilesetJobLinkTie()
    {
    }

    public
    _FilesetJobLinkTie(_FilesetJobLinkOperations delegate)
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
        // An object of the wrong type fails the cast with ClassCastException before assignment, so
        // the current delegate stays in place.
        this._ice_delegate = (_FilesetJobLinkOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie is always equal to itself, even when it has no delegate yet.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetJobLinkTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are, judged by the delegate's own equals; a null
        // delegate on this side throws NullPointerException.
        return this._ice_delegate.equals(((_FilesetJobLinkTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    public belrivia.model.Job
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Fileset
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child go to the delegate in one call, together with the request context.
     */
    public void
    link(belrivia.model.Fileset theParent, belrivia.model.Job theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Job theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Fileset theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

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

    static public final long serialVersionUID = 977900848548612869L;

    /**
     * Receiver of every forwarded call; it is set only by the one-argument constructor or by
     * ice_delegate(Object).
     */
    private _FilesetJobLinkOperations _ice_delegate;
}

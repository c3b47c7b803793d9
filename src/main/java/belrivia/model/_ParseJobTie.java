/*
 * Ties a _ParseJobOperations implementation to the ParseJob servant type in the Ice tie pattern,
 * with the same shape as _OriginalFileTie: one delegate field, a constructor and ice_delegate
 * accessors to set it, and forwarders that pass every argument plus the Ice.Current straight
 * through. Besides the general object operations it covers job scheduling and status fields, a
 * collection of links to original files, and a raw byte-array parameter block. equals and hashCode
 * defer to the delegate, so the delegate must be set before the tie is used as a key in a hashed
 * collection.
 */
package belrivia.model;

import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _ParseJobTie extends ParseJob implements TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called; any forwarder or hashCode call
     * before then throws NullPointerException.
     */
    public _ParseJobTie()
    {
    }

    public _ParseJobTie(_ParseJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Because the cast runs before assignment, a non-_ParseJobOperations argument fails with
     * ClassCastException and the field keeps its old value.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ParseJobOperations) delegate;
    }

    /**
     * Same rule as in _OriginalFileTie: identity first, then the type test rejects null and other
     * classes, and only then the delegates' equals decides.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ParseJobTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ParseJobTie) rhs)._ice_delegate);
    }

    /**
     * Consistent with equals because both read the delegate.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Job-to-original-file link operations start here; they come in add, addAll, ToBoth, clear,
     * copy, find, count, link, reload, remove and unlink forms, each forwarded without checks.
     */
    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void clearOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    public List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    /**
     * Takes the OriginalFile on the far side and returns the links the delegate finds for it; the
     * list is not copied here.
     */
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    /**
     * Job timing, identity and status getters follow; the RTime and RString wrappers and the
     * JobStatus come back exactly as the delegate returns them, null included.
     */
    public RTime getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public RString getGroupname(Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public RString getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public RTime getScheduledFor(Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public RTime getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public JobStatus getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public RTime getSubmitted(Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public RString getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RString getUsername(Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the link the delegate produces for the given file, rather than taking an existing
     * link as addJobOriginalFileLink does.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * The source here is typed Job, not ParseJob, so any Job the signature accepts can be passed
     * as the source.
     */
    public void reloadOriginalFileLinks(Job toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters hand each wrapper to the delegate unchanged; the tie keeps no copy of any field.
     */
    public void setFinished(RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void setGroupname(RString theGroupname, Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void setMessage(RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void setScheduledFor(RTime theScheduledFor, Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void setStarted(RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void setStatus(JobStatus theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void setSubmitted(RTime theSubmitted, Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void setType(RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setUsername(RString theUsername, Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * The parameter block is a raw byte array returned by reference; this class neither clones nor
     * decodes it, so the tie does not isolate writes to the array.
     */
    public byte[] getParams(Ice.Current __current)
    {
        return _ice_delegate.getParams(__current);
    }

    /**
     * The caller's array is passed on as is, so the tie does not guard against later changes the
     * caller makes to it.
     */
    public void setParams(byte[] theParams, Ice.Current __current)
    {
        _ice_delegate.setParams(theParams, __current);
    }

    /**
     * Only state of the tie, cast once in ice_delegate(Object) so that forwarders call it
     * directly.
     */
    private _ParseJobOperations _ice_delegate;

    /**
     * Serialization version for this class, separate from _OriginalFileTie's; changing it breaks
     * reading previously serialized instances.
     */
    public static final long serialVersionUID = -5033541692578491073L;
}

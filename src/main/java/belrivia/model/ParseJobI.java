/*
 * Concrete parse job that keeps each Job field in a plain field with a getter and setter, and the
 * original-file links as a list, a loaded flag and a count-per-owner map. Link calls pass the list
 * through Links.loaded before working on it, while sizeOfOriginalFileLinks and
 * reloadOriginalFileLinks read the flag directly. Unloading nulls the list but keeps the count
 * map, which getOriginalFileLinksCountPerOwner then returns unchanged. The params bytes are stored
 * and returned as the same array.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * ParseJob over its data members: the Job ones (who, when, status, message and the linked
 * original files) and its parameters.
 */
public class ParseJobI extends ParseJob
{
    /**
     * The link collection starts empty and loaded, so link and add calls work on a new job without
     * a reload.
     */
    public ParseJobI()
    {
        originalFileLinksSeq = new java.util.ArrayList<JobOriginalFileLink>();
        originalFileLinksLoaded = true;
        originalFileLinksCountPerOwner = new java.util.HashMap<Long, Long>();
    }

    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        // addAll appends the targets as given, without setting their parent or checking for
        // duplicates here.
        Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks").addAll(targets);
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current)
    {
        Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks").add(target);
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks").add(link);
    }

    public void clearOriginalFileLinks(Ice.Current __current)
    {
        Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks").clear();
    }

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current)
    {
        // A new ArrayList is returned, so changes to it do not reach the job's list; the link
        // objects are shared.
        return new java.util.ArrayList<JobOriginalFileLink>(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"));
    }

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current)
    {
        // Returns the links whose child Links.find matches, leaving the collection as it was.
        return Links.find(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"), removal, (JobOriginalFileLink __l) -> __l.child);
    }

    public RTime getFinished(Ice.Current __current)
    {
        return finished;
    }

    public RString getGroupname(Ice.Current __current)
    {
        return groupname;
    }

    public RString getMessage(Ice.Current __current)
    {
        return message;
    }

    /**
     * Recomputed from the list only while loaded; after unloading, the last stored map is
     * returned, which on a job built here is the empty map from the constructor unless a count or
     * reload replaced it.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        if(originalFileLinksLoaded)
        {
            originalFileLinksCountPerOwner = Links.countPerOwner(originalFileLinksSeq);
        }
        return originalFileLinksCountPerOwner;
    }

    public RTime getScheduledFor(Ice.Current __current)
    {
        return scheduledFor;
    }

    public RTime getStarted(Ice.Current __current)
    {
        return started;
    }

    public JobStatus getStatus(Ice.Current __current)
    {
        return status;
    }

    public RTime getSubmitted(Ice.Current __current)
    {
        return submitted;
    }

    public RString getType(Ice.Current __current)
    {
        return type;
    }

    public RString getUsername(Ice.Current __current)
    {
        return username;
    }

    public RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * The link gets this job as parent and the file as child; calling twice with the same file
     * adds two links.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        JobOriginalFileLink __link = new JobOriginalFileLink();
        __link.parent = this;
        __link.child = addition;
        Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks").add(__link);
        return __link;
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        java.util.List<OriginalFile> __children = new java.util.ArrayList<OriginalFile>();
        // One entry per link in list order, so a file linked twice appears twice.
        for(JobOriginalFileLink __l : Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"))
        {
            __children.add(__l.child);
        }
        return __children;
    }

    /**
     * Any Job can be the source; its list, flag and map are taken by reference and must be read
     * before unloadOriginalFileLinks nulls its list, after which both jobs point at the same count
     * map.
     */
    public void reloadOriginalFileLinks(Job toCopy, Ice.Current __current)
    {
        originalFileLinksSeq = toCopy.originalFileLinksSeq;
        originalFileLinksLoaded = toCopy.originalFileLinksLoaded;
        originalFileLinksCountPerOwner = toCopy.originalFileLinksCountPerOwner;
        toCopy.unloadOriginalFileLinks(__current);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        // Each target gets its own Links.loaded check; an empty list does nothing and checks
        // nothing.
        for(JobOriginalFileLink __t : targets)
        {
            Links.remove(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"), __t);
        }
    }

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current)
    {
        Links.remove(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"), theTarget);
    }

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        Links.remove(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"), link);
    }

    public void setFinished(RTime theFinished, Ice.Current __current)
    {
        finished = theFinished;
    }

    public void setGroupname(RString theGroupname, Ice.Current __current)
    {
        groupname = theGroupname;
    }

    public void setMessage(RString theMessage, Ice.Current __current)
    {
        message = theMessage;
    }

    public void setScheduledFor(RTime theScheduledFor, Ice.Current __current)
    {
        scheduledFor = theScheduledFor;
    }

    public void setStarted(RTime theStarted, Ice.Current __current)
    {
        started = theStarted;
    }

    public void setStatus(JobStatus theStatus, Ice.Current __current)
    {
        status = theStatus;
    }

    public void setSubmitted(RTime theSubmitted, Ice.Current __current)
    {
        submitted = theSubmitted;
    }

    public void setType(RString theType, Ice.Current __current)
    {
        type = theType;
    }

    public void setUsername(RString theUsername, Ice.Current __current)
    {
        username = theUsername;
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public int sizeOfOriginalFileLinks(Ice.Current __current)
    {
        // -1 means the links are unloaded, 0 a loaded but empty list; the flag is tested before
        // the list is dereferenced.
        return originalFileLinksLoaded ? originalFileLinksSeq.size() : -1;
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        // The find runs before removeAll, so the loaded check comes first; every link to that file
        // is removed, including duplicates.
        originalFileLinksSeq.removeAll(Links.find(Links.loaded(originalFileLinksSeq, originalFileLinksLoaded, "originalFileLinks"), removal, (JobOriginalFileLink __l) -> __l.child));
    }

    public void unloadOriginalFileLinks(Ice.Current __current)
    {
        // The count map is kept so counts can still be answered after the list is gone.
        originalFileLinksSeq = null;
        originalFileLinksLoaded = false;
    }

    public byte[] getParams(Ice.Current __current)
    {
        // The array itself is returned, so a caller writing into it changes the job's params.
        return params;
    }

    public void setParams(byte[] theParams, Ice.Current __current)
    {
        // The reference is stored as given, so later writes to the caller's array show up here.
        params = theParams;
    }

    public void unloadCollections(Ice.Current __current)
    {
        // Only the link collection is unloaded; params and every scalar field keep their values.
        unloadOriginalFileLinks(__current);
    }
}

/*
 * Declares a Job servant's operations, each taking the Ice.Current of the call; as it extends
 * _IObjectOperations, an implementor also provides the base model operations. Getters and setters
 * come in pairs for the RTime, RString, RInt and JobStatus fields, and the rest deal with
 * JobOriginalFileLink objects and linked original files.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of a Job: who submitted it, when it ran, its status and message, and the original files linked to it.
 * Each takes the Ice.Current of the call.
 */
public interface _JobOperations extends _IObjectOperations
{
    /**
     * Bulk add and remove take lists of links; the ToBoth and FromBoth forms add a bothSides flag,
     * while linkOriginalFile and unlinkOriginalFile take the OriginalFile itself, the first
     * returning a JobOriginalFileLink.
     */
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current);
    void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current);
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);
    void clearOriginalFileLinks(Ice.Current __current);
    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current);
    RTime getFinished(Ice.Current __current);
    RString getGroupname(Ice.Current __current);
    RString getMessage(Ice.Current __current);
    /**
     * Returns a map from Long to Long, boxed, so a lookup of an absent key gives null rather than
     * zero.
     */
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);
    RTime getScheduledFor(Ice.Current __current);
    RTime getStarted(Ice.Current __current);
    JobStatus getStatus(Ice.Current __current);
    RTime getSubmitted(Ice.Current __current);
    RString getType(Ice.Current __current);
    RString getUsername(Ice.Current __current);
    RInt getVersion(Ice.Current __current);
    JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current);
    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);
    void reloadOriginalFileLinks(Job toCopy, Ice.Current __current);
    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current);
    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current);
    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);
    void setFinished(RTime theFinished, Ice.Current __current);
    void setGroupname(RString theGroupname, Ice.Current __current);
    void setMessage(RString theMessage, Ice.Current __current);
    void setScheduledFor(RTime theScheduledFor, Ice.Current __current);
    void setStarted(RTime theStarted, Ice.Current __current);
    void setStatus(JobStatus theStatus, Ice.Current __current);
    void setSubmitted(RTime theSubmitted, Ice.Current __current);
    void setType(RString theType, Ice.Current __current);
    void setUsername(RString theUsername, Ice.Current __current);
    void setVersion(RInt theVersion, Ice.Current __current);
    /**
     * Returns a primitive int, unlike the wrapped scalars, so it never yields null.
     */
    int sizeOfOriginalFileLinks(Ice.Current __current);
    void unlinkOriginalFile(OriginalFile removal, Ice.Current __current);
    void unloadOriginalFileLinks(Ice.Current __current);
}

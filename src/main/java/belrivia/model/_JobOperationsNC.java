/*
 * Declares the Job contract as plain Java calls: get and set pairs for scalar fields held in R
 * wrappers (RTime, RString, RInt) or, for the status, a JobStatus, plus calls over
 * JobOriginalFileLink objects. The link calls come in single and list forms, by link or by
 * OriginalFile, together with size, copy, clear, unload and reload calls.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of a Job: who submitted it, when it ran, its status and message, and the original files linked to it.
 * The local form, without the Ice.Current argument.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);
    void addJobOriginalFileLink(JobOriginalFileLink target);
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);
    void clearOriginalFileLinks();
    java.util.List<JobOriginalFileLink> copyOriginalFileLinks();
    /**
     * Returns a List, so a caller must be ready for no link at all or for several links to the
     * same OriginalFile.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);
    RTime getFinished();
    RString getGroupname();
    RString getMessage();
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();
    RTime getScheduledFor();
    RTime getStarted();
    JobStatus getStatus();
    RTime getSubmitted();
    RString getType();
    RString getUsername();
    RInt getVersion();
    /**
     * Takes the OriginalFile and hands back the JobOriginalFileLink object that stands for the
     * link.
     */
    JobOriginalFileLink linkOriginalFile(OriginalFile addition);
    java.util.List<OriginalFile> linkedOriginalFileList();
    void reloadOriginalFileLinks(Job toCopy);
    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);
    void removeJobOriginalFileLink(JobOriginalFileLink theTarget);
    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);
    void setFinished(RTime theFinished);
    void setGroupname(RString theGroupname);
    void setMessage(RString theMessage);
    void setScheduledFor(RTime theScheduledFor);
    void setStarted(RTime theStarted);
    void setStatus(JobStatus theStatus);
    void setSubmitted(RTime theSubmitted);
    void setType(RString theType);
    void setUsername(RString theUsername);
    void setVersion(RInt theVersion);
    int sizeOfOriginalFileLinks();
    void unlinkOriginalFile(OriginalFile removal);
    void unloadOriginalFileLinks();
}

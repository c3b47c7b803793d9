/*
 * A server-side skeleton for a job record that holds timing, status, naming and version values
 * plus a list of links to original files. Remote requests enter through __dispatch, which finds
 * the operation name in a sorted table and calls a static handler. Each handler unmarshals its
 * arguments, calls the matching abstract operation with the request's Ice.Current, and marshals
 * the result or an empty reply. Local callers use final overloads that pass a null Current
 * instead. __writeImpl and __readImpl move all fields as one slice, in an order both must share.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * A job of the server, with the original files it works on.
 */
public abstract class Job extends IObject
        implements _JobOperations, _JobOperationsNC
{
    public Job()
    {
    }

    /**
     * Sorted ascending for the binary search in ice_isA. "::Ice::Object" comes first because 'I'
     * sorts before 'b', and "IObject" precedes "Job" because 'I' sorts before 'J'. Index 2 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point when the id is absent. Any result of
        // zero or more therefore means the id is one of the three listed.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so stream code and holders can name the type without an instance. __writeImpl tags
     * this class's slice with the same value.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload from here to unloadOriginalFileLinks runs the abstract operation with a
     * null Ice.Current. An implementation therefore sees no Current for calls made inside the
     * process and cannot rely on one.
     */
    public final void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    /**
     * These accessors do not touch the protected fields at the end of the class. What they return
     * or store is decided by the abstract operation they call, while the fields are what
     * __writeImpl and __readImpl marshal.
     */
    public final RTime getFinished()
    {
        return getFinished(null);
    }

    public final RString getGroupname()
    {
        return getGroupname(null);
    }

    public final RString getMessage()
    {
        return getMessage(null);
    }

    /**
     * Forwards to the operation whose remote handler sends the result with CountMapHelper. Both
     * keys and values are Long.
     */
    public final java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    public final RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final RTime getStarted()
    {
        return getStarted(null);
    }

    public final JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final RString getUsername()
    {
        return getUsername(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final JobOriginalFileLink linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final java.util.List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setScheduledFor(RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setSubmitted(RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final void setType(RString theType)
    {
        setType(theType, null);
    }

    public final void setUsername(RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    /**
     * Reads the whole link sequence through its helper, then calls readPendingObjects so every
     * class instance the sequence refers to is unmarshaled before the list reaches the operation.
     * The reply carries no parameters.
     */
    public static Ice.DispatchStatus ___addAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any parameter is read. A
        // mismatch is rejected by the Ice runtime rather than reaching the operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<JobOriginalFileLink> targets = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A class-typed parameter is read into a holder rather than a local variable because the
     * stream fills it by patching, which can happen as late as readPendingObjects. target.value is
     * only read after that point.
     */
    public static Ice.DispatchStatus ___addJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder target = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJobOriginalFileLinkToBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link);
        // The bool follows the object reference on the wire, so it has to be read here, before
        // pending objects are resolved and the encapsulation is closed.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // readEmptyParams still consumes the empty encapsulation of a call that takes no
        // arguments, keeping the stream aligned for the reply.
        __inS.readEmptyParams();
        __obj.clearOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list, so the reply writes the sequence and then writePendingObjects to emit the
     * class instances it refers to. __endWriteParams(true) marks the reply as a normal result.
     */
    public static Ice.DispatchStatus ___copyOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The looked-up OriginalFile comes in through a holder. The matching links go back through the
     * same sequence helper used by copyOriginalFileLinks.
     */
    public static Ice.DispatchStatus ___findJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getters with a class-typed result write it by reference with writeObject, where null is a
     * valid reference. Each then flushes pending objects so the referenced instance travels in the
     * same reply.
     */
    public static Ice.DispatchStatus ___getFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getFinished(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getGroupname(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values. Unlike the other replies with a result, no
     * writePendingObjects call follows the write.
     */
    public static Ice.DispatchStatus ___getOriginalFileLinksCountPerOwner(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getScheduledFor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getStarted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus is marshaled as a class instance by reference here, the same way as the RTime and
     * RString values, not as a plain enum value.
     */
    public static Ice.DispatchStatus ___getStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        JobStatus __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getSubmitted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUsername(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Takes an OriginalFile and returns the new JobOriginalFileLink. Both directions therefore
     * marshal class instances, and both sides resolve pending objects.
     */
    public static Ice.DispatchStatus ___linkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder addition = new belrivia.model.OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses JobLinkedOriginalFileSeqHelper for a list of OriginalFile. This differs from the
     * link-sequence helper used by the copy and find handlers.
     */
    public static Ice.DispatchStatus ___linkedOriginalFileList(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The other Job arrives as a class instance in a JobHolder. Its value is only taken after
     * readPendingObjects, once the whole instance graph has been rebuilt.
     */
    public static Ice.DispatchStatus ___reloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder toCopy = new belrivia.model.JobHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the add-all handler, with the same sequence helper and pending-object step. Only the
     * operation called differs.
     */
    public static Ice.DispatchStatus ___removeAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<JobOriginalFileLink> targets = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder theTarget = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link and then the bool, in the same order the add-to-both handler uses, so one
     * client encoding serves both operations.
     */
    public static Ice.DispatchStatus ___removeJobOriginalFileLinkFromBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each setter handler reads one class-typed value through the holder for its type and then
     * replies empty: RTimeHolder, RStringHolder and RIntHolder from belrivia, or JobStatusHolder
     * from the model package.
     */
    public static Ice.DispatchStatus ___setFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theFinished = new belrivia.RTimeHolder();
        __is.readObject(theFinished);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFinished(theFinished.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theGroupname = new belrivia.RStringHolder();
        __is.readObject(theGroupname);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroupname(theGroupname.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(theMessage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theScheduledFor = new belrivia.RTimeHolder();
        __is.readObject(theScheduledFor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(theStarted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobStatusHolder theStatus = new belrivia.model.JobStatusHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theStatus.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theSubmitted = new belrivia.RTimeHolder();
        __is.readObject(theSubmitted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSubmitted(theSubmitted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUsername = new belrivia.RStringHolder();
        __is.readObject(theUsername);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUsername(theUsername.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * The count returns as a plain int through writeInt, so no pending objects are written after
     * it.
     */
    public static Ice.DispatchStatus ___sizeOfOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkOriginalFile(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns nothing, so only the mode check and the empty read and write surround the
     * call.
     */
    public static Ice.DispatchStatus ___unloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, because __dispatch binary-searches this array and uses
     * the found index as its switch case. For example, "linkOriginalFile" precedes
     * "linkedOriginalFileList" since 'O' sorts before 'e'. Inserting a name shifts every later
     * index, so the cases must be renumbered with it.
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

    /**
     * Maps a request to its handler by name. A name not in __all gives a negative search result,
     * and the method throws OperationNotExistException naming the target identity, facet and
     * operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all. For example, "getFinished" sits at 7, so case 7
        // calls ___getFinished. Handlers such as ___getDetails, ___ice_ping and ___unload are not
        // declared in this class and are reached through its supertypes.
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
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Every index from 0 to 52 has a case, so control only gets here if __all and the switch
        // fall out of step. With assertions off, the exception still reports the call as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first and the parent's afterwards through super, so the
     * most-derived data leads on the wire. -1 means no compact id, and false marks the slice as
     * not the last.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ten class-typed fields go out by reference in a fixed order. __readImpl assigns
        // Patcher indexes 0 to 9 in exactly this order.
        __os.writeObject(finished);
        __os.writeObject(groupname);
        __os.writeObject(message);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(type);
        __os.writeObject(username);
        __os.writeObject(version);
        // After the references come the link sequence, the loaded flag and the per-owner count
        // map. __readImpl reads these three back in the same order.
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice in write order. The ten class-typed fields are not assigned here: each
     * readObject registers a Patcher, and the stream calls it when the instance is available,
     * which can be after this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Index to field: 0 finished, 1 groupname, 2 message, 3 scheduledFor, 4 started, 5 status,
        // 6 submitted, 7 type, 8 username, 9 version. Swapping two lines here without swapping
        // them in __writeImpl would store values into the wrong fields or fail the type check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // The sequence, the bool and the map are assigned directly, because their readers return
        // values instead of deferring them. The sequence's elements may still be patched later.
        originalFileLinksSeq = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A per-field callback that stores an unmarshaled instance into the field selected by its
     * index. As an inner class, it writes into the enclosing Job's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Each case first records the expected type id, so that type() names that type in the
         * error raised for a wrong class. null is accepted and leaves the field null. An instance
         * of any other class throws instead of being stored.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = belrivia.RTime.ice_staticId();
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        finished = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        groupname = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        message = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = belrivia.RTime.ice_staticId();
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        scheduledFor = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = belrivia.RTime.ice_staticId();
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        started = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    // status is the only field checked against a model-package class rather than a
                    // belrivia value type.
                    __typeId = belrivia.model.JobStatus.ice_staticId();
                    if(v == null || v instanceof belrivia.model.JobStatus)
                    {
                        status = (belrivia.model.JobStatus)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = belrivia.RTime.ice_staticId();
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        submitted = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        type = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        username = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    // version, the last index, is the only RInt field.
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
            }
        }

        /**
         * Returns the id stored by the most recent patch call on this instance, or null if patch
         * has not yet run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction. A value outside 0 to 9 matches no case in patch, so nothing would
         * be stored.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Narrows the inherited clone result to Job, so callers get the subtype without casting.
     */
    public Job clone()
    {
        return (Job)super.clone();
    }

    /**
     * Protected so implementing subclasses can use the marshaled state directly. Each of the ten
     * class-typed fields may hold null, which marshals as a null reference.
     */
    protected RTime finished;

    protected RString groupname;

    protected RString message;

    protected RTime scheduledFor;

    protected RTime started;

    protected JobStatus status;

    protected RTime submitted;

    protected RString type;

    protected RString username;

    protected RInt version;

    /**
     * The link list, its loaded flag and the per-owner counts are separate fields. Nothing in this
     * class keeps them consistent with one another; the linking operations that implementations
     * supply are responsible for that.
     */
    protected java.util.List<JobOriginalFileLink> originalFileLinksSeq;

    protected boolean originalFileLinksLoaded;

    protected java.util.Map<Long, Long> originalFileLinksCountPerOwner;

    /**
     * Identifier for Java serialization of this class. Changing it stops objects serialized under
     * the old value from deserializing.
     */
    public static final long serialVersionUID = 1552220908L;
}

/*
 * Abstract servant and marshalable model object for a fileset: it keeps a version, a template
 * prefix, four lists (used-file entries, images, job links, annotation links) each paired with a
 * loaded flag, and per-owner count maps for job and annotation links. Requests enter __dispatch,
 * which maps the operation name to a static ___ handler; the handler unmarshals arguments, calls
 * the Current-taking operation that a concrete subclass supplies, and marshals the result. The
 * final no-Current methods forward locally with a null Current. __writeImpl and __readImpl stream
 * the fields as one slice ahead of the IObject slice, in an order both must share.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The files of an import, the images made from them and the jobs that made them.
 */
public abstract class Fileset extends IObject
        implements _FilesetOperations, _FilesetOperationsNC
{
    public Fileset()
    {
    }

    /**
     * Kept in ascending order for binarySearch in ice_isA; the fileset id sorts between the other
     * two, so __ids[1] serves as this type's id in ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Fileset",
        "::belrivia::model::IObject"
    };

    /**
     * Binary search over __ids: "::belrivia::model::IObject" is found at index 2 and gives true,
     * while an unlisted id yields a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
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
     * Local call form: forwards with a null Current to the overload a concrete subclass
     * implements, so that overload has to cope with a null Current. Being final, it cannot diverge
     * from the dispatched path.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * No checks happen here; the value goes straight to the two-argument setVersion, null
     * included.
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * First of the used-files forwards (unload through reload); each passes a null Current and
     * returns whatever the subclass overload returns.
     */
    public final void unloadUsedFiles()
    {
        unloadUsedFiles(null);
    }

    /**
     * The count comes entirely from the subclass overload; nothing is cached here.
     */
    public final int sizeOfUsedFiles()
    {
        return sizeOfUsedFiles(null);
    }

    /**
     * Returns the list the subclass overload returns; this method adds no copying of its own.
     */
    public final java.util.List<FilesetEntry> copyUsedFiles()
    {
        return copyUsedFiles(null);
    }

    /**
     * Single-entry add; the entry is passed on unchanged.
     */
    public final void addFilesetEntry(FilesetEntry theFilesetEntry)
    {
        addFilesetEntry(theFilesetEntry, null);
    }

    /**
     * The list is handed over as is, so null or empty lists reach the subclass overload unchanged.
     */
    public final void addAllFilesetEntrySet(java.util.List<FilesetEntry> theFilesetEntries)
    {
        addAllFilesetEntrySet(theFilesetEntries, null);
    }

    /**
     * Which entry matches, and what happens when none does, is decided by the subclass overload.
     */
    public final void removeFilesetEntry(FilesetEntry theFilesetEntry)
    {
        removeFilesetEntry(theFilesetEntry, null);
    }

    /**
     * Bulk counterpart of removeFilesetEntry, forwarding the whole list in one call.
     */
    public final void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theFilesetEntries)
    {
        removeAllFilesetEntrySet(theFilesetEntries, null);
    }

    /**
     * Takes no argument; the clearing itself is done in the subclass overload.
     */
    public final void clearUsedFiles()
    {
        clearUsedFiles(null);
    }

    /**
     * Takes another Fileset as the source argument and forwards it with a null Current.
     */
    public final void reloadUsedFiles(Fileset theFileset)
    {
        reloadUsedFiles(theFileset, null);
    }

    /**
     * The index is not range-checked here; bounds handling belongs to the two-argument
     * getFilesetEntry.
     */
    public final FilesetEntry getFilesetEntry(int index)
    {
        return getFilesetEntry(index, null);
    }

    /**
     * Returns the FilesetEntry that the two-argument overload returns for the given index and new
     * entry.
     */
    public final FilesetEntry setFilesetEntry(int index, FilesetEntry theFilesetEntry)
    {
        return setFilesetEntry(index, theFilesetEntry, null);
    }

    /**
     * Forwards without arguments; which entry counts as primary is decided by the subclass
     * overload.
     */
    public final FilesetEntry getPrimaryFilesetEntry()
    {
        return getPrimaryFilesetEntry(null);
    }

    /**
     * Returns what the subclass overload returns after it is given the new primary entry.
     */
    public final FilesetEntry setPrimaryFilesetEntry(FilesetEntry theFilesetEntry)
    {
        return setPrimaryFilesetEntry(theFilesetEntry, null);
    }

    /**
     * Images group: the same kinds of forwards as for used files, over Image values, without
     * indexed or primary accessors.
     */
    public final void unloadImages()
    {
        unloadImages(null);
    }

    /**
     * Image count as reported by the subclass overload.
     */
    public final int sizeOfImages()
    {
        return sizeOfImages(null);
    }

    /**
     * Returns the subclass's image list unchanged.
     */
    public final java.util.List<Image> copyImages()
    {
        return copyImages(null);
    }

    /**
     * Adds one Image by forwarding it with a null Current.
     */
    public final void addImage(Image theImage)
    {
        addImage(theImage, null);
    }

    public final void addAllImageSet(java.util.List<Image> theImages)
    {
        addAllImageSet(theImages, null);
    }

    public final void removeImage(Image theImage)
    {
        removeImage(theImage, null);
    }

    public final void removeAllImageSet(java.util.List<Image> theImages)
    {
        removeAllImageSet(theImages, null);
    }

    /**
     * Clears images through the subclass overload.
     */
    public final void clearImages()
    {
        clearImages(null);
    }

    /**
     * Source Fileset forwarded unchanged, as in reloadUsedFiles.
     */
    public final void reloadImages(Fileset theFileset)
    {
        reloadImages(theFileset, null);
    }

    /**
     * Job-link group: besides list operations it has indexed access, a primary link, a per-owner
     * count map and link and unlink helpers that take a Job.
     */
    public final void unloadJobLinks()
    {
        unloadJobLinks(null);
    }

    /**
     * Number of job links, as reported by the subclass overload.
     */
    public final int sizeOfJobLinks()
    {
        return sizeOfJobLinks(null);
    }

    /**
     * Returns the job-link list from the subclass overload without copying here.
     */
    public final java.util.List<FilesetJobLink> copyJobLinks()
    {
        return copyJobLinks(null);
    }

    /**
     * Adds one prepared FilesetJobLink; building a link from a Job is linkJob's role.
     */
    public final void addFilesetJobLink(FilesetJobLink theFilesetJobLink)
    {
        addFilesetJobLink(theFilesetJobLink, null);
    }

    public final void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theFilesetJobLinks)
    {
        addAllFilesetJobLinkSet(theFilesetJobLinks, null);
    }

    public final void removeFilesetJobLink(FilesetJobLink theFilesetJobLink)
    {
        removeFilesetJobLink(theFilesetJobLink, null);
    }

    public final void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theFilesetJobLinks)
    {
        removeAllFilesetJobLinkSet(theFilesetJobLinks, null);
    }

    /**
     * Removes all job links through the subclass overload.
     */
    public final void clearJobLinks()
    {
        clearJobLinks(null);
    }

    /**
     * Reloads job links from the given Fileset via the two-argument form.
     */
    public final void reloadJobLinks(Fileset theFileset)
    {
        reloadJobLinks(theFileset, null);
    }

    /**
     * Index passed through unchecked, as with getFilesetEntry.
     */
    public final FilesetJobLink getFilesetJobLink(int index)
    {
        return getFilesetJobLink(index, null);
    }

    /**
     * Index first, then the replacement link; returns the link the subclass overload returns.
     */
    public final FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theFilesetJobLink)
    {
        return setFilesetJobLink(index, theFilesetJobLink, null);
    }

    /**
     * Primary job link as chosen by the subclass overload.
     */
    public final FilesetJobLink getPrimaryFilesetJobLink()
    {
        return getPrimaryFilesetJobLink(null);
    }

    /**
     * Hands over the new primary link and returns the subclass result.
     */
    public final FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theFilesetJobLink)
    {
        return setPrimaryFilesetJobLink(theFilesetJobLink, null);
    }

    /**
     * Map keys and values are Long; on the wire they go through CountMapHelper.
     */
    public final java.util.Map<Long, Long> getJobLinksCountPerOwner()
    {
        return getJobLinksCountPerOwner(null);
    }

    /**
     * Returns the FilesetJobLink produced by the subclass for the given Job.
     */
    public final FilesetJobLink linkJob(Job theJob)
    {
        return linkJob(theJob, null);
    }

    /**
     * The both flag is passed through untouched together with the link.
     */
    public final void addFilesetJobLinkToBoth(FilesetJobLink theFilesetJobLink, boolean both)
    {
        addFilesetJobLinkToBoth(theFilesetJobLink, both, null);
    }

    /**
     * Can yield several links for one Job, hence a List result.
     */
    public final java.util.List<FilesetJobLink> findFilesetJobLink(Job theJob)
    {
        return findFilesetJobLink(theJob, null);
    }

    /**
     * Void counterpart of linkJob, forwarding the Job to the two-argument unlinkJob.
     */
    public final void unlinkJob(Job theJob)
    {
        unlinkJob(theJob, null);
    }

    /**
     * Counterpart of addFilesetJobLinkToBoth with the same flag forwarding.
     */
    public final void removeFilesetJobLinkFromBoth(FilesetJobLink theFilesetJobLink, boolean both)
    {
        removeFilesetJobLinkFromBoth(theFilesetJobLink, both, null);
    }

    /**
     * Result holds Job values rather than links.
     */
    public final java.util.List<Job> linkedJobList()
    {
        return linkedJobList(null);
    }

    /**
     * Getter and setter pair for the templatePrefix RString, both forwarding with a null Current.
     */
    public final RString getTemplatePrefix()
    {
        return getTemplatePrefix(null);
    }

    /**
     * Sets the prefix through the subclass overload; no validation here.
     */
    public final void setTemplatePrefix(RString theTemplatePrefix)
    {
        setTemplatePrefix(theTemplatePrefix, null);
    }

    /**
     * Annotation-link group, parallel to the job-link group but with no indexed or primary
     * accessors.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Annotation-link count from the subclass overload.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<FilesetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * Adds one prepared FilesetAnnotationLink, forwarded unchanged.
     */
    public final void addFilesetAnnotationLink(FilesetAnnotationLink theFilesetAnnotationLink)
    {
        addFilesetAnnotationLink(theFilesetAnnotationLink, null);
    }

    public final void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks)
    {
        addAllFilesetAnnotationLinkSet(theFilesetAnnotationLinks, null);
    }

    public final void removeFilesetAnnotationLink(FilesetAnnotationLink theFilesetAnnotationLink)
    {
        removeFilesetAnnotationLink(theFilesetAnnotationLink, null);
    }

    public final void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks)
    {
        removeAllFilesetAnnotationLinkSet(theFilesetAnnotationLinks, null);
    }

    /**
     * Removes all annotation links through the subclass overload.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Reloads annotation links from the given Fileset.
     */
    public final void reloadAnnotationLinks(Fileset theFileset)
    {
        reloadAnnotationLinks(theFileset, null);
    }

    /**
     * Per-owner annotation-link counts as a Long-to-Long map.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Annotation counterpart of linkJob, returning a FilesetAnnotationLink.
     */
    public final FilesetAnnotationLink linkAnnotation(Annotation theAnnotation)
    {
        return linkAnnotation(theAnnotation, null);
    }

    /**
     * The both flag travels with the link, as in addFilesetJobLinkToBoth.
     */
    public final void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink theFilesetAnnotationLink, boolean both)
    {
        addFilesetAnnotationLinkToBoth(theFilesetAnnotationLink, both, null);
    }

    /**
     * List result, since one Annotation may match several links.
     */
    public final java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation theAnnotation)
    {
        return findFilesetAnnotationLink(theAnnotation, null);
    }

    /**
     * Removes the links for an Annotation through the subclass overload; returns nothing.
     */
    public final void unlinkAnnotation(Annotation theAnnotation)
    {
        unlinkAnnotation(theAnnotation, null);
    }

    /**
     * Mirror of addFilesetAnnotationLinkToBoth for removal.
     */
    public final void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink theFilesetAnnotationLink, boolean both)
    {
        removeFilesetAnnotationLinkFromBoth(theFilesetAnnotationLink, both, null);
    }

    /**
     * List of linked Annotation values from the subclass overload.
     */
    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Shape followed by each ___ handler in this class: check the operation mode, read arguments
     * (none here), call the Current-taking operation on __obj, then write the result.
     * writePendingObjects has to follow writeObject so the RInt instance is marshalled before the
     * parameter block is closed.
     */
    public static Ice.DispatchStatus ___getVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's operation mode with Normal; a mismatch ends the dispatch with an
        // exception before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument arrives as a class reference, so it is captured in an RIntHolder and
     * theVersion.value is only read after readPendingObjects has resolved pending instances;
     * reading it earlier could miss the value.
     */
    public static Ice.DispatchStatus ___setVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // endReadParams closes the argument block before the operation runs, so the request is
        // fully consumed first.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // Void operation: an empty result block is still written so the reply is well formed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, yet readEmptyParams still consumes the empty parameter block of
     * the request.
     */
    public static Ice.DispatchStatus ___unloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadUsedFiles(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int, so no writePendingObjects step is needed, unlike ___getVersion,
     * which returns a class instance.
     */
    public static Ice.DispatchStatus ___sizeOfUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list goes out through OriginalFileFilesetEntriesSeqHelper; writePendingObjects then
     * marshals the FilesetEntry instances its elements refer to.
     */
    public static Ice.DispatchStatus ___copyUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetEntry> __ret = __obj.copyUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileFilesetEntriesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single FilesetEntry argument travels as a class reference, so it is read into a
     * FilesetEntryHolder and taken from its value only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theFilesetEntry = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theFilesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry(theFilesetEntry.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its elements are class instances that may
     * still be unset until readPendingObjects runs, so the list is only passed on after that call.
     */
    public static Ice.DispatchStatus ___addAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> theFilesetEntries = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(theFilesetEntries, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addFilesetEntry (one entry reference in, empty reply out), calling
     * removeFilesetEntry instead.
     */
    public static Ice.DispatchStatus ___removeFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theFilesetEntry = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theFilesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry(theFilesetEntry.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * List read as in ___addAllFilesetEntrySet and passed to removeAllFilesetEntrySet after
     * pending instances are resolved.
     */
    public static Ice.DispatchStatus ___removeAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> theFilesetEntries = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(theFilesetEntries, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and empty reply; the work is done by clearUsedFiles on __obj.
     */
    public static Ice.DispatchStatus ___clearUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearUsedFiles(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is itself a Fileset, read into a FilesetHolder and passed on once pending
     * instances are resolved.
     */
    public static Ice.DispatchStatus ___reloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadUsedFiles(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index is a plain int read straight from the stream, so there are no pending instances on
     * input and the index reaches getFilesetEntry unchecked; the returned entry is a class
     * instance and needs writePendingObjects.
     */
    public static Ice.DispatchStatus ___getFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        FilesetEntry __ret = __obj.getFilesetEntry(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int index before the entry reference because that is the argument order on the
     * wire; swapping the reads would misparse the request.
     */
    public static Ice.DispatchStatus ___setFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        belrivia.model.FilesetEntryHolder theFilesetEntry = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theFilesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetEntry __ret = __obj.setFilesetEntry(index, theFilesetEntry.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request; the reply carries one FilesetEntry reference, flushed with
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilesetEntry __ret = __obj.getPrimaryFilesetEntry(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One entry reference in, one entry reference out; both directions resolve or flush pending
     * instances.
     */
    public static Ice.DispatchStatus ___setPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theFilesetEntry = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theFilesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetEntry __ret = __obj.setPrimaryFilesetEntry(theFilesetEntry.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around unloadImages.
     */
    public static Ice.DispatchStatus ___unloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImages(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Image count goes out as a plain int without pending instances.
     */
    public static Ice.DispatchStatus ___sizeOfImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Images use FilesetImagesSeqHelper here and in __writeImpl, so both encodings of an image
     * list agree.
     */
    public static Ice.DispatchStatus ___copyImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Image> __ret = __obj.copyImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetImagesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Image arrives as a class reference and is taken from ImageHolder.value only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Image list read with FilesetImagesSeqHelper, used only after its element instances are
     * resolved.
     */
    public static Ice.DispatchStatus ___addAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Image> theImages = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllImageSet(theImages, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Layout of ___addImage, forwarding to removeImage.
     */
    public static Ice.DispatchStatus ___removeImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk image removal, read the same way as ___addAllImageSet.
     */
    public static Ice.DispatchStatus ___removeAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Image> theImages = belrivia.model.FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllImageSet(theImages, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around clearImages.
     */
    public static Ice.DispatchStatus ___clearImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearImages(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Fileset-argument layout as ___reloadUsedFiles, calling reloadImages.
     */
    public static Ice.DispatchStatus ___reloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImages(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around unloadJobLinks.
     */
    public static Ice.DispatchStatus ___unloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadJobLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Job-link count as a plain int, no pending instances.
     */
    public static Ice.DispatchStatus ___sizeOfJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Job links share FilesetJobLinksSeqHelper with the bulk add and remove handlers,
     * ___findFilesetJobLink and __writeImpl.
     */
    public static Ice.DispatchStatus ___copyJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetJobLink> __ret = __obj.copyJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One FilesetJobLink reference in, empty reply out.
     */
    public static Ice.DispatchStatus ___addFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLink(theFilesetJobLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Job-link list read through FilesetJobLinksSeqHelper and passed on after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetJobLink> theFilesetJobLinks = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetJobLinkSet(theFilesetJobLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addFilesetJobLink for removal.
     */
    public static Ice.DispatchStatus ___removeFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetJobLink(theFilesetJobLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk job-link removal with the same read sequence as ___addAllFilesetJobLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetJobLink> theFilesetJobLinks = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetJobLinkSet(theFilesetJobLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around clearJobLinks.
     */
    public static Ice.DispatchStatus ___clearJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearJobLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Fileset argument read through FilesetHolder, as for the other reload handlers.
     */
    public static Ice.DispatchStatus ___reloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadJobLinks(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Indexed job-link access, shaped like ___getFilesetEntry: an int in, a class instance out.
     */
    public static Ice.DispatchStatus ___getFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.getFilesetJobLink(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index first, link reference second, matching the argument order of setFilesetJobLink.
     */
    public static Ice.DispatchStatus ___setFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.setFilesetJobLink(index, theFilesetJobLink.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request; the reply carries the primary FilesetJobLink reference.
     */
    public static Ice.DispatchStatus ___getPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilesetJobLink __ret = __obj.getPrimaryFilesetJobLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * New primary link in, returned link out, each as a class reference.
     */
    public static Ice.DispatchStatus ___setPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.setPrimaryFilesetJobLink(theFilesetJobLink.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so CountMapHelper writes it with no pending
     * instances and no writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___getJobLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getJobLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Job and returns the new FilesetJobLink; both directions carry class instances, so
     * pending objects are resolved on read and flushed on write.
     */
    public static Ice.DispatchStatus ___linkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder theJob = new belrivia.model.JobHolder();
        __is.readObject(theJob);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.linkJob(theJob.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read after the link reference and before readPendingObjects: it sits right after
     * the reference in the argument stream, while the referenced instance is only resolved by
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addFilesetJobLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        boolean both = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLinkToBoth(theFilesetJobLink.value, both, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Job reference in; the reply is a list written through FilesetJobLinksSeqHelper plus its
     * pending instances.
     */
    public static Ice.DispatchStatus ___findFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder theJob = new belrivia.model.JobHolder();
        __is.readObject(theJob);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilesetJobLink> __ret = __obj.findFilesetJobLink(theJob.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void counterpart of ___linkJob: reads a Job, writes an empty reply.
     */
    public static Ice.DispatchStatus ___unlinkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder theJob = new belrivia.model.JobHolder();
        __is.readObject(theJob);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkJob(theJob.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same bool-after-reference layout as ___addFilesetJobLinkToBoth.
     */
    public static Ice.DispatchStatus ___removeFilesetJobLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder theFilesetJobLink = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(theFilesetJobLink);
        boolean both = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetJobLinkFromBoth(theFilesetJobLink.value, both, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the link lists, this one carries Job instances and uses FilesetLinkedJobSeqHelper.
     */
    public static Ice.DispatchStatus ___linkedJobList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Job> __ret = __obj.linkedJobList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetLinkedJobSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The prefix is an RString instance, so the reply needs writePendingObjects just like
     * ___getVersion.
     */
    public static Ice.DispatchStatus ___getTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTemplatePrefix(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Read the same way as ___setVersion, with an RStringHolder in place of the RIntHolder.
     */
    public static Ice.DispatchStatus ___setTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTemplatePrefix = new belrivia.RStringHolder();
        __is.readObject(theTemplatePrefix);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTemplatePrefix(theTemplatePrefix.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around unloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link count as a plain int, no pending instances.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links use FilesetAnnotationLinksSeqHelper here, in the bulk add and remove
     * handlers, in ___findFilesetAnnotationLink and in __writeImpl.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One FilesetAnnotationLink reference in, empty reply out.
     */
    public static Ice.DispatchStatus ___addFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder theFilesetAnnotationLink = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(theFilesetAnnotationLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLink(theFilesetAnnotationLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link list read and resolved before addAllFilesetAnnotationLinkSet runs.
     */
    public static Ice.DispatchStatus ___addAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetAnnotationLinkSet(theFilesetAnnotationLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addFilesetAnnotationLink for removal.
     */
    public static Ice.DispatchStatus ___removeFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder theFilesetAnnotationLink = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(theFilesetAnnotationLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetAnnotationLink(theFilesetAnnotationLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk annotation-link removal, read like ___addAllFilesetAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetAnnotationLinkSet(theFilesetAnnotationLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and reply around clearAnnotationLinks.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Fileset argument read through FilesetHolder before reloadAnnotationLinks runs.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation counterpart of ___getJobLinksCountPerOwner; both use belrivia.sys.CountMapHelper
     * and write no pending instances.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation through AnnotationHolder and replies with the FilesetAnnotationLink that
     * linkAnnotation returns.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetAnnotationLink __ret = __obj.linkAnnotation(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool follows the link reference, as in the job-link variant.
     */
    public static Ice.DispatchStatus ___addFilesetAnnotationLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder theFilesetAnnotationLink = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(theFilesetAnnotationLink);
        boolean both = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLinkToBoth(theFilesetAnnotationLink.value, both, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Annotation reference in, a list of annotation links out.
     */
    public static Ice.DispatchStatus ___findFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilesetAnnotationLink> __ret = __obj.findFilesetAnnotationLink(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and writes an empty reply after unlinkAnnotation.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(theAnnotation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bool-after-reference layout, calling removeFilesetAnnotationLinkFromBoth.
     */
    public static Ice.DispatchStatus ___removeFilesetAnnotationLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetAnnotationLinkHolder theFilesetAnnotationLink = new belrivia.model.FilesetAnnotationLinkHolder();
        __is.readObject(theFilesetAnnotationLink);
        boolean both = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetAnnotationLinkFromBoth(theFilesetAnnotationLink.value, both, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Annotation list with OriginalFileLinkedAnnotationSeqHelper, then flushes the
     * referenced instances.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant answers, in ascending String order because __dispatch finds
     * them with binarySearch; each name's index is its case number in the switch below, so
     * inserting a name shifts every later case. The 79 entries include operations not declared in
     * this class, such as getDetails, unload and the ice_ ones, whose ___ handlers are inherited.
     */
    private static final String[] __all =
    {
        "addAllFilesetAnnotationLinkSet",
        "addAllFilesetEntrySet",
        "addAllFilesetJobLinkSet",
        "addAllImageSet",
        "addFilesetAnnotationLink",
        "addFilesetAnnotationLinkToBoth",
        "addFilesetEntry",
        "addFilesetJobLink",
        "addFilesetJobLinkToBoth",
        "addImage",
        "clearAnnotationLinks",
        "clearImages",
        "clearJobLinks",
        "clearUsedFiles",
        "copyAnnotationLinks",
        "copyImages",
        "copyJobLinks",
        "copyUsedFiles",
        "findFilesetAnnotationLink",
        "findFilesetJobLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFilesetEntry",
        "getFilesetJobLink",
        "getId",
        "getJobLinksCountPerOwner",
        "getPrimaryFilesetEntry",
        "getPrimaryFilesetJobLink",
        "getTemplatePrefix",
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
        "linkAnnotation",
        "linkJob",
        "linkedAnnotationList",
        "linkedJobList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImages",
        "reloadJobLinks",
        "reloadUsedFiles",
        "removeAllFilesetAnnotationLinkSet",
        "removeAllFilesetEntrySet",
        "removeAllFilesetJobLinkSet",
        "removeAllImageSet",
        "removeFilesetAnnotationLink",
        "removeFilesetAnnotationLinkFromBoth",
        "removeFilesetEntry",
        "removeFilesetJobLink",
        "removeFilesetJobLinkFromBoth",
        "removeImage",
        "setFilesetEntry",
        "setFilesetJobLink",
        "setId",
        "setPrimaryFilesetEntry",
        "setPrimaryFilesetJobLink",
        "setTemplatePrefix",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImages",
        "sizeOfJobLinks",
        "sizeOfUsedFiles",
        "unlinkAnnotation",
        "unlinkJob",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImages",
        "unloadJobLinks",
        "unloadUsedFiles"
    };

    /**
     * Entry point for incoming requests on this servant: locates the operation name in __all and
     * calls the matching static handler with this object as __obj.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getVersion" sits at index 29, so case 29 runs ___getVersion; "linkJob" gives
        // 40 and ___linkJob.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name makes binarySearch return a negative insertion point, which becomes
        // OperationNotExistException carrying the target id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilesetJobLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllImageSet(this, in, __current);
            }
            case 4:
            {
                return ___addFilesetAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilesetAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 7:
            {
                return ___addFilesetJobLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilesetJobLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addImage(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearImages(this, in, __current);
            }
            case 12:
            {
                return ___clearJobLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearUsedFiles(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyImages(this, in, __current);
            }
            case 16:
            {
                return ___copyJobLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyUsedFiles(this, in, __current);
            }
            case 18:
            {
                return ___findFilesetAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findFilesetJobLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // getDetails and the other entries without a handler in this class use static
                // handlers inherited from a superclass.
                return ___getDetails(this, in, __current);
            }
            case 22:
            {
                return ___getFilesetEntry(this, in, __current);
            }
            case 23:
            {
                return ___getFilesetJobLink(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getJobLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryFilesetEntry(this, in, __current);
            }
            case 27:
            {
                return ___getPrimaryFilesetJobLink(this, in, __current);
            }
            case 28:
            {
                return ___getTemplatePrefix(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
            case 30:
            {
                // The ice_ handlers cover the standard object operations such as ping and type
                // queries.
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return ___isGlobal(this, in, __current);
            }
            case 36:
            {
                return ___isLink(this, in, __current);
            }
            case 37:
            {
                return ___isLoaded(this, in, __current);
            }
            case 38:
            {
                return ___isMutable(this, in, __current);
            }
            case 39:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___linkJob(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedJobList(this, in, __current);
            }
            case 43:
            {
                return ___proxy(this, in, __current);
            }
            case 44:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadImages(this, in, __current);
            }
            case 46:
            {
                return ___reloadJobLinks(this, in, __current);
            }
            case 47:
            {
                return ___reloadUsedFiles(this, in, __current);
            }
            case 48:
            {
                return ___removeAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllFilesetJobLinkSet(this, in, __current);
            }
            case 51:
            {
                return ___removeAllImageSet(this, in, __current);
            }
            case 52:
            {
                return ___removeFilesetAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeFilesetAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 55:
            {
                return ___removeFilesetJobLink(this, in, __current);
            }
            case 56:
            {
                return ___removeFilesetJobLinkFromBoth(this, in, __current);
            }
            case 57:
            {
                return ___removeImage(this, in, __current);
            }
            case 58:
            {
                return ___setFilesetEntry(this, in, __current);
            }
            case 59:
            {
                return ___setFilesetJobLink(this, in, __current);
            }
            case 60:
            {
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setPrimaryFilesetEntry(this, in, __current);
            }
            case 62:
            {
                return ___setPrimaryFilesetJobLink(this, in, __current);
            }
            case 63:
            {
                return ___setTemplatePrefix(this, in, __current);
            }
            case 64:
            {
                return ___setVersion(this, in, __current);
            }
            case 65:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfImages(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfJobLinks(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfUsedFiles(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkJob(this, in, __current);
            }
            case 72:
            {
                return ___unload(this, in, __current);
            }
            case 73:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 74:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 75:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 76:
            {
                return ___unloadImages(this, in, __current);
            }
            case 77:
            {
                return ___unloadJobLinks(this, in, __current);
            }
            case 78:
            {
                return ___unloadUsedFiles(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the assert flags that when assertions are
        // enabled, and the throw covers runs without them while giving the method a terminating
        // statement.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the fileset slice, then the IObject slice via super; false marks it as not the last
     * slice. Each list is written just before its loaded flag, and the order of all fields here is
     * the layout that __readImpl reads back.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // version and later templatePrefix go out as class references, resolved on read by Patcher
        // 0 and Patcher 1.
        __os.writeObject(version);
        belrivia.model.OriginalFileFilesetEntriesSeqHelper.write(__os, usedFilesSeq);
        __os.writeBool(usedFilesLoaded);
        belrivia.model.FilesetImagesSeqHelper.write(__os, imagesSeq);
        __os.writeBool(imagesLoaded);
        belrivia.model.FilesetJobLinksSeqHelper.write(__os, jobLinksSeq);
        __os.writeBool(jobLinksLoaded);
        // Count maps carry no class instances and are written in place.
        belrivia.sys.CountMapHelper.write(__os, jobLinksCountPerOwner);
        __os.writeObject(templatePrefix);
        belrivia.model.FilesetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice comes after this one, so super.__writeImpl runs last.
        super.__writeImpl(__os);
    }

    /**
     * Reads fields in exactly the sequence __writeImpl wrote them; changing one side without the
     * other shifts every later field. Lists and flags are assigned directly, while the two class
     * references are delivered through Patchers.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 0 fills version; until the instance is patched the field may still hold its
        // earlier value.
        __is.readObject(new Patcher(0));
        usedFilesSeq = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        usedFilesLoaded = __is.readBool();
        imagesSeq = belrivia.model.FilesetImagesSeqHelper.read(__is);
        imagesLoaded = __is.readBool();
        jobLinksSeq = belrivia.model.FilesetJobLinksSeqHelper.read(__is);
        jobLinksLoaded = __is.readBool();
        jobLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Patcher 1 for templatePrefix comes between the job-link count map and the annotation
        // links, matching its write position.
        __is.readObject(new Patcher(1));
        annotationLinksSeq = belrivia.model.FilesetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The IObject slice follows this one on the wire, so the base read comes last.
        super.__readImpl(__is);
    }

    /**
     * Routes a resolved class instance to the field selected by its index: 0 sets version (RInt),
     * 1 sets templatePrefix (RString). Any other index does nothing.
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
                    // __typeId is set before the type check so that, on a mismatch, throwUOE reads
                    // the expected RInt id through type().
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
                    // Same pattern for templatePrefix, with RString as the expected type.
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        templatePrefix = (belrivia.RString)v;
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
        /**
         * Stays null until patch runs, so type() returns null if asked earlier.
         */
        private String __typeId;
    }

    /**
     * Casts the superclass clone to Fileset so callers need no cast.
     */
    public Fileset clone()
    {
        return (Fileset)super.clone();
    }

    /**
     * Held as an RInt reference; null is allowed, since patch accepts null.
     */
    protected RInt version;

    /**
     * Used-file entries, written and read with OriginalFileFilesetEntriesSeqHelper.
     */
    protected java.util.List<FilesetEntry> usedFilesSeq;

    /**
     * Loaded flag streamed next to usedFilesSeq as a separate bool; nothing in this class checks
     * the two against each other.
     */
    protected boolean usedFilesLoaded;

    /**
     * Images, streamed with FilesetImagesSeqHelper and followed by imagesLoaded.
     */
    protected java.util.List<Image> imagesSeq;

    protected boolean imagesLoaded;

    /**
     * Job links, streamed with FilesetJobLinksSeqHelper and followed by jobLinksLoaded.
     */
    protected java.util.List<FilesetJobLink> jobLinksSeq;

    protected boolean jobLinksLoaded;

    /**
     * Per-owner counts of job links, Long to Long, streamed with CountMapHelper.
     */
    protected java.util.Map<Long, Long> jobLinksCountPerOwner;

    /**
     * Set on read by Patcher 1; may be null.
     */
    protected RString templatePrefix;

    /**
     * Annotation links, streamed with FilesetAnnotationLinksSeqHelper and followed by
     * annotationLinksLoaded.
     */
    protected java.util.List<FilesetAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Per-owner counts of annotation links, the last field of this slice on the wire.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 1285344244L;
}

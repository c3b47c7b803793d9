/*
 * Defines the abstract server-side object for a file record whose operations clients can invoke
 * remotely through the Ice runtime. Scalar attributes are held as nullable wrapper objects, and
 * three related collections are each held as a list with a loaded flag, two of them also with a
 * Long-to-Long count map. Every public no-context method forwards to a Current-taking overload
 * that a concrete subclass supplies. An incoming request reaches __dispatch, which binary-searches
 * the operation name in the sorted __all table and calls a static handler; the handler unmarshals
 * the arguments, calls that overload and marshals the reply. __writeImpl and __readImpl serialise
 * this type's fields as one slice in a fixed order, and Patcher fills in the object-valued fields
 * once the stream resolves them.
 */
package belrivia.model;

/**
 * Declared abstract: it supplies type identity, request routing and wire encoding, while each
 * operation body lives in the Current-taking methods a concrete subclass implements.
 */
public abstract class OriginalFile extends IObject
        implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every field null or false, so an instance can be created empty and then filled by
     * __readImpl or the setters.
     */
    public OriginalFile()
    {
    }

    /**
     * Stores each argument directly with no validation; null is accepted for every reference
     * parameter, and the boolean flags are kept as given.
     */
    public OriginalFile(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean __glacier2_loaded,
        belrivia.RInt version,
        java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq,
        boolean pixelsFileMapsLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner,
        belrivia.RString path,
        belrivia.RString repo,
        belrivia.RLong size,
        belrivia.RTime atime,
        belrivia.RTime mtime,
        belrivia.RTime ctime,
        belrivia.model.ChecksumAlgorithm hasher,
        belrivia.RString hash,
        belrivia.RString mimetype,
        java.util.List<belrivia.model.FilesetEntry> filesetEntriesSeq,
        boolean filesetEntriesLoaded,
        java.util.List<belrivia.model.OriginalFileAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
        belrivia.RString name)
    {
        // Identity, details and the loaded flag are stored by the superclass, so this call must
        // come first, as Java requires.
        super(id, details, __glacier2_loaded);
        this.version = version;
        // The list and map arguments are stored by reference, so later changes the caller makes to
        // them show through in this object.
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.path = path;
        this.repo = repo;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.hasher = hasher;
        this.hash = hash;
        this.mimetype = mimetype;
        this.filesetEntriesSeq = filesetEntriesSeq;
        this.filesetEntriesLoaded = filesetEntriesLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
    }

    /**
     * Must stay in ascending String order because ice_isA uses binary search: "::Ice::Object"
     * sorts before "::belrivia::..." since 'I' precedes 'b', and "...::IObject" sorts before
     * "...::OriginalFile" since 'I' precedes 'O'. The last entry is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Answers by binary search over __ids; for example "::belrivia::model::OriginalFile" is found
     * at index 2 and gives true, while an id not in the table gets a negative insertion result and
     * gives false.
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

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites its entries
     * would break ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most-derived id, which is why this and ice_staticId read that slot rather
     * than the first entry.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-context method in this block passes null as the Ice.Current, so the subclass
     * overloads must cope with a null Current when called locally. All of them are final, so any
     * behaviour change belongs in the two-argument form.
     */
    public final void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        addAllFilesetEntrySet(targets, null);
    }

    /**
     * Forwards the whole list unchanged; an empty list is handed on as it is.
     */
    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    /**
     * The single-element counterpart of addAllFilesetEntrySet, forwarding one entry with a null
     * context.
     */
    public final void addFilesetEntry(belrivia.model.FilesetEntry target)
    {
        addFilesetEntry(target, null);
    }

    public final void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through untouched; how it is used is up to the Current-taking
     * overload.
     */
    public final void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    /**
     * Takes the same extra bothSides flag as the annotation-link form and forwards it with a null
     * context.
     */
    public final void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    /**
     * The clear forms take no argument and carry no result, so the only effect is whatever the
     * overload does to the stored list.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearFilesetEntries()
    {
        clearFilesetEntries(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    /**
     * The copy methods return whatever list the overload builds, without any checking of their
     * own.
     */
    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries()
    {
        return copyFilesetEntries(null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    /**
     * The parameter is an Annotation, not a link, and the result is a list, so more than one link
     * may match one annotation.
     */
    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * Returns the overload's Long-to-Long map; the same map type is also sent over the wire by
     * ___getAnnotationLinksCountPerOwner.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * The getters return the wrapper object, which may be null when the field was never set or was
     * received as null.
     */
    public final belrivia.RTime getAtime()
    {
        return getAtime(null);
    }

    public final belrivia.RTime getCtime()
    {
        return getCtime(null);
    }

    public final belrivia.RString getHash()
    {
        return getHash(null);
    }

    /**
     * Unlike the other attributes, the checksum setting is held as a model object rather than an
     * R-wrapper, though it is forwarded the same way.
     */
    public final belrivia.model.ChecksumAlgorithm getHasher()
    {
        return getHasher(null);
    }

    public final belrivia.RString getMimetype()
    {
        return getMimetype(null);
    }

    public final belrivia.RTime getMtime()
    {
        return getMtime(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getPath()
    {
        return getPath(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final belrivia.RString getRepo()
    {
        return getRepo(null);
    }

    public final belrivia.RLong getSize()
    {
        return getSize(null);
    }

    /**
     * The version is an RInt wrapper, not a primitive, so it too can be null.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object the overload produces for the given annotation, so callers can keep
     * or inspect that link.
     */
    public final belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * Mirrors linkAnnotation for pixels, returning the map object that the overload creates.
     */
    public final belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition)
    {
        return linkPixels(addition, null);
    }

    /**
     * Yields the linked annotations themselves rather than the link objects that
     * copyAnnotationLinks returns.
     */
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * The reload methods take another OriginalFile as their source and pass it on unchanged.
     */
    public final void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadFilesetEntries(belrivia.model.OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null);
    }

    public final void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * The removeAll forms accept a list, matching the addAll forms, and forward it as given.
     */
    public final void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removeFilesetEntry(belrivia.model.FilesetEntry theTarget)
    {
        removeFilesetEntry(theTarget, null);
    }

    public final void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    /**
     * Like the add-to-both form, passes the bothSides flag through to the overload.
     */
    public final void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * The setters forward the wrapper as given; passing null is allowed by this layer.
     */
    public final void setAtime(belrivia.RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final void setCtime(belrivia.RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final void setHash(belrivia.RString theHash)
    {
        setHash(theHash, null);
    }

    public final void setHasher(belrivia.model.ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null);
    }

    public final void setMimetype(belrivia.RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    public final void setMtime(belrivia.RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setPath(belrivia.RString thePath)
    {
        setPath(thePath, null);
    }

    public final void setRepo(belrivia.RString theRepo)
    {
        setRepo(theRepo, null);
    }

    public final void setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The sizeOf methods return a primitive int, so the overload must pick a number even when the
     * collection is empty or unloaded.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    /**
     * Takes the target object, not a link, and returns nothing, so a caller learns nothing about
     * how many links were affected.
     */
    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkPixels(belrivia.model.Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    /**
     * The unload forms take no arguments; the effect on the list and on its loaded flag is decided
     * by the overload.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadFilesetEntries()
    {
        unloadFilesetEntries(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    /**
     * Each static handler below follows the same steps: check the request mode, read the
     * parameters, call the Current-taking overload on __obj, write the result and report
     * DispatchOK. Each must read and write in exactly the order the client stub uses, or the
     * stream falls out of step.
     */
    public static Ice.DispatchStatus ___getVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its operation mode does not match Normal, before any parameter
        // bytes are consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block must still be consumed so
        // the incoming stream ends in a consistent state.
        __inS.readEmptyParams();
        // The live Current is passed here, unlike the no-context forms, which pass null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply parameter block using the default class format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writing a class instance only queues it; a null RInt is written as a null reference.
        __os.writeObject(__ret);
        // Flushes the queued class instances into the reply; without this the receiver could not
        // resolve the reference written just above.
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A setter handler reads one class-valued argument through a holder and replies with an empty
     * result.
     */
    public static Ice.DispatchStatus ___setVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder for patching; theVersion.value is not set yet at
        // this point.
        __is.readObject(theVersion);
        // Resolves all pending class instances in the request, which is the moment the holder's
        // value is assigned.
        __is.readPendingObjects();
        // Closes the parameter block; it must come after readPendingObjects because the pending
        // instances are part of that block.
        __inS.endReadParams();
        // Reads holder.value only now, after patching; a null from the client reaches the setter
        // as null.
        __obj.setVersion(theVersion.value, __current);
        // A void operation still has to send an empty reply block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Neither direction carries data, so the handler only brackets the call with empty reads and
     * writes.
     */
    public static Ice.DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written as a plain value; no class instances are queued, so there is no
     * writePendingObjects call here.
     */
    public static Ice.DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list goes through the sequence helper, and because its elements are class instances the
     * pending objects must then be flushed.
     */
    public static Ice.DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single PixelsOriginalFileMap through a holder, filled in by readPendingObjects
     * before the call.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder target = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole list in one step; elements that are class instances only receive their values
     * once readPendingObjects runs below.
     */
    public static Ice.DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Uses the same sequence helper that ___copyPixelsFileMaps writes with, so both directions
        // share one list encoding.
        java.util.List<belrivia.model.PixelsOriginalFileMap> targets = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the add handler, but forwards to removePixelsOriginalFileMap.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder theTarget = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * List-valued counterpart of the remove handler; an empty list is read and passed on as empty.
     */
    public static Ice.DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.PixelsOriginalFileMap> targets = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A no-argument, no-result call wrapped in empty parameter blocks.
     */
    public static Ice.DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole OriginalFile, read through OriginalFileHolder and patched like any
     * other class-valued parameter.
     */
    public static Ice.DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder toCopy = new belrivia.model.OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so it is written by CountMapHelper with no
     * pending objects to flush.
     */
    public static Ice.DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one class argument and returns another, so it reads with a holder and then writes with
     * writeObject and writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder addition = new belrivia.model.PixelsHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The argument is only safe to read here, after the incoming pending objects have been
        // resolved above.
        belrivia.model.PixelsOriginalFileMap __ret = __obj.linkPixels(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link and then a boolean; the order must match the client, since swapping the reads
     * would treat part of the link's encoding as the flag.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read after the object reference and before readPendingObjects, because the
        // pending instances come at the end of the parameter block.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pixels argument and answers with a list of maps, using the same list helper as the
     * copy operation.
     */
    public static Ice.DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder removal = new belrivia.model.PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pixels argument and returns nothing, unlike findPixelsOriginalFileMap, which returns
     * the matches.
     */
    public static Ice.DispatchStatus ___unlinkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder removal = new belrivia.model.PixelsHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkPixels(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the add-to-both handler: a link followed by the bothSides flag, read in that order.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Pixels objects rather than map objects, so it uses a different sequence helper from
     * the copy and find handlers.
     */
    public static Ice.DispatchStatus ___linkedPixelsList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Pixels> __ret = __obj.linkedPixelsList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileLinkedPixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The getters for path, repo, size, times, hasher, hash and mimetype below differ only in
     * which overload they call and the wrapper type they return.
     */
    public static Ice.DispatchStatus ___getPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RStringHolder because the path travels as an RString class instance.
     */
    public static Ice.DispatchStatus ___setPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder thePath = new belrivia.RStringHolder();
        __is.readObject(thePath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPath(thePath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Repo is read and written exactly like path, as an RString.
     */
    public static Ice.DispatchStatus ___getRepo(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getRepo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A null repo from the client reaches setRepo as null; no check is made here.
     */
    public static Ice.DispatchStatus ___setRepo(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theRepo = new belrivia.RStringHolder();
        __is.readObject(theRepo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRepo(theRepo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Size is an RLong wrapper, written as a class instance rather than a primitive long.
     */
    public static Ice.DispatchStatus ___getSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RLong through its holder; the wrapper may be null.
     */
    public static Ice.DispatchStatus ___setSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theSize = new belrivia.RLongHolder();
        __is.readObject(theSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSize(theSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three time fields share the RTime type and are handled the same way.
     */
    public static Ice.DispatchStatus ___getAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getAtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RTime through RTimeHolder before calling setAtime.
     */
    public static Ice.DispatchStatus ___setAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theAtime = new belrivia.RTimeHolder();
        __is.readObject(theAtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAtime(theAtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same encoding as getAtime, for the mtime field.
     */
    public static Ice.DispatchStatus ___getMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getMtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as setAtime, forwarding to setMtime.
     */
    public static Ice.DispatchStatus ___setMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theMtime = new belrivia.RTimeHolder();
        __is.readObject(theMtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMtime(theMtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same encoding as the other time getters, for ctime.
     */
    public static Ice.DispatchStatus ___getCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getCtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the other time setters, forwarding to setCtime.
     */
    public static Ice.DispatchStatus ___setCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theCtime = new belrivia.RTimeHolder();
        __is.readObject(theCtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCtime(theCtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The hasher is a model object, so it is written as a class instance like the wrappers.
     */
    public static Ice.DispatchStatus ___getHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ChecksumAlgorithm __ret = __obj.getHasher(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses ChecksumAlgorithmHolder, the only holder type in the attribute handlers that is not an
     * R-wrapper.
     */
    public static Ice.DispatchStatus ___setHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChecksumAlgorithmHolder theHasher = new belrivia.model.ChecksumAlgorithmHolder();
        __is.readObject(theHasher);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHasher(theHasher.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The hash travels as an RString, independent of the hasher field.
     */
    public static Ice.DispatchStatus ___getHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getHash(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RString and forwards it to setHash without relating it to the hasher.
     */
    public static Ice.DispatchStatus ___setHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theHash = new belrivia.RStringHolder();
        __is.readObject(theHash);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHash(theHash.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mimetype is read and written as an RString, like path and repo.
     */
    public static Ice.DispatchStatus ___getMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMimetype(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the other RString setters, forwarding to setMimetype.
     */
    public static Ice.DispatchStatus ___setMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMimetype = new belrivia.RStringHolder();
        __is.readObject(theMimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMimetype(theMimetype.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The fileset-entry handlers repeat the pixels-map pattern, but this collection has no
     * count-map or linking operations.
     */
    public static Ice.DispatchStatus ___unloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the entry count as a raw int, with no pending objects.
     */
    public static Ice.DispatchStatus ___sizeOfFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list with the fileset-entries helper, then flushes the entries' class instances.
     */
    public static Ice.DispatchStatus ___copyFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilesetEntry> __ret = __obj.copyFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileFilesetEntriesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one FilesetEntry through its holder.
     */
    public static Ice.DispatchStatus ___addFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder target = new belrivia.model.FilesetEntryHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the same helper that ___copyFilesetEntries writes with.
     */
    public static Ice.DispatchStatus ___addAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetEntry> targets = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards one patched FilesetEntry to removeFilesetEntry.
     */
    public static Ice.DispatchStatus ___removeFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetEntryHolder theTarget = new belrivia.model.FilesetEntryHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of entries and forwards them to removeAllFilesetEntrySet.
     */
    public static Ice.DispatchStatus ___removeAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilesetEntry> targets = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, wrapped in empty blocks.
     */
    public static Ice.DispatchStatus ___clearFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source OriginalFile through a holder, as the other reload handlers do.
     */
    public static Ice.DispatchStatus ___reloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder toCopy = new belrivia.model.OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadFilesetEntries(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers mirror the pixels-map ones: size, copy, add, remove, clear,
     * reload, counts, link, find and unlink.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link count is returned as a primitive int.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Writes the links with the annotation-links sequence helper, then flushes them.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one link through OriginalFileAnnotationLinkHolder.
     */
    public static Ice.DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileAnnotationLinkHolder target = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of links; elements are resolved by readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> targets = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards one patched link to removeOriginalFileAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileAnnotationLinkHolder theTarget = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same sequence helper as the addAll handler for the list argument.
     */
    public static Ice.DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> targets = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty in both directions.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source OriginalFile must be fully patched before reloadAnnotationLinks sees it.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder toCopy = new belrivia.model.OriginalFileHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the map with CountMapHelper, the same encoding __writeImpl uses for the count-map
     * fields.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and returns the new link, so both an incoming and an outgoing set of
     * pending objects are handled.
     */
    public static Ice.DispatchStatus ___linkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.OriginalFileAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Link first, then the bothSides flag, in the same order as the pixels form.
     */
    public static Ice.DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileAnnotationLinkHolder link = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and answers with a list of links, written with the annotation-links
     * helper.
     */
    public static Ice.DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // An annotation with no matching link still needs a list to write; the helper receives
        // whatever the overload returns.
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns nothing.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A link is read first, then the bothSides flag, matching the order the client sends them.
     */
    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileAnnotationLinkHolder link = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects, using a helper distinct from the one used for link lists.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Name is handled like the other RString attributes, but it is written last in the slice.
     */
    public static Ice.DispatchStatus ___getName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RString through its holder and forwards it to setName.
     */
    public static Ice.DispatchStatus ___setName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds every operation name this object answers, including the ones handled further up the
     * hierarchy, in ascending String order. __dispatch maps a name's position here to a switch
     * case, so an insertion shifts every later case number; for example, adding a name that sorts
     * before "getAtime" would move getAtime from 17 to 18.
     */
    private static final String[] __all =
    {
        "addAllFilesetEntrySet",
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addFilesetEntry",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearFilesetEntries",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyFilesetEntries",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getHash",
        "getHasher",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getRepo",
        "getSize",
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
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadFilesetEntries",
        "reloadPixelsFileMaps",
        "removeAllFilesetEntrySet",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeFilesetEntry",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setHash",
        "setHasher",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setRepo",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfFilesetEntries",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadFilesetEntries",
        "unloadPixelsFileMaps"
    };

    /**
     * Routes an incoming request by name: a binary search gives the index, and the switch calls
     * the matching static handler with this object as __obj.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search only works because __all is sorted; a name inserted out of order could be
        // reported as missing even though it is listed.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A missing name yields a negative result, minus the insertion point minus one, so any
        // negative value means this type has no such operation.
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name from the request, so
            // the caller can see what was asked for.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all; for example, "getName" is found at index 25 and
        // goes to ___getName.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 1:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 4:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 7:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearFilesetEntries(this, in, __current);
            }
            case 10:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyFilesetEntries(this, in, __current);
            }
            case 13:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 14:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getAtime(this, in, __current);
            }
            case 18:
            {
                return ___getCtime(this, in, __current);
            }
            case 19:
            {
                // ___getDetails is not declared in this class; as an unqualified static call it
                // resolves to a method inherited from the superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getHash(this, in, __current);
            }
            case 21:
            {
                return ___getHasher(this, in, __current);
            }
            case 22:
            {
                // ___getId likewise resolves through inheritance, since the id belongs to the
                // superclass.
                return ___getId(this, in, __current);
            }
            case 23:
            {
                return ___getMimetype(this, in, __current);
            }
            case 24:
            {
                return ___getMtime(this, in, __current);
            }
            case 25:
            {
                return ___getName(this, in, __current);
            }
            case 26:
            {
                return ___getPath(this, in, __current);
            }
            case 27:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getRepo(this, in, __current);
            }
            case 29:
            {
                return ___getSize(this, in, __current);
            }
            case 30:
            {
                return ___getVersion(this, in, __current);
            }
            case 31:
            {
                // The ice_ handlers at positions 31 to 34 answer the standard Ice queries using
                // this object's ice_id, ice_ids and ice_isA.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                // Positions 35 to 39 are queries inherited from the superclass rather than
                // file-specific operations.
                return ___isAnnotated(this, in, __current);
            }
            case 36:
            {
                return ___isGlobal(this, in, __current);
            }
            case 37:
            {
                return ___isLink(this, in, __current);
            }
            case 38:
            {
                return ___isLoaded(this, in, __current);
            }
            case 39:
            {
                return ___isMutable(this, in, __current);
            }
            case 40:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___linkPixels(this, in, __current);
            }
            case 42:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 43:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 44:
            {
                // proxy sorts between linkedPixelsList and reloadAnnotationLinks and is handled by
                // an inherited method.
                return ___proxy(this, in, __current);
            }
            case 45:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 46:
            {
                return ___reloadFilesetEntries(this, in, __current);
            }
            case 47:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 48:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 51:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 52:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 55:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___setAtime(this, in, __current);
            }
            case 57:
            {
                return ___setCtime(this, in, __current);
            }
            case 58:
            {
                return ___setHash(this, in, __current);
            }
            case 59:
            {
                return ___setHasher(this, in, __current);
            }
            case 60:
            {
                // setId, between setHasher and setMimetype in sort order, goes to an inherited
                // handler.
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setMimetype(this, in, __current);
            }
            case 62:
            {
                return ___setMtime(this, in, __current);
            }
            case 63:
            {
                return ___setName(this, in, __current);
            }
            case 64:
            {
                return ___setPath(this, in, __current);
            }
            case 65:
            {
                return ___setRepo(this, in, __current);
            }
            case 66:
            {
                return ___setSize(this, in, __current);
            }
            case 67:
            {
                return ___setVersion(this, in, __current);
            }
            case 68:
            {
                // shallowCopy is one of the inherited operations, placed among the file-specific
                // ones purely by sort order.
                return ___shallowCopy(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 70:
            {
                return ___sizeOfFilesetEntries(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 72:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 73:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 74:
            {
                // unload, unloadCollections and unloadDetails at 74, 76 and 77 are inherited,
                // while 75, 78 and 79 are this type's collection unloads.
                return ___unload(this, in, __current);
            }
            case 75:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 76:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 77:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 78:
            {
                return ___unloadFilesetEntries(this, in, __current);
            }
            case 79:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Positions 0 to 79 each have a case and __all has exactly 80 names, so this is reached
        // only if the table and the switch fall out of step.
        assert(false);
        // Also covers runs with assertions disabled, where the assert above does nothing.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's fields as one slice and then lets the superclass write its own, so slices
     * go from most-derived to base. __readImpl must read the same fields in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Labels the slice with this type's id; -1 means no compact id, and false means this is
        // not the last slice, because the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-valued fields are written as references, so a null field costs only a null marker.
        __os.writeObject(version);
        // The list, its loaded flag and its count map are written back to back and must be read
        // back in that same order.
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(repo);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        // The hasher sits between ctime and hash; __readImpl relies on this position, where it
        // uses Patcher index 7.
        __os.writeObject(hasher);
        __os.writeObject(hash);
        __os.writeObject(mimetype);
        belrivia.model.OriginalFileFilesetEntriesSeqHelper.write(__os, filesetEntriesSeq);
        __os.writeBool(filesetEntriesLoaded);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Name is the last field in the slice, which is why its Patcher index, 10, is the highest.
        __os.writeObject(name);
        __os.endWriteSlice();
        // The superclass slice is written after this one, matching the read order in __readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice that __writeImpl wrote, field by field in the same order. Collections and
     * flags are assigned at once, while class-valued fields are assigned later through Patcher
     * callbacks once the stream resolves them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Enters this type's slice; reads beyond it would start consuming the superclass's data.
        __is.startReadSlice();
        // Patcher 0 stands for version, so it must be the first read, matching the first write.
        __is.readObject(new Patcher(0));
        // Sequences and maps are assigned directly from their helpers, in contrast to the single
        // class fields read through Patchers.
        pixelsFileMapsSeq = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Indexes 1 to 9 follow the write order: path, repo, size, atime, mtime, ctime, hasher,
        // hash and mimetype.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // The fileset-entry list and the annotation-link list, each with its flag, come after the
        // nine attribute references, as in __writeImpl.
        filesetEntriesSeq = belrivia.model.OriginalFileFilesetEntriesSeqHelper.read(__is);
        filesetEntriesLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Index 10 fills name, the final field of the slice.
        __is.readObject(new Patcher(10));
        // Closing the slice before calling super leaves the stream positioned at the superclass
        // slice.
        __is.endReadSlice();
        // Superclass fields are read last, mirroring __writeImpl, which writes them last.
        super.__readImpl(__is);
    }

    /**
     * Each instance stands for one class-valued field, chosen by the index given at construction,
     * and assigns that field when the stream delivers its object. It is an inner class so it can
     * write the enclosing object's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The index must match both the read order in __readImpl and the case numbers in patch, or
         * values would land in the wrong fields.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream once the referenced object is known; v may be null when the sender
         * wrote a null reference.
         */
        public void patch(Ice.Object v)
        {
            // Any index other than 0 to 10 matches no case and leaves every field unchanged.
            switch(__member)
            {
                case 0:
                {
                    // The expected type id is recorded before the check so that type() can report
                    // it if the check fails.
                    __typeId = "::belrivia::RInt";
                    // Null is accepted as a valid value; a non-null object of another class falls
                    // to the else branch.
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        // Throws an exception that names the expected type from type() alongside
                        // the object actually received, rather than assigning a value of the wrong
                        // class.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    // Path expects an RString; repo, hash, mimetype and name use the same type id.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        path = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        repo = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    // Size is the only field patched as an RLong.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        size = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    // Each of the three time fields, cases 4 to 6, accepts only an RTime or null.
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        atime = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        mtime = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        ctime = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    // The hasher is the only field checked against a model type rather than an
                    // R-wrapper.
                    __typeId = "::belrivia::model::ChecksumAlgorithm";
                    if(v == null || v instanceof belrivia.model.ChecksumAlgorithm)
                    {
                        hasher = (belrivia.model.ChecksumAlgorithm)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        hash = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        mimetype = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    // The last case, for name, matching the Patcher(10) read at the end of the
                    // slice.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString)v;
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
         * Returns the type id recorded by the latest patch call; before patch runs it is null.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * The index chosen at construction, deciding which field patch assigns.
         */
        private int __member;
        /**
         * Set inside patch and read by type() for error reporting.
         */
        private String __typeId;
    }

    /**
     * Narrows the return type to OriginalFile so callers need no cast; the copying itself is done
     * by the superclass.
     */
    public OriginalFile clone()
    {
        return (OriginalFile)super.clone();
    }

    /**
     * Version as a nullable RInt; it is the first field in the slice and is filled by Patcher 0.
     */
    protected belrivia.RInt version;

    /**
     * Pixels-map list, written with OriginalFilePixelsFileMapsSeqHelper and assigned directly when
     * read.
     */
    protected java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Travels on the wire right after pixelsFileMapsSeq.
     */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Long-to-Long map encoded by CountMapHelper; the same encoding is used by the count-per-owner
     * handler.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner;

    /**
     * Path, nullable, filled by Patcher 1.
     */
    protected belrivia.RString path;

    /**
     * Repo, nullable, filled by Patcher 2.
     */
    protected belrivia.RString repo;

    /**
     * Size as an RLong, filled by Patcher 3.
     */
    protected belrivia.RLong size;

    /**
     * One of three RTime fields, filled by Patcher 4.
     */
    protected belrivia.RTime atime;

    /**
     * Filled by Patcher 5.
     */
    protected belrivia.RTime mtime;

    /**
     * Filled by Patcher 6.
     */
    protected belrivia.RTime ctime;

    /**
     * Filled by Patcher 7, which accepts only a ChecksumAlgorithm or null.
     */
    protected belrivia.model.ChecksumAlgorithm hasher;

    /**
     * Filled by Patcher 8, and set independently of hasher.
     */
    protected belrivia.RString hash;

    /**
     * Filled by Patcher 9.
     */
    protected belrivia.RString mimetype;

    /**
     * Fileset-entry list, written and read with OriginalFileFilesetEntriesSeqHelper.
     */
    protected java.util.List<belrivia.model.FilesetEntry> filesetEntriesSeq;

    /**
     * Written immediately after filesetEntriesSeq.
     */
    protected boolean filesetEntriesLoaded;

    /**
     * Annotation-link list, written and read with OriginalFileAnnotationLinksSeqHelper.
     */
    protected java.util.List<belrivia.model.OriginalFileAnnotationLink> annotationLinksSeq;

    /**
     * Written immediately after annotationLinksSeq, ahead of its count map.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Second count map, encoded the same way as pixelsFileMapsCountPerOwner.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Name, the last field in the slice, filled by Patcher 10.
     */
    protected belrivia.RString name;

    /**
     * Java serialization checks this constant, so changing it stops instances serialized with the
     * old value from deserializing.
     */
    public static final long serialVersionUID = 5277715363177406295L;
}

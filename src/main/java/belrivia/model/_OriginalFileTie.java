/*
 * Adapts an _OriginalFileOperations implementation to the OriginalFile servant type using the Ice
 * tie pattern, so the implementation need not extend OriginalFile itself. The single delegate
 * field is the only state. Every operation shown takes the same arguments plus the Ice.Current of
 * the call, forwards them unchanged and returns whatever the delegate returns. Equality and
 * hashing are also taken from the delegate. A delegate must be set, through the constructor or
 * ice_delegate(Object), before any forwarding method or hashCode is called.
 */
package belrivia.model;

import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _OriginalFileTie extends OriginalFile implements TieBase
{
    /**
     * Leaves the delegate null; the tie cannot serve calls until ice_delegate(Object) supplies
     * one, since every forwarding method dereferences it.
     */
    public _OriginalFileTie()
    {
    }

    /**
     * Stores the given implementation by reference, so later changes to that object are seen by
     * calls made through the tie.
     */
    public _OriginalFileTie(_OriginalFileOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as Object to fit the TieBase signature; the value is the same reference
     * stored by the constructor or the setter.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the implementation behind an existing tie. The cast throws ClassCastException for any
     * object that is not an _OriginalFileOperations, before the field is assigned, so the previous
     * delegate stays in place; a null argument passes the cast and is stored.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_OriginalFileOperations) delegate;
    }

    /**
     * Identity is checked first, so a tie equals itself even with no delegate set. Anything that
     * is not an _OriginalFileTie, including null, is unequal; otherwise the delegate's own equals
     * decides.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _OriginalFileTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_OriginalFileTie) rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so ties whose delegates compare equal also hash
     * alike in sets and maps.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here to unloadDetails come the general object operations (id, details, load state,
     * proxy, copy, unload) that are not specific to original files; each passes the Current
     * through so the delegate sees the same request context.
     */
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

    /**
     * The returned IObject comes from the delegate as is; this method neither wraps nor checks it.
     */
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
     * Collection mutators follow; the tie adds no validation, so null, empty or duplicate input is
     * handled, or rejected, only by the delegate.
     */
    public void addAllFilesetEntrySet(List<FilesetEntry> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFilesetEntrySet(targets, __current);
    }

    public void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void addFilesetEntry(FilesetEntry target, Ice.Current __current)
    {
        _ice_delegate.addFilesetEntry(target, __current);
    }

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLink(target, __current);
    }

    /**
     * Like addOriginalFileAnnotationLink but with a bothSides flag, which is handed to the
     * delegate untouched; the tie never interprets it.
     */
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearFilesetEntries(Ice.Current __current)
    {
        _ice_delegate.clearFilesetEntries(__current);
    }

    public void clearPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    /**
     * The three copy methods return the delegate's list reference directly; any copying happens in
     * the delegate, not here.
     */
    public List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<FilesetEntry> copyFilesetEntries(Ice.Current __current)
    {
        return _ice_delegate.copyFilesetEntries(__current);
    }

    public List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    /**
     * Find methods take the far-side object, an Annotation here or Pixels below, and return the
     * matching links as the delegate computes them.
     */
    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findOriginalFileAnnotationLink(removal, __current);
    }

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current)
    {
        return _ice_delegate.findPixelsOriginalFileMap(removal, __current);
    }

    /**
     * The map's boxed Long keys and values are returned exactly as the delegate built them; the
     * tie does no counting.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RTime getAtime(Ice.Current __current)
    {
        return _ice_delegate.getAtime(__current);
    }

    public RTime getCtime(Ice.Current __current)
    {
        return _ice_delegate.getCtime(__current);
    }

    public RString getHash(Ice.Current __current)
    {
        return _ice_delegate.getHash(__current);
    }

    public ChecksumAlgorithm getHasher(Ice.Current __current)
    {
        return _ice_delegate.getHasher(__current);
    }

    public RString getMimetype(Ice.Current __current)
    {
        return _ice_delegate.getMimetype(__current);
    }

    public RTime getMtime(Ice.Current __current)
    {
        return _ice_delegate.getMtime(__current);
    }

    public RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RString getPath(Ice.Current __current)
    {
        return _ice_delegate.getPath(__current);
    }

    public Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public RString getRepo(Ice.Current __current)
    {
        return _ice_delegate.getRepo(__current);
    }

    public RLong getSize(Ice.Current __current)
    {
        return _ice_delegate.getSize(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * linkAnnotation and linkPixels take the target object and return the link the delegate
     * produces, unlike the add methods, which take an existing link.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current)
    {
        return _ice_delegate.linkPixels(addition, __current);
    }

    public List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public List<Pixels> linkedPixelsList(Ice.Current __current)
    {
        return _ice_delegate.linkedPixelsList(__current);
    }

    /**
     * The reload methods take another OriginalFile as the source; it is passed by reference to the
     * delegate along with the Current.
     */
    public void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadFilesetEntries(OriginalFile toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadFilesetEntries(toCopy, __current);
    }

    public void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    public void removeAllFilesetEntrySet(List<FilesetEntry> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFilesetEntrySet(targets, __current);
    }

    public void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void removeFilesetEntry(FilesetEntry theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFilesetEntry(theTarget, __current);
    }

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLink(theTarget, __current);
    }

    /**
     * The FromBoth removals mirror the ToBoth additions above, forwarding the link and the
     * bothSides flag unchanged.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
    }

    /**
     * Setters for the scalar fields forward the R-wrapped value as given, so a null wrapper
     * reaches the delegate unchanged.
     */
    public void setAtime(RTime theAtime, Ice.Current __current)
    {
        _ice_delegate.setAtime(theAtime, __current);
    }

    public void setCtime(RTime theCtime, Ice.Current __current)
    {
        _ice_delegate.setCtime(theCtime, __current);
    }

    public void setHash(RString theHash, Ice.Current __current)
    {
        _ice_delegate.setHash(theHash, __current);
    }

    public void setHasher(ChecksumAlgorithm theHasher, Ice.Current __current)
    {
        _ice_delegate.setHasher(theHasher, __current);
    }

    public void setMimetype(RString theMimetype, Ice.Current __current)
    {
        _ice_delegate.setMimetype(theMimetype, __current);
    }

    public void setMtime(RTime theMtime, Ice.Current __current)
    {
        _ice_delegate.setMtime(theMtime, __current);
    }

    public void setName(RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPath(RString thePath, Ice.Current __current)
    {
        _ice_delegate.setPath(thePath, __current);
    }

    public void setRepo(RString theRepo, Ice.Current __current)
    {
        _ice_delegate.setRepo(theRepo, __current);
    }

    public void setSize(RLong theSize, Ice.Current __current)
    {
        _ice_delegate.setSize(theSize, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Size queries return the delegate's int count directly, with no load-state check in the tie.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfFilesetEntries(Ice.Current __current)
    {
        return _ice_delegate.sizeOfFilesetEntries(__current);
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    /**
     * Unlink methods take the far-side object, matching the find methods, rather than a link.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unlinkPixels(Pixels removal, Ice.Current __current)
    {
        _ice_delegate.unlinkPixels(removal, __current);
    }

    /**
     * The unload methods for single collections sit beside the general unloadCollections above;
     * each forwards only the Current.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadFilesetEntries(Ice.Current __current)
    {
        _ice_delegate.unloadFilesetEntries(__current);
    }

    public void unloadPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    /**
     * Sole state of the tie; typed as _OriginalFileOperations so every forwarder calls operations
     * without casting, the cast being done once in ice_delegate(Object).
     */
    private _OriginalFileOperations _ice_delegate;

    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 5277715363177406295L;
}

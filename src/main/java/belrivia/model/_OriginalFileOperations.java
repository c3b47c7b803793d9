/*
 * Declares the remote OriginalFile contract, where every call carries the Ice.Current of the
 * request as its last argument. Besides get and set pairs for the version, the name and the file
 * properties, it has three link collections: to Pixels through PixelsOriginalFileMap, to
 * FilesetEntry, and to Annotation through OriginalFileAnnotationLink. The Pixels and Annotation
 * collections share one shape of calls. The FilesetEntry collection has only the add, remove,
 * size, copy, clear, unload and reload calls.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * The OriginalFile operations with the Ice.Current of the call, as the tie hands them to its
 * delegate.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);
    void setVersion(RInt theVersion, Ice.Current __current);
    /**
     * Calls over PixelsOriginalFileMap objects: the add and remove calls take the map object
     * itself, while link, find and unlink take the Pixels at its other end.
     */
    void unloadPixelsFileMaps(Ice.Current __current);
    int sizeOfPixelsFileMaps(Ice.Current __current);
    List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);
    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);
    void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Ice.Current __current);
    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current);
    void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Ice.Current __current);
    void clearPixelsFileMaps(Ice.Current __current);
    void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current);
    /**
     * Same Map<Long, Long> shape that CountMapHelper encodes: a size, then a key and a value as
     * two longs per entry.
     */
    Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);
    /**
     * Returns the PixelsOriginalFileMap object for the link, so callers need not look it up again
     * with findPixelsOriginalFileMap.
     */
    PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current);
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);
    /**
     * Returns a List, since zero or several maps may name the same Pixels.
     */
    List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current);
    void unlinkPixels(Pixels removal, Ice.Current __current);
    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);
    List<Pixels> linkedPixelsList(Ice.Current __current);
    /**
     * File properties: path and repo as RString, size as RLong, and atime, mtime and ctime as
     * RTime.
     */
    RString getPath(Ice.Current __current);
    void setPath(RString theValue, Ice.Current __current);
    RString getRepo(Ice.Current __current);
    void setRepo(RString theValue, Ice.Current __current);
    RLong getSize(Ice.Current __current);
    void setSize(RLong theValue, Ice.Current __current);
    RTime getAtime(Ice.Current __current);
    void setAtime(RTime theValue, Ice.Current __current);
    RTime getMtime(Ice.Current __current);
    void setMtime(RTime theValue, Ice.Current __current);
    RTime getCtime(Ice.Current __current);
    void setCtime(RTime theValue, Ice.Current __current);
    /**
     * The hasher is a ChecksumAlgorithm object rather than an R wrapper, unlike the RString hash
     * that follows.
     */
    ChecksumAlgorithm getHasher(Ice.Current __current);
    void setHasher(ChecksumAlgorithm theValue, Ice.Current __current);
    RString getHash(Ice.Current __current);
    void setHash(RString theValue, Ice.Current __current);
    RString getMimetype(Ice.Current __current);
    void setMimetype(RString theValue, Ice.Current __current);
    /**
     * FilesetEntry calls have no link, find, unlink, both-sides or count-per-owner forms, so
     * entries are added and removed only as objects.
     */
    void unloadFilesetEntries(Ice.Current __current);
    int sizeOfFilesetEntries(Ice.Current __current);
    List<FilesetEntry> copyFilesetEntries(Ice.Current __current);
    void addFilesetEntry(FilesetEntry target, Ice.Current __current);
    void addAllFilesetEntrySet(List<FilesetEntry> targets, Ice.Current __current);
    void removeFilesetEntry(FilesetEntry theTarget, Ice.Current __current);
    void removeAllFilesetEntrySet(List<FilesetEntry> targets, Ice.Current __current);
    void clearFilesetEntries(Ice.Current __current);
    void reloadFilesetEntries(OriginalFile toCopy, Ice.Current __current);
    /**
     * Annotation link calls mirror the PixelsOriginalFileMap ones, with Annotation as the far end.
     */
    void unloadAnnotationLinks(Ice.Current __current);
    int sizeOfAnnotationLinks(Ice.Current __current);
    List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);
    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current);
    void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Ice.Current __current);
    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Current __current);
    void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Ice.Current __current);
    void clearAnnotationLinks(Ice.Current __current);
    void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current);
    Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);
    OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);
    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);
    List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current);
    void unlinkAnnotation(Annotation removal, Ice.Current __current);
    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);
    List<Annotation> linkedAnnotationList(Ice.Current __current);
    RString getName(Ice.Current __current);
    void setName(RString theValue, Ice.Current __current);
}

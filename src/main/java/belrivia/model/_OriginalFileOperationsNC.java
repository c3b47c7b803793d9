/*
 * Declares the local, non-Current form of the operations on an original-file object: an integer
 * version, scalar file attributes held as R-wrapped values, a checksum algorithm, and three
 * collections of pixels file maps, fileset entries and annotation links. It extends
 * _IObjectOperationsNC, so the base object operations come with it. Each collection gets the same
 * family of unload, size, copy, add, remove, clear and reload methods. The pixels and annotation
 * collections also get link, unlink, find, per-owner count and linked-list methods, which work
 * from the far-side object rather than from the link itself.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * None of these methods takes an Ice.Current, unlike the servant-side signatures of the same names
 * in _OriginalFileTie.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    void unloadPixelsFileMaps();
    int sizeOfPixelsFileMaps();
    List<PixelsOriginalFileMap> copyPixelsFileMaps();
    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);
    void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets);
    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);
    void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets);
    void clearPixelsFileMaps();
    void reloadPixelsFileMaps(OriginalFile toCopy);
    Map<Long, Long> getPixelsFileMapsCountPerOwner();
    PixelsOriginalFileMap linkPixels(Pixels addition);
    /**
     * Takes an existing link plus a bothSides flag, whereas linkPixels takes the Pixels itself and
     * returns the resulting link.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);
    List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal);
    void unlinkPixels(Pixels removal);
    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);
    List<Pixels> linkedPixelsList();

    RString getPath();
    void setPath(RString theValue);

    RString getRepo();
    void setRepo(RString theValue);

    RLong getSize();
    void setSize(RLong theValue);

    RTime getAtime();
    void setAtime(RTime theValue);

    RTime getMtime();
    void setMtime(RTime theValue);

    RTime getCtime();
    void setCtime(RTime theValue);

    ChecksumAlgorithm getHasher();
    void setHasher(ChecksumAlgorithm theValue);

    RString getHash();
    void setHash(RString theValue);

    RString getMimetype();
    void setMimetype(RString theValue);

    /**
     * Fileset entries have no link, unlink, find or per-owner count methods, unlike the two other
     * collections.
     */
    void unloadFilesetEntries();
    int sizeOfFilesetEntries();
    List<FilesetEntry> copyFilesetEntries();
    void addFilesetEntry(FilesetEntry target);
    void addAllFilesetEntrySet(List<FilesetEntry> targets);
    void removeFilesetEntry(FilesetEntry theTarget);
    void removeAllFilesetEntrySet(List<FilesetEntry> targets);
    void clearFilesetEntries();
    void reloadFilesetEntries(OriginalFile toCopy);

    void unloadAnnotationLinks();
    int sizeOfAnnotationLinks();
    List<OriginalFileAnnotationLink> copyAnnotationLinks();
    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);
    void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets);
    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);
    void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets);
    void clearAnnotationLinks();
    void reloadAnnotationLinks(OriginalFile toCopy);
    Map<Long, Long> getAnnotationLinksCountPerOwner();
    OriginalFileAnnotationLink linkAnnotation(Annotation addition);
    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);
    List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);
    void unlinkAnnotation(Annotation removal);
    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);
    List<Annotation> linkedAnnotationList();

    RString getName();
    void setName(RString theValue);
}

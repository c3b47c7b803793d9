/*
 * Keeps an original file's scalar fields and three link collections, each stored as a list plus a
 * loaded flag, and the pixels and annotation ones also with a count-per-owner map. Almost every
 * collection call first passes its list, flag and name through Links.loaded and then works on the
 * list it returns; sizeOf* and reload* read the flag directly instead. Unloading nulls a list but
 * keeps its count map, so counts and isAnnotated can still answer from the last map stored.
 * reload* moves a collection out of another file by reference and then unloads it there.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * OriginalFile over its data members: getters and setters, and the collections of annotation
 * links, pixels maps and fileset entries. link* creates a link whose parent is this file;
 * reload* takes the collection of another file; unload* drops a collection and marks it
 * unloaded, after which only sizeOf* (-1) and reload* answer for it.
 */
public class OriginalFileI extends OriginalFile
{
    /**
     * Every collection starts empty and marked loaded, so add and link calls work on a fresh
     * object; the fileset entries have no count-per-owner map to set up.
     */
    public OriginalFileI()
    {
        pixelsFileMapsSeq = new java.util.ArrayList<PixelsOriginalFileMap>();
        pixelsFileMapsLoaded = true;
        pixelsFileMapsCountPerOwner = new java.util.HashMap<Long, Long>();
        filesetEntriesSeq = new java.util.ArrayList<FilesetEntry>();
        filesetEntriesLoaded = true;
        annotationLinksSeq = new java.util.ArrayList<OriginalFileAnnotationLink>();
        annotationLinksLoaded = true;
        annotationLinksCountPerOwner = new java.util.HashMap<Long, Long>();
    }

    public RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public void unloadPixelsFileMaps(Ice.Current __current)
    {
        // The count-per-owner map is left in place, so getPixelsFileMapsCountPerOwner keeps
        // returning the last map computed or taken over.
        pixelsFileMapsSeq = null;
        pixelsFileMapsLoaded = false;
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        // -1 tells an unloaded collection apart from an empty one (0); testing the flag first
        // keeps the null list from being dereferenced.
        return pixelsFileMapsLoaded ? pixelsFileMapsSeq.size() : -1;
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        // The caller gets a new ArrayList, so adding to or removing from it leaves this file's
        // list as it was; the link objects themselves are the same ones.
        return new java.util.ArrayList<PixelsOriginalFileMap>(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"));
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current)
    {
        Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps").add(target);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps").addAll(targets);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        Links.remove(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"), theTarget);
    }

    /**
     * Each target triggers its own Links.loaded check; an empty targets list changes nothing and
     * makes no check at all.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        for(PixelsOriginalFileMap __t : targets)
        {
            Links.remove(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"), __t);
        }
    }

    public void clearPixelsFileMaps(Ice.Current __current)
    {
        Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps").clear();
    }

    /**
     * The list, flag and map are taken by reference, not copied, and must be read before
     * unloadPixelsFileMaps nulls toCopy's list; afterwards toCopy reports size -1, while both
     * files still refer to the same count map because unloading leaves it.
     */
    public void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current)
    {
        pixelsFileMapsSeq = toCopy.pixelsFileMapsSeq;
        pixelsFileMapsLoaded = toCopy.pixelsFileMapsLoaded;
        pixelsFileMapsCountPerOwner = toCopy.pixelsFileMapsCountPerOwner;
        toCopy.unloadPixelsFileMaps(__current);
    }

    /**
     * The map is rebuilt from the list only while it is loaded; otherwise the stored one is
     * returned as is, which is the empty map from the constructor unless a count or reload
     * replaced it.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        if(pixelsFileMapsLoaded)
        {
            pixelsFileMapsCountPerOwner = Links.countPerOwner(pixelsFileMapsSeq);
        }
        return pixelsFileMapsCountPerOwner;
    }

    /**
     * The new link has this file as parent and the pixels as child and is returned to the caller;
     * nothing here checks for an existing link to the same pixels, so a second call adds a second
     * link.
     */
    public PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current)
    {
        PixelsOriginalFileMap __link = new PixelsOriginalFileMap();
        __link.parent = this;
        __link.child = addition;
        Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps").add(__link);
        return __link;
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps").add(link);
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current)
    {
        // Matching is done by Links.find on each link's child; the list is the matches found, and
        // this file's collection is not changed.
        return Links.find(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"), removal, (PixelsOriginalFileMap __l) -> __l.child);
    }

    public void unlinkPixels(Pixels removal, Ice.Current __current)
    {
        // The find runs first, so the loaded check happens before removeAll touches the field;
        // removeAll then drops every link equal to a match, so all links to that pixels object go,
        // not just the first.
        pixelsFileMapsSeq.removeAll(Links.find(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"), removal, (PixelsOriginalFileMap __l) -> __l.child));
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        Links.remove(Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"), link);
    }

    /**
     * The children come back in the order of their links, one entry per link, so pixels linked
     * twice appear twice.
     */
    public java.util.List<Pixels> linkedPixelsList(Ice.Current __current)
    {
        java.util.List<Pixels> __children = new java.util.ArrayList<Pixels>();
        for(PixelsOriginalFileMap __l : Links.loaded(pixelsFileMapsSeq, pixelsFileMapsLoaded, "pixelsFileMaps"))
        {
            __children.add(__l.child);
        }
        return __children;
    }

    public RString getPath(Ice.Current __current)
    {
        return path;
    }

    public void setPath(RString theValue, Ice.Current __current)
    {
        path = theValue;
    }

    public RString getRepo(Ice.Current __current)
    {
        return repo;
    }

    public void setRepo(RString theValue, Ice.Current __current)
    {
        repo = theValue;
    }

    public RLong getSize(Ice.Current __current)
    {
        return size;
    }

    public void setSize(RLong theValue, Ice.Current __current)
    {
        size = theValue;
    }

    public RTime getAtime(Ice.Current __current)
    {
        return atime;
    }

    public void setAtime(RTime theValue, Ice.Current __current)
    {
        atime = theValue;
    }

    public RTime getMtime(Ice.Current __current)
    {
        return mtime;
    }

    public void setMtime(RTime theValue, Ice.Current __current)
    {
        mtime = theValue;
    }

    public RTime getCtime(Ice.Current __current)
    {
        return ctime;
    }

    public void setCtime(RTime theValue, Ice.Current __current)
    {
        ctime = theValue;
    }

    public ChecksumAlgorithm getHasher(Ice.Current __current)
    {
        return hasher;
    }

    public void setHasher(ChecksumAlgorithm theValue, Ice.Current __current)
    {
        hasher = theValue;
    }

    public RString getHash(Ice.Current __current)
    {
        return hash;
    }

    public void setHash(RString theValue, Ice.Current __current)
    {
        hash = theValue;
    }

    public RString getMimetype(Ice.Current __current)
    {
        return mimetype;
    }

    public void setMimetype(RString theValue, Ice.Current __current)
    {
        mimetype = theValue;
    }

    public void unloadFilesetEntries(Ice.Current __current)
    {
        // No count map exists for this collection, so once unloaded only sizeOfFilesetEntries (-1)
        // and reloadFilesetEntries read the flag directly.
        filesetEntriesSeq = null;
        filesetEntriesLoaded = false;
    }

    public int sizeOfFilesetEntries(Ice.Current __current)
    {
        return filesetEntriesLoaded ? filesetEntriesSeq.size() : -1;
    }

    public java.util.List<FilesetEntry> copyFilesetEntries(Ice.Current __current)
    {
        return new java.util.ArrayList<FilesetEntry>(Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries"));
    }

    public void addFilesetEntry(FilesetEntry target, Ice.Current __current)
    {
        Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries").add(target);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Current __current)
    {
        Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries").addAll(targets);
    }

    public void removeFilesetEntry(FilesetEntry theTarget, Ice.Current __current)
    {
        Links.remove(Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries"), theTarget);
    }

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Current __current)
    {
        for(FilesetEntry __t : targets)
        {
            Links.remove(Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries"), __t);
        }
    }

    public void clearFilesetEntries(Ice.Current __current)
    {
        Links.loaded(filesetEntriesSeq, filesetEntriesLoaded, "filesetEntries").clear();
    }

    /**
     * Only the list and flag move, read before unloadFilesetEntries clears them on toCopy.
     */
    public void reloadFilesetEntries(OriginalFile toCopy, Ice.Current __current)
    {
        filesetEntriesSeq = toCopy.filesetEntriesSeq;
        filesetEntriesLoaded = toCopy.filesetEntriesLoaded;
        toCopy.unloadFilesetEntries(__current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Same encoding as the other sizes: -1 when unloaded, otherwise the list length.
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<OriginalFileAnnotationLink>(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"));
    }

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(target);
    }

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").addAll(targets);
    }

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Current __current)
    {
        Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), theTarget);
    }

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        for(OriginalFileAnnotationLink __t : targets)
        {
            Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), __t);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").clear();
    }

    /**
     * Moves list, flag and count map by reference, then unloads toCopy; the order matters because
     * unloading nulls toCopy's list.
     */
    public void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current)
    {
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
        toCopy.unloadAnnotationLinks(__current);
    }

    /**
     * Recounted from the list while loaded; when unloaded the previously stored map is returned
     * without change.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        if(annotationLinksLoaded)
        {
            annotationLinksCountPerOwner = Links.countPerOwner(annotationLinksSeq);
        }
        return annotationLinksCountPerOwner;
    }

    /**
     * The link is built with this file as parent and the annotation as child before being appended
     * and returned.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        OriginalFileAnnotationLink __link = new OriginalFileAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(__link);
        return __link;
    }

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(link);
    }

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return Links.find(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), removal, (OriginalFileAnnotationLink __l) -> __l.child);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        // Removes every link whose child Links.find matches, so repeated links to one annotation
        // all disappear in one call.
        annotationLinksSeq.removeAll(Links.find(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), removal, (OriginalFileAnnotationLink __l) -> __l.child));
    }

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), link);
    }

    /**
     * One entry per link in list order, so duplicate links give duplicate annotations.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __children = new java.util.ArrayList<Annotation>();
        for(OriginalFileAnnotationLink __l : Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"))
        {
            __children.add(__l.child);
        }
        return __children;
    }

    public RString getName(Ice.Current __current)
    {
        return name;
    }

    public void setName(RString theValue, Ice.Current __current)
    {
        name = theValue;
    }

    /**
     * All three lists become null and their flags false; the pixels and annotation count maps stay
     * as they were.
     */
    public void unloadCollections(Ice.Current __current)
    {
        unloadPixelsFileMaps(__current);
        unloadFilesetEntries(__current);
        unloadAnnotationLinks(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        // When loaded the answer comes from the list; when unloaded it falls back to the stored
        // count map. For example, a file built here with three annotation links, unloaded without
        // first calling getAnnotationLinksCountPerOwner, still holds the constructor's empty map
        // and so answers false.
        return annotationLinksLoaded ? !annotationLinksSeq.isEmpty() : !annotationLinksCountPerOwner.isEmpty();
    }
}

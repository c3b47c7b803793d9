/*
 * Keeps a fileset's four collections in memory: used files, images, job links and annotation
 * links. Each is a list plus a loaded flag, and the two link lists also have a per-owner count
 * map. Unloading a collection nulls its list and clears its flag; sizeOf methods then answer -1.
 * Most other list operations first pass the list, flag and collection name through Links.loaded.
 * The reload methods take over another fileset's list, flag and count map and then unload that
 * source. The link methods create link objects joining this fileset to a job or annotation, and
 * look links up by each link's child.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Fileset over its data members, as OriginalFileI does: the used files (in order; the primary
 * one first), images, job links and annotation links.
 */
public class FilesetI extends Fileset
{
    /**
     * A new fileset starts with all four lists empty and loaded and both count maps empty, so
     * every sizeOf method returns 0 and isAnnotated returns false.
     */
    public FilesetI()
    {
        usedFilesSeq = new java.util.ArrayList<FilesetEntry>();
        usedFilesLoaded = true;
        imagesSeq = new java.util.ArrayList<Image>();
        imagesLoaded = true;
        jobLinksSeq = new java.util.ArrayList<FilesetJobLink>();
        jobLinksLoaded = true;
        jobLinksCountPerOwner = new java.util.HashMap<Long, Long>();
        annotationLinksSeq = new java.util.ArrayList<FilesetAnnotationLink>();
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

    /**
     * Drops the list and clears the flag. The other unload methods do the same for their
     * collections and leave any count map untouched, so per-owner counts survive an unload.
     */
    public void unloadUsedFiles(Ice.Current __current)
    {
        usedFilesSeq = null;
        usedFilesLoaded = false;
    }

    /**
     * Returns -1 rather than 0 when unloaded, so a caller can tell an unloaded collection from an
     * empty one; for example, a new fileset gives 0 and the same fileset after unloadUsedFiles
     * gives -1. The other sizeOf methods follow the same rule.
     */
    public int sizeOfUsedFiles(Ice.Current __current)
    {
        return usedFilesLoaded ? usedFilesSeq.size() : -1;
    }

    /**
     * Returns a new ArrayList holding the same entries. Adding to or removing from the result
     * leaves this fileset's list unchanged, but the entry objects themselves are shared.
     */
    public java.util.List<FilesetEntry> copyUsedFiles(Ice.Current __current)
    {
        return new java.util.ArrayList<FilesetEntry>(Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles"));
    }

    public void addFilesetEntry(FilesetEntry theFilesetEntry, Ice.Current __current)
    {
        Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles").add(theFilesetEntry);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> theFilesetEntries, Ice.Current __current)
    {
        Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles").addAll(theFilesetEntries);
    }

    public void removeFilesetEntry(FilesetEntry theFilesetEntry, Ice.Current __current)
    {
        Links.remove(Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles"), theFilesetEntry);
    }

    /**
     * Calls Links.loaded once per element, so an empty argument list returns at once without any
     * loaded check. The images and link versions of this method behave the same way.
     */
    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> theFilesetEntries, Ice.Current __current)
    {
        for(FilesetEntry __t : theFilesetEntries)
        {
            Links.remove(Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles"), __t);
        }
    }

    public void clearUsedFiles(Ice.Current __current)
    {
        Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles").clear();
    }

    /**
     * Takes the source's list object and flag rather than copying the entries, then unloads the
     * source. For a FilesetI source that nulls the source's list, so afterwards only this fileset
     * refers to it. Passing this fileset as its own source would therefore leave it unloaded.
     */
    public void reloadUsedFiles(Fileset theFileset, Ice.Current __current)
    {
        usedFilesSeq = theFileset.usedFilesSeq;
        usedFilesLoaded = theFileset.usedFilesLoaded;
        theFileset.unloadUsedFiles(__current);
    }

    /**
     * Index rules are those of java.util.List: an index below 0, or at or past the size, throws
     * IndexOutOfBoundsException.
     */
    public FilesetEntry getFilesetEntry(int index, Ice.Current __current)
    {
        return Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles").get(index);
    }

    /**
     * Returns the entry that was previously at the index, as List.set does; the length of the list
     * does not change.
     */
    public FilesetEntry setFilesetEntry(int index, FilesetEntry theFilesetEntry, Ice.Current __current)
    {
        return Links.loaded(usedFilesSeq, usedFilesLoaded, "usedFiles").set(index, theFilesetEntry);
    }

    /**
     * Reads the list directly, without the loaded check. The primary entry is whichever entry sits
     * at index 0, and an empty list gives null.
     */
    public FilesetEntry getPrimaryFilesetEntry(Ice.Current __current)
    {
        return usedFilesSeq.isEmpty() ? null : usedFilesSeq.get(0);
    }

    /**
     * The old primary is captured before Links.remove runs, so the result reflects the list before
     * any change. The given entry is then inserted at index 0; for example, with [a, b] and a new
     * entry d, the method returns a and leaves d first.
     */
    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theFilesetEntry, Ice.Current __current)
    {
        FilesetEntry __old = getPrimaryFilesetEntry(__current);
        Links.remove(usedFilesSeq, theFilesetEntry);
        usedFilesSeq.add(0, theFilesetEntry);
        return __old;
    }

    public void unloadImages(Ice.Current __current)
    {
        imagesSeq = null;
        imagesLoaded = false;
    }

    public int sizeOfImages(Ice.Current __current)
    {
        return imagesLoaded ? imagesSeq.size() : -1;
    }

    public java.util.List<Image> copyImages(Ice.Current __current)
    {
        return new java.util.ArrayList<Image>(Links.loaded(imagesSeq, imagesLoaded, "images"));
    }

    public void addImage(Image theImage, Ice.Current __current)
    {
        Links.loaded(imagesSeq, imagesLoaded, "images").add(theImage);
    }

    public void addAllImageSet(java.util.List<Image> theImages, Ice.Current __current)
    {
        Links.loaded(imagesSeq, imagesLoaded, "images").addAll(theImages);
    }

    public void removeImage(Image theImage, Ice.Current __current)
    {
        Links.remove(Links.loaded(imagesSeq, imagesLoaded, "images"), theImage);
    }

    public void removeAllImageSet(java.util.List<Image> theImages, Ice.Current __current)
    {
        for(Image __t : theImages)
        {
            Links.remove(Links.loaded(imagesSeq, imagesLoaded, "images"), __t);
        }
    }

    public void clearImages(Ice.Current __current)
    {
        Links.loaded(imagesSeq, imagesLoaded, "images").clear();
    }

    /**
     * Images have no count map, so only the list and the flag are taken over.
     */
    public void reloadImages(Fileset theFileset, Ice.Current __current)
    {
        imagesSeq = theFileset.imagesSeq;
        imagesLoaded = theFileset.imagesLoaded;
        theFileset.unloadImages(__current);
    }

    public void unloadJobLinks(Ice.Current __current)
    {
        jobLinksSeq = null;
        jobLinksLoaded = false;
    }

    public int sizeOfJobLinks(Ice.Current __current)
    {
        return jobLinksLoaded ? jobLinksSeq.size() : -1;
    }

    public java.util.List<FilesetJobLink> copyJobLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<FilesetJobLink>(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"));
    }

    public void addFilesetJobLink(FilesetJobLink theFilesetJobLink, Ice.Current __current)
    {
        Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").add(theFilesetJobLink);
    }

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theFilesetJobLinks, Ice.Current __current)
    {
        Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").addAll(theFilesetJobLinks);
    }

    public void removeFilesetJobLink(FilesetJobLink theFilesetJobLink, Ice.Current __current)
    {
        Links.remove(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"), theFilesetJobLink);
    }

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theFilesetJobLinks, Ice.Current __current)
    {
        for(FilesetJobLink __t : theFilesetJobLinks)
        {
            Links.remove(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"), __t);
        }
    }

    public void clearJobLinks(Ice.Current __current)
    {
        Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").clear();
    }

    /**
     * Unlike reloadUsedFiles, this also takes the source's count map, so per-owner counts stay
     * available after the lists are swapped.
     */
    public void reloadJobLinks(Fileset theFileset, Ice.Current __current)
    {
        jobLinksSeq = theFileset.jobLinksSeq;
        jobLinksLoaded = theFileset.jobLinksLoaded;
        jobLinksCountPerOwner = theFileset.jobLinksCountPerOwner;
        theFileset.unloadJobLinks(__current);
    }

    public FilesetJobLink getFilesetJobLink(int index, Ice.Current __current)
    {
        return Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").get(index);
    }

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theFilesetJobLink, Ice.Current __current)
    {
        return Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").set(index, theFilesetJobLink);
    }

    public FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current)
    {
        return jobLinksSeq.isEmpty() ? null : jobLinksSeq.get(0);
    }

    /**
     * Follows the same order as setPrimaryFilesetEntry: capture the current head, remove the given
     * link, then insert it at index 0.
     */
    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theFilesetJobLink, Ice.Current __current)
    {
        FilesetJobLink __old = getPrimaryFilesetJobLink(__current);
        Links.remove(jobLinksSeq, theFilesetJobLink);
        jobLinksSeq.add(0, theFilesetJobLink);
        return __old;
    }

    /**
     * When the list is loaded, the counts are rebuilt from it with Links.countPerOwner and cached
     * in the field. When it is unloaded, the cached map is returned as it last stood. That is
     * either the map taken over by reloadJobLinks or the empty map set by the constructor.
     */
    public java.util.Map<Long, Long> getJobLinksCountPerOwner(Ice.Current __current)
    {
        if(jobLinksLoaded)
        {
            jobLinksCountPerOwner = Links.countPerOwner(jobLinksSeq);
        }
        return jobLinksCountPerOwner;
    }

    /**
     * Creates a FilesetJobLinkI, joins this fileset and the job through link, appends the link to
     * the job links and returns it. Calling this twice with the same job adds two separate links.
     */
    public FilesetJobLink linkJob(Job theJob, Ice.Current __current)
    {
        FilesetJobLink __link = new FilesetJobLinkI();
        __link.link(this, theJob);
        Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").add(__link);
        return __link;
    }

    public void addFilesetJobLinkToBoth(FilesetJobLink theFilesetJobLink, boolean both, Ice.Current __current)
    {
        Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks").add(theFilesetJobLink);
    }

    /**
     * Hands Links.find the loaded list, the job, and an extractor that reads each link's child
     * through getChild.
     */
    public java.util.List<FilesetJobLink> findFilesetJobLink(Job theJob, Ice.Current __current)
    {
        return Links.find(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"), theJob, (FilesetJobLink __l) -> __l.getChild());
    }

    /**
     * Finds the links to the job as findFilesetJobLink does, then deletes them with
     * List.removeAll, which removes every element equal to any found link. One call therefore
     * drops all links to that job.
     */
    public void unlinkJob(Job theJob, Ice.Current __current)
    {
        jobLinksSeq.removeAll(Links.find(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"), theJob, (FilesetJobLink __l) -> __l.getChild()));
    }

    public void removeFilesetJobLinkFromBoth(FilesetJobLink theFilesetJobLink, boolean both, Ice.Current __current)
    {
        Links.remove(Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"), theFilesetJobLink);
    }

    /**
     * Builds a fresh list holding each link's child, in link order. A job linked twice appears
     * twice, and changes to the result do not reach the links.
     */
    public java.util.List<Job> linkedJobList(Ice.Current __current)
    {
        java.util.List<Job> __children = new java.util.ArrayList<Job>();
        for(FilesetJobLink __l : Links.loaded(jobLinksSeq, jobLinksLoaded, "jobLinks"))
        {
            __children.add(__l.getChild());
        }
        return __children;
    }

    public RString getTemplatePrefix(Ice.Current __current)
    {
        return templatePrefix;
    }

    public void setTemplatePrefix(RString theTemplatePrefix, Ice.Current __current)
    {
        templatePrefix = theTemplatePrefix;
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<FilesetAnnotationLink>(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"));
    }

    public void addFilesetAnnotationLink(FilesetAnnotationLink theFilesetAnnotationLink, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(theFilesetAnnotationLink);
    }

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").addAll(theFilesetAnnotationLinks);
    }

    public void removeFilesetAnnotationLink(FilesetAnnotationLink theFilesetAnnotationLink, Ice.Current __current)
    {
        Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), theFilesetAnnotationLink);
    }

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theFilesetAnnotationLinks, Ice.Current __current)
    {
        for(FilesetAnnotationLink __t : theFilesetAnnotationLinks)
        {
            Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), __t);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").clear();
    }

    /**
     * Works like reloadJobLinks: takes the source's list, flag and count map, then unloads the
     * source's annotation links.
     */
    public void reloadAnnotationLinks(Fileset theFileset, Ice.Current __current)
    {
        annotationLinksSeq = theFileset.annotationLinksSeq;
        annotationLinksLoaded = theFileset.annotationLinksLoaded;
        annotationLinksCountPerOwner = theFileset.annotationLinksCountPerOwner;
        theFileset.unloadAnnotationLinks(__current);
    }

    /**
     * Uses the same caching rule as getJobLinksCountPerOwner, applied to annotation links.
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
     * Builds the link by assigning its parent and child fields directly instead of calling a link
     * method, then appends it and returns it.
     */
    public FilesetAnnotationLink linkAnnotation(Annotation theAnnotation, Ice.Current __current)
    {
        FilesetAnnotationLink __link = new FilesetAnnotationLink();
        __link.parent = this;
        __link.child = theAnnotation;
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(__link);
        return __link;
    }

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink theFilesetAnnotationLink, boolean both, Ice.Current __current)
    {
        Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks").add(theFilesetAnnotationLink);
    }

    /**
     * Unlike the job-link lookup, the extractor reads each link's child field directly rather than
     * through a getter.
     */
    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation theAnnotation, Ice.Current __current)
    {
        return Links.find(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), theAnnotation, (FilesetAnnotationLink __l) -> __l.child);
    }

    /**
     * Removes every link whose child matches, all in one call, as unlinkJob does.
     */
    public void unlinkAnnotation(Annotation theAnnotation, Ice.Current __current)
    {
        annotationLinksSeq.removeAll(Links.find(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), theAnnotation, (FilesetAnnotationLink __l) -> __l.child));
    }

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink theFilesetAnnotationLink, boolean both, Ice.Current __current)
    {
        Links.remove(Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"), theFilesetAnnotationLink);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __children = new java.util.ArrayList<Annotation>();
        for(FilesetAnnotationLink __l : Links.loaded(annotationLinksSeq, annotationLinksLoaded, "annotationLinks"))
        {
            __children.add(__l.child);
        }
        return __children;
    }

    /**
     * Unloads all four collections. Both count maps are kept, so isAnnotated and the count getters
     * still answer afterwards.
     */
    public void unloadCollections(Ice.Current __current)
    {
        unloadUsedFiles(__current);
        unloadImages(__current);
        unloadJobLinks(__current);
        unloadAnnotationLinks(__current);
    }

    /**
     * When loaded, annotated means at least one annotation link exists. When unloaded, the
     * per-owner count map decides instead; for example, a map holding one owner with a count of 2
     * gives true even though the list is null.
     */
    public boolean isAnnotated(Ice.Current __current)
    {
        return annotationLinksLoaded ? !annotationLinksSeq.isEmpty() : !annotationLinksCountPerOwner.isEmpty();
    }
}

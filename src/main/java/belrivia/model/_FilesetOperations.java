/*
 * Declares the full set of operations a fileset servant delegate must provide, each receiving the
 * Ice.Current of the request being served. Beyond the inherited object operations, a version and a
 * template prefix, it covers four collections: used files as FilesetEntry, images, job links and
 * annotation links. Every collection gets the same family of calls for unloading, sizing, copying,
 * adding, removing, clearing and reloading from a Fileset. The two link collections also have
 * calls that work through the linked Job or Annotation instead of the link object.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _FilesetOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    /**
     * sizeOfUsedFiles returns a plain int, while copyUsedFiles returns the entries as a
     * java.util.List.
     */
    void unloadUsedFiles(Ice.Current __current);

    int sizeOfUsedFiles(Ice.Current __current);

    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles(Ice.Current __current);

    void addFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry, Ice.Current __current);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theFilesetEntries, Ice.Current __current);

    void removeFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theFilesetEntries, Ice.Current __current);

    void clearUsedFiles(Ice.Current __current);

    void reloadUsedFiles(belrivia.model.Fileset theFileset, Ice.Current __current);

    /**
     * Positional access by int index exists only for used files and job links, not for images or
     * annotation links; the setter returns a FilesetEntry.
     */
    belrivia.model.FilesetEntry getFilesetEntry(int index, Ice.Current __current);

    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theFilesetEntry, Ice.Current __current);

    /**
     * The primary entry accessors take no index; the setter likewise returns a FilesetEntry.
     */
    belrivia.model.FilesetEntry getPrimaryFilesetEntry(Ice.Current __current);

    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry, Ice.Current __current);

    void unloadImages(Ice.Current __current);

    int sizeOfImages(Ice.Current __current);

    java.util.List<belrivia.model.Image> copyImages(Ice.Current __current);

    void addImage(belrivia.model.Image theImage, Ice.Current __current);

    void addAllImageSet(java.util.List<belrivia.model.Image> theImages, Ice.Current __current);

    void removeImage(belrivia.model.Image theImage, Ice.Current __current);

    void removeAllImageSet(java.util.List<belrivia.model.Image> theImages, Ice.Current __current);

    void clearImages(Ice.Current __current);

    void reloadImages(belrivia.model.Fileset theFileset, Ice.Current __current);

    void unloadJobLinks(Ice.Current __current);

    int sizeOfJobLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks(Ice.Current __current);

    void addFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink, Ice.Current __current);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theFilesetJobLinks, Ice.Current __current);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink, Ice.Current __current);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theFilesetJobLinks, Ice.Current __current);

    void clearJobLinks(Ice.Current __current);

    void reloadJobLinks(belrivia.model.Fileset theFileset, Ice.Current __current);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index, Ice.Current __current);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theFilesetJobLink, Ice.Current __current);

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current);

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink, Ice.Current __current);

    /**
     * Returns a map with Long keys and Long values; annotation links have a matching method.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes a Job rather than a link and returns a FilesetJobLink, whereas addFilesetJobLink takes
     * a ready-made link and returns nothing.
     */
    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job theJob, Ice.Current __current);

    /**
     * The boolean both is passed with the link; the remove counterpart,
     * removeFilesetJobLinkFromBoth, takes the same flag.
     */
    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink theFilesetJobLink, boolean both, Ice.Current __current);

    /**
     * Returns a List, so a query for one Job can yield any number of links, including none.
     */
    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job theJob, Ice.Current __current);

    void unlinkJob(belrivia.model.Job theJob, Ice.Current __current);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink theFilesetJobLink, boolean both, Ice.Current __current);

    /**
     * Yields the linked Job objects themselves, unlike copyJobLinks, which yields the link
     * objects.
     */
    java.util.List<belrivia.model.Job> linkedJobList(Ice.Current __current);

    /**
     * The template prefix is a single RString field, read and written separately from the
     * collections.
     */
    RString getTemplatePrefix(Ice.Current __current);

    void setTemplatePrefix(RString theTemplatePrefix, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, Ice.Current __current);

    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theFilesetAnnotationLinks, Ice.Current __current);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, Ice.Current __current);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theFilesetAnnotationLinks, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Fileset theFileset, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Annotation-link calls mirror the job-link ones, with Annotation and FilesetAnnotationLink in
     * place of Job and FilesetJobLink, but they have no indexed or primary accessors.
     */
    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation, Ice.Current __current);

    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, boolean both, Ice.Current __current);

    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation theAnnotation, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation theAnnotation, Ice.Current __current);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, boolean both, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}

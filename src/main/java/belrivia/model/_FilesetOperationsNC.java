/*
 * Declares the fileset delegate operations without the Ice.Current parameter. Method for method it
 * matches _FilesetOperations with the trailing Ice.Current dropped. That covers version and
 * template prefix, and four collections (used files, images, job links, annotation links) with the
 * same unload, size, copy, add, remove, clear and reload calls. It also has link and unlink
 * helpers keyed by Job or Annotation.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Inherits the object operations without Ice.Current from _IObjectOperationsNC, in the same way
 * _FilesetOperations extends _IObjectOperations.
 */
public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadUsedFiles();

    /**
     * Count methods here return a primitive int, not an RInt like getVersion.
     */
    int sizeOfUsedFiles();

    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles();

    void addFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry);

    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theFilesetEntries);

    void removeFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theFilesetEntries);

    void clearUsedFiles();

    void reloadUsedFiles(belrivia.model.Fileset theFileset);

    /**
     * Only used files and job links can be read or replaced by int position.
     */
    belrivia.model.FilesetEntry getFilesetEntry(int index);

    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theFilesetEntry);

    belrivia.model.FilesetEntry getPrimaryFilesetEntry();

    /**
     * Both primary setters, for entries and for job links, return an object of the element type
     * rather than void.
     */
    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theFilesetEntry);

    void unloadImages();

    int sizeOfImages();

    java.util.List<belrivia.model.Image> copyImages();

    void addImage(belrivia.model.Image theImage);

    void addAllImageSet(java.util.List<belrivia.model.Image> theImages);

    void removeImage(belrivia.model.Image theImage);

    void removeAllImageSet(java.util.List<belrivia.model.Image> theImages);

    void clearImages();

    void reloadImages(belrivia.model.Fileset theFileset);

    void unloadJobLinks();

    int sizeOfJobLinks();

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks();

    void addFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theFilesetJobLinks);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> theFilesetJobLinks);

    void clearJobLinks();

    void reloadJobLinks(belrivia.model.Fileset theFileset);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theFilesetJobLink);

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink();

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theFilesetJobLink);

    /**
     * The Long-to-Long map result has the same shape as getAnnotationLinksCountPerOwner.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner();

    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job theJob);

    /**
     * Takes the link plus a boolean both; removeFilesetJobLinkFromBoth takes the same pair.
     */
    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink theFilesetJobLink, boolean both);

    /**
     * A List result means zero, one or several links may match the given Job.
     */
    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job theJob);

    void unlinkJob(belrivia.model.Job theJob);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink theFilesetJobLink, boolean both);

    /**
     * Returns Job objects, not FilesetJobLink objects.
     */
    java.util.List<belrivia.model.Job> linkedJobList();

    RString getTemplatePrefix();

    void setTemplatePrefix(RString theTemplatePrefix);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks();

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink);

    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theFilesetAnnotationLinks);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> theFilesetAnnotationLinks);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Fileset theFileset);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Takes an Annotation and returns a FilesetAnnotationLink, while addFilesetAnnotationLink
     * takes a link and returns nothing.
     */
    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation);

    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, boolean both);

    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation theAnnotation);

    void unlinkAnnotation(belrivia.model.Annotation theAnnotation);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink theFilesetAnnotationLink, boolean both);

    /**
     * Returns Annotation objects rather than link objects, matching linkedJobList for jobs.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}

/*
 * Callback type for unloadAnnotationLinks, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unloadAnnotationLinks extends Ice.OnewayCallback
{
}

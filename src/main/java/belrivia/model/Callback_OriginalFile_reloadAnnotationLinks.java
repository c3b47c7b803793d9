/*
 * Callback type for reloadAnnotationLinks, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_reloadAnnotationLinks extends Ice.OnewayCallback
{
}

/*
 * Callback type for clearAnnotationLinks, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearAnnotationLinks extends Ice.OnewayCallback
{
}

/*
 * Callback type for addAllOriginalFileAnnotationLinkSet, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet extends Ice.OnewayCallback
{
}

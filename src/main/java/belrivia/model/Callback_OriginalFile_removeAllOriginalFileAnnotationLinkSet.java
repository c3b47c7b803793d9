/*
 * Callback type for removeAllOriginalFileAnnotationLinkSet, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet extends Ice.OnewayCallback
{
}

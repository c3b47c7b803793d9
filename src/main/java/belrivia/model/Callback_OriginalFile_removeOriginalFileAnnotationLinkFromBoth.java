/*
 * Callback type for removeOriginalFileAnnotationLinkFromBoth, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}

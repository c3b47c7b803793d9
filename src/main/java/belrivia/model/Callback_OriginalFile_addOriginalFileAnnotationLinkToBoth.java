/*
 * Callback type for addOriginalFileAnnotationLinkToBoth, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth extends Ice.OnewayCallback
{
}

/*
 * Callback type for removeOriginalFileAnnotationLink, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeOriginalFileAnnotationLink extends Ice.OnewayCallback
{
}

/*
 * Callback type for addOriginalFileAnnotationLink, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addOriginalFileAnnotationLink extends Ice.OnewayCallback
{
}

/*
 * Callback type for unlinkAnnotation, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unlinkAnnotation extends Ice.OnewayCallback
{
}

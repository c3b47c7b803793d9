/*
 * Callback type for setMimetype, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setMimetype extends Ice.OnewayCallback
{
}

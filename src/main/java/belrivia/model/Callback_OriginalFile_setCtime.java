/*
 * Callback type for setCtime, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setCtime extends Ice.OnewayCallback
{
}

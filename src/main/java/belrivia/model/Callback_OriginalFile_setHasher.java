/*
 * Callback type for setHasher, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setHasher extends Ice.OnewayCallback
{
}

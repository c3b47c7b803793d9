/*
 * Callback type for setHash, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setHash extends Ice.OnewayCallback
{
}

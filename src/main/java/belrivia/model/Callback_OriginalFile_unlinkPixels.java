/*
 * Callback type for unlinkPixels, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unlinkPixels extends Ice.OnewayCallback
{
}

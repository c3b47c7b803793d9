/*
 * Callback type for removeAllFilesetEntrySet, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeAllFilesetEntrySet extends Ice.OnewayCallback
{
}

/*
 * Callback type for addAllFilesetEntrySet, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllFilesetEntrySet extends Ice.OnewayCallback
{
}

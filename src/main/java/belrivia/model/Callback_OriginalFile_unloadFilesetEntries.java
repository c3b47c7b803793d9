/*
 * Callback type for unloadFilesetEntries, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_unloadFilesetEntries extends Ice.OnewayCallback
{
}

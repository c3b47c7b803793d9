/*
 * Callback type for reloadFilesetEntries, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_reloadFilesetEntries extends Ice.OnewayCallback
{
}

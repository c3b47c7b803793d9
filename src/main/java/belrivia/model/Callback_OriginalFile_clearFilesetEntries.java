/*
 * Callback type for clearFilesetEntries, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearFilesetEntries extends Ice.OnewayCallback
{
}

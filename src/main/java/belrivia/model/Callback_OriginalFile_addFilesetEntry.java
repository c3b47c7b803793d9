/*
 * Callback type for addFilesetEntry, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addFilesetEntry extends Ice.OnewayCallback
{
}

/*
 * Callback type for removeFilesetEntry, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeFilesetEntry extends Ice.OnewayCallback
{
}

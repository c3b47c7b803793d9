/*
 * Callback type for addPixelsOriginalFileMapToBoth, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addPixelsOriginalFileMapToBoth extends Ice.OnewayCallback
{
}

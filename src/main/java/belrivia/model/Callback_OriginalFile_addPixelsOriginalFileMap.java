/*
 * Callback type for addPixelsOriginalFileMap, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addPixelsOriginalFileMap extends Ice.OnewayCallback
{
}

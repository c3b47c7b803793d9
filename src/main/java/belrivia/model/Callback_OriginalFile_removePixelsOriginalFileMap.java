/*
 * Callback type for removePixelsOriginalFileMap, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removePixelsOriginalFileMap extends Ice.OnewayCallback
{
}

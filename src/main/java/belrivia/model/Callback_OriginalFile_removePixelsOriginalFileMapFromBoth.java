/*
 * Callback type for removePixelsOriginalFileMapFromBoth, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removePixelsOriginalFileMapFromBoth extends Ice.OnewayCallback
{
}

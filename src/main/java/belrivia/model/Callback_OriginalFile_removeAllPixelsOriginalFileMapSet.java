/*
 * Callback type for removeAllPixelsOriginalFileMapSet, which returns no result; it adds no
 * members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_removeAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}

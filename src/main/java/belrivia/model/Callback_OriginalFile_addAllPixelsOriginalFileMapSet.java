/*
 * Callback type for addAllPixelsOriginalFileMapSet, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_addAllPixelsOriginalFileMapSet extends Ice.OnewayCallback
{
}

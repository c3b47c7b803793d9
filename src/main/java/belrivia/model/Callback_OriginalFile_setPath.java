/*
 * Callback type for setPath, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setPath extends Ice.OnewayCallback
{
}

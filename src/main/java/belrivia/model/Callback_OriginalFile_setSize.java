/*
 * Callback type for setSize, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setSize extends Ice.OnewayCallback
{
}

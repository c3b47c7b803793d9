/*
 * Callback type for setName, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setName extends Ice.OnewayCallback
{
}

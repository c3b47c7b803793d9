/*
 * Callback type for setVersion, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setVersion extends Ice.OnewayCallback
{
}

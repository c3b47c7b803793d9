/*
 * Callback type for setAtime, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setAtime extends Ice.OnewayCallback
{
}

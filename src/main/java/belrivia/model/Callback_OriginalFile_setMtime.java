/*
 * Callback type for setMtime, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setMtime extends Ice.OnewayCallback
{
}

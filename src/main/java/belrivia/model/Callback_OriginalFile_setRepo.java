/*
 * Callback type for setRepo, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setRepo extends Ice.OnewayCallback
{
}

/*
 * One-way callback type for setWorldAnnotate, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setWorldAnnotate extends Ice.OnewayCallback
{
}

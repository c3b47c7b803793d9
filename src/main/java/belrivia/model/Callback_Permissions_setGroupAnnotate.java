/*
 * One-way callback type for setGroupAnnotate, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setGroupAnnotate extends Ice.OnewayCallback
{
}

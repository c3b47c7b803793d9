/*
 * One-way callback type for setUserAnnotate, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setUserAnnotate extends Ice.OnewayCallback
{
}

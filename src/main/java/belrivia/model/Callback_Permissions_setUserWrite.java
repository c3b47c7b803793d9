/*
 * One-way callback type for setUserWrite, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setUserWrite extends Ice.OnewayCallback
{
}

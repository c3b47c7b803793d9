/*
 * One-way callback type for setGroupWrite, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setGroupWrite extends Ice.OnewayCallback
{
}

/*
 * One-way callback type for setUserRead, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setUserRead extends Ice.OnewayCallback
{
}

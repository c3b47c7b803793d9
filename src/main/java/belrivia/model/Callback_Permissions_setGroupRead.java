/*
 * One-way callback type for setGroupRead, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setGroupRead extends Ice.OnewayCallback
{
}

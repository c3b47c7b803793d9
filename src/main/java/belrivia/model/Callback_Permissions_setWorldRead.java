/*
 * One-way callback type for setWorldRead, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setWorldRead extends Ice.OnewayCallback
{
}

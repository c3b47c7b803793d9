/*
 * One-way callback type for setWorldWrite, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setWorldWrite extends Ice.OnewayCallback
{
}

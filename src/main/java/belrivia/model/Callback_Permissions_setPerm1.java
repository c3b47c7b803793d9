/*
 * One-way callback type for setPerm1, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Permissions_setPerm1 extends Ice.OnewayCallback
{
}

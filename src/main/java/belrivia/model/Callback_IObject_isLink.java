/*
 * Callback base for the boolean isLink call; OriginalFilePrxHelper.__isLink_completed handles its
 * completion.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__isLink_completed(this, __result);
    }
}

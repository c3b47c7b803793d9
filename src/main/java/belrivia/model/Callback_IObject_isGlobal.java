/*
 * Callback base for the boolean isGlobal call; OriginalFilePrxHelper.__isGlobal_completed handles
 * its completion.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__isGlobal_completed(this, __result);
    }
}

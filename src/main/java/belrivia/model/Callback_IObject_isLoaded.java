/*
 * Callback base for the boolean isLoaded call; OriginalFilePrxHelper.__isLoaded_completed handles
 * its completion.
 */
package belrivia.model;

public abstract class Callback_IObject_isLoaded
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__isLoaded_completed(this, __result);
    }
}

/*
 * Callback base for the boolean isAnnotated call; OriginalFilePrxHelper.__isAnnotated_completed
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__isAnnotated_completed(this, __result);
    }
}

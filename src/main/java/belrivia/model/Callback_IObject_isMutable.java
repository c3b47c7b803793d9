/*
 * Callback base for the boolean isMutable call; OriginalFilePrxHelper.__isMutable_completed
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__isMutable_completed(this, __result);
    }
}

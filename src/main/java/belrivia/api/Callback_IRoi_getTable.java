/*
 * Callback for an asynchronous getTable call: final __completed passes the Ice.AsyncResult to
 * IRoiPrxHelper, and subclasses receive a belrivia.grid.TablePrx response or handle exceptions.
 */
package belrivia.api;

public abstract class Callback_IRoi_getTable
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getTable_completed(this, __result);
    }
}

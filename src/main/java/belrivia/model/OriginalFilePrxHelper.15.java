package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RString;
import belrivia.RTime;

/**
 * Client-side proxy for an OriginalFile. Each setter is a remote call with blocking, callback and
 * lambda forms. All of them funnel into one private begin method per field, so a change to
 * marshaling belongs only there.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Callback_OriginalFile_setAtime __cb)
    {
        // Passing null with explicitCtx false leaves the proxy's default request context in
        // effect. The overloads taking __ctx pass true, so the given map is used in its place.
        return begin_setAtime(theAtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// The lambdas are wrapped in one callback object. A null __sentCb, as passed by the shorter
	// overloads, means no notification when the request is sent.
	return begin_setAtime(theAtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ties the outgoing request to this proxy and to __cb. __cb is null for the blocking and
        // plain begin forms.
        OutgoingAsync __result = getOutgoingAsync("setAtime", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not retry it on
            // its own once the request may have reached the server. The name here must match the
            // one given to getOutgoingAsync above and to __end in end_setAtime.
            __result.prepare("setAtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime is a class type, so only a reference goes in here and the instance body
            // follows with the pending objects. A null theAtime is sent as a null reference.
            __os.writeObject(theAtime);
            // Writes the class instances queued by writeObject. It must come after the last
            // writeObject and before endWriteParams, or the reference written above points to an
            // instance that never reaches the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. With a callback the outcome is reported later. Without one it is
            // only seen by calling end_setAtime.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are not thrown from begin. abort hands them to
            // the result, so the caller sees them from end_setAtime or through the exception
            // callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every caller has a handle to pass to end.
        return __result;
    }

    @Override
    public void end_setAtime(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any failure of the call. The name is
        // checked, so a result from a begin of another operation is rejected here.
        __end(__iresult, "setAtime");
    }

    @Override
    public void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null, false);
    }

    @Override
    public void setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        // The map given here applies to this one call only; the proxy's default context is left
        // unchanged.
        setCtime(theCtime, __ctx, true);
    }

    private void setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end, with no callback. The true flag
        // marks the request as synchronous, and end_setCtime waits and rethrows.
        end_setCtime(begin_setCtime(theCtime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime)
    {
        // No callback is attached, so a failure of this call surfaces only when the result is
        // passed to end_setCtime.
        return begin_setCtime(theCtime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        return begin_setCtime(theCtime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Callback __cb)
    {
        // The completion callback receives the AsyncResult and has to call end_setCtime with it to
        // learn whether the call succeeded.
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Callback_OriginalFile_setCtime __cb)
    {
        // The typed callback calls end_setCtime itself and splits the outcome into response and
        // exception methods.
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Wraps the lambdas as in setAtime. Passing null for a lambda means that outcome is not
	// reported.
	return begin_setCtime(theCtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCtime", __cb);
        try
        {
            // Same rules as in setAtime: not idempotent, so no automatic retry, and the name must
            // match the one used in getOutgoingAsync and __end.
            __result.prepare("setCtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCtime);
            // Needed after writeObject, as in setAtime. Dropping it leaves theCtime's instance
            // unsent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setCtime(AsyncResult __iresult)
    {
        __end(__iresult, "setCtime");
    }

    @Override
    public void setHash(RString theHash)
    {
        setHash(theHash, null, false);
    }

    @Override
    public void setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        setHash(theHash, __ctx, true);
    }

    private void setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call. It returns only after the server has replied, and any Ice.Exception
        // raised while sending resurfaces from end_setHash.
        end_setHash(begin_setHash(theHash, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setHash(RString theHash)
    {
        return begin_setHash(theHash, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        return begin_setHash(theHash, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Callback __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setHash(theHash, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setHash", __cb);
        try
        {
            __result.prepare("setHash", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type as well, so theHash goes out as a reference plus a pending
            // object. A null theHash is sent as a null reference.
            __os.writeObject(theHash);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setHash(AsyncResult __iresult)
    {
        __end(__iresult, "setHash");
    }

    @Override
    public void setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null, false);
    }

    @Override
    public void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        setHasher(theHasher, __ctx, true);
    }

    private void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same blocking pattern as the other setters. Failures recorded by abort are rethrown
        // here.
        end_setHasher(begin_setHasher(theHasher, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher)
    {
        return begin_setHasher(theHasher, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        return begin_setHasher(theHasher, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setHasher(theHasher, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setHasher", __cb);
        try
        {
            __result.prepare("setHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ChecksumAlgorithm is written with writeObject too, so the pending-object step below
            // is just as necessary here.
            __os.writeObject(theHasher);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setHasher(AsyncResult __iresult)
    {
        // The name passed here must stay the same as in the prepare call for setHasher, or a valid
        // result would be rejected.
        __end(__iresult, "setHasher");
    }

    @Override
    public void setMimetype(RString theMimetype)
    {
        setMimetype(theMimetype, null, false);
    }

    @Override
    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        setMimetype(theMimetype, __ctx, true);
    }

    private void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMimetype(begin_setMimetype(theMimetype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype)
    {
        return begin_setMimetype(theMimetype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Callback __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setMimetype(theMimetype, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMimetype", __cb);
        try
        {
            __result.prepare("setMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same marshaling order applies: reference, then pending objects, then
            // endWriteParams, then invoke.
            __os.writeObject(theMimetype);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setMimetype(AsyncResult __iresult)
    {
        __end(__iresult, "setMimetype");
    }

    @Override
    public void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null, false);
    }

    @Override
    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        setMtime(theMtime, __ctx, true);
    }

    private void setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setMtime until the reply or a failure arrives.
        end_setMtime(begin_setMtime(theMtime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime)
    {
        return begin_setMtime(theMtime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        return begin_setMtime(theMtime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Callback __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }

    /**
     * No context is given, so the proxy's default context applies. No sent callback is attached,
     * so only the response and exception lambdas fire.
     */
    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, null);
    }

}

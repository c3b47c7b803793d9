package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackDoubleUE;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackDoubleUE;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.IObject;

/**
 * This is the client proxy for RenderingEngine. Each operation comes as a blocking method, a set
 * of begin_ overloads, an end_ method that decodes the reply, and a static _completed helper for
 * callbacks.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx {
	/**
	 * This helper ends the call and hands the outcome to the callback. Each call gets exactly one
	 * of exception or response, and response is reached only after end_getAvailableModels returned
	 * normally.
	 */
	public static void __getAvailableModels_completed(TwowayCallbackArg1UE<List<IObject>> cb,
			Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		java.util.List<belrivia.model.IObject> __ret = null;
		try {
			__ret = __proxy.end_getAvailableModels(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		// A null list received from the call is passed on to response unchanged.
		cb.response(__ret);
	}

	public double getChannelCurveCoefficient(int w) throws ServerError {
		// Passing null with the explicit flag false means the caller gave no context, so the
		// proxy's own context applies.
		return getChannelCurveCoefficient(w, null, false);
	}

	public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) throws ServerError {
		// The explicit flag is true here because the caller supplied the context, even when the
		// map is null.
		return getChannelCurveCoefficient(w, __ctx, true);
	}

	private double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		// The call is rejected up front when the proxy is not twoway, because a oneway or datagram
		// proxy can never carry back the returned double.
		__checkTwowayOnly("getChannelCurveCoefficient");
		// The blocking form runs the asynchronous call with the synchronous flag set and no
		// callback, then waits in end_ for the reply.
		return end_getChannelCurveCoefficient(begin_getChannelCurveCoefficient(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w) {
		// Every public begin_ overload only picks the context flag and the callback, then forwards
		// to one of the private begin_ methods with the synchronous flag false.
		return begin_getChannelCurveCoefficient(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Functional_DoubleCallback __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Functional_DoubleCallback __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		// The anonymous callback sends completion back to the static _completed helper. That
		// helper ends the call and delivers either the result or the exception to the lambdas.
		return begin_getChannelCurveCoefficient(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackDoubleUE(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelCurveCoefficient_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The twoway check is repeated here because every begin_ overload ends up in this method,
		// including those that callers reach directly.
		__checkAsyncTwowayOnly("getChannelCurveCoefficient");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelCurveCoefficient", __cb);
		try {
			// The operation is sent as Idempotent, which lets the runtime retry it after some
			// transport failures. The mode has to stay in step with the server's definition of the
			// operation.
			__result.prepare("getChannelCurveCoefficient", Ice.OperationMode.Idempotent, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The parameters must be written in the same order and with the same types as the
			// server reads them. Here that is a single int.
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public double end_getChannelCurveCoefficient(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelCurveCoefficient");
		try {
			// A false return from __wait means the reply carries a user exception, not a result.
			// ServerError is the only user exception this method declares, so it is rethrown as
			// is. Any other user exception is wrapped in Ice.UnknownUserException, keeping its Ice
			// name and the original as cause.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply is read in the order the server wrote it: one double.
			IceInternal.BasicStream __is = __result.startReadParams();
			double __ret;
			__ret = __is.readDouble();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * The return value starts at 0 only so that it is definitely assigned. On every failure path
	 * the method returns after calling exception, so response never sees that 0.
	 */
	public static void __getChannelCurveCoefficient_completed(TwowayCallbackDoubleUE cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		double __ret = 0;
		try {
			__ret = __proxy.end_getChannelCurveCoefficient(__result);
		} catch (Ice.UserException __ex) {
			// User exceptions reach the callback here, including the Ice.UnknownUserException that
			// end_ builds for undeclared ones.
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public Family getChannelFamily(int w) throws ServerError {
		return getChannelFamily(w, null, false);
	}

	public Family getChannelFamily(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelFamily(w, __ctx, true);
	}

	private Family getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		__checkTwowayOnly("getChannelFamily");
		return end_getChannelFamily(begin_getChannelFamily(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelFamily(int w) {
		return begin_getChannelFamily(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelFamily(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb) {
		return begin_getChannelFamily(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelFamily(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb) {
		return begin_getChannelFamily(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelFamily __cb) {
		return begin_getChannelFamily(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelFamily(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Family> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelFamily(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Family> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<Family>(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelFamily_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getChannelFamily");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelFamily", __cb);
		try {
			__result.prepare("getChannelFamily", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public Family end_getChannelFamily(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelFamily");
		try {
			// A false return means the reply holds a user exception. Only ServerError passes
			// through unchanged; any other user exception becomes Ice.UnknownUserException so the
			// declared throws clause holds.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds one class instance, so it is read through a holder and not as a
			// plain value.
			IceInternal.BasicStream __is = __result.startReadParams();
			FamilyHolder __ret = new FamilyHolder();
			__is.readObject(__ret);
			// The holder's value is only filled in once pending class instances are read. Reading
			// it before this call, or dropping the call, can hand back an unset value.
			__is.readPendingObjects();
			__result.endReadParams();
			// The holder's value is typed as a generic Ice object, so the cast to Family is
			// needed.
			return (Family) __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * The return value starts at null only for definite assignment. Response runs only after a
	 * normal end_, so on every failure path it is skipped.
	 */
	public static void __getChannelFamily_completed(TwowayCallbackArg1UE<Family> cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		Family __ret = null;
		try {
			__ret = __proxy.end_getChannelFamily(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public String getChannelLookupTable(int w) throws ServerError {
		return getChannelLookupTable(w, null, false);
	}

	public String getChannelLookupTable(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelLookupTable(w, __ctx, true);
	}

	private String getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		__checkTwowayOnly("getChannelLookupTable");
		return end_getChannelLookupTable(begin_getChannelLookupTable(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w) {
		return begin_getChannelLookupTable(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelLookupTable(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Ice.Callback __cb) {
		return begin_getChannelLookupTable(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Callback_RenderingEngine_getChannelLookupTable __cb) {
		return begin_getChannelLookupTable(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelLookupTable __cb) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelLookupTable(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<String>(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelLookupTable_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getChannelLookupTable");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelLookupTable", __cb);
		try {
			__result.prepare("getChannelLookupTable", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public String end_getChannelLookupTable(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelLookupTable");
		try {
			// Same rule as the other end_ methods: ServerError is rethrown, other user exceptions
			// are wrapped in Ice.UnknownUserException.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds one string.
			IceInternal.BasicStream __is = __result.startReadParams();
			String __ret;
			__ret = __is.readString();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Same contract as the other _completed helpers: one exception call or one response call for
	 * each completed result, never both.
	 */
	public static void __getChannelLookupTable_completed(TwowayCallbackArg1UE<String> cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		String __ret = null;
		try {
			__ret = __proxy.end_getChannelLookupTable(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public boolean getChannelNoiseReduction(int w) throws ServerError {
		return getChannelNoiseReduction(w, null, false);
	}

	public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelNoiseReduction(w, __ctx, true);
	}

	private boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		__checkTwowayOnly("getChannelNoiseReduction");
		return end_getChannelNoiseReduction(begin_getChannelNoiseReduction(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w) {
		return begin_getChannelNoiseReduction(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb) {
		return begin_getChannelNoiseReduction(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
		return begin_getChannelNoiseReduction(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelNoiseReduction __cb) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Functional_BoolCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelNoiseReduction(w, null, false, false, __response, __exception, __ex, null);
	}

}

package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Client-side proxy for OriginalFile operations. Each operation has one private begin_ method that
 * does the marshaling, and every public overload funnels into it. Blocking methods are that same
 * begin_ call followed at once by end_, so the sync and async paths share one wire path.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * When the caller supplies a context map, explicitCtx is set to true, and that map replaces
     * the proxy's default context for this call.
     */
    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
        {
            // No context is given here, so explicitCtx stays false and the runtime uses the
            // proxy's default context. The null map is only a placeholder.
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
        }

        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            // The sent callback is optional. Passing null means no notification when the request
            // leaves the client.
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            // Wraps the response, exception and sent lambdas into one CallbackBase for a void
            // operation. The functional style and the Callback style then share the same
            // marshaling method.
            return begin_addOriginalFileAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // This operation name must be the same string passed to __end in end_. The result is
            // checked against it when the call completes.
            OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLink", __cb);
            try
            {
                // OperationMode.Normal marks the operation as not idempotent, so the runtime will
                // not silently retry it once it may have reached the server. synchronous is true
                // only when a blocking wrapper is about to wait in end_.
                __result.prepare("addOriginalFileAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // A class instance is written here only as a reference. Its state is encoded later
                // by writePendingObjects.
                __os.writeObject(target);
                // This must come after every parameter and before endWriteParams. Without it, the
                // object graph referenced above is never encoded and the server cannot rebuild the
                // link.
                __os.writePendingObjects();
                __result.endWriteParams();
                // Returns without waiting for the reply. Completion is reported through the
                // callback or collected by end_.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // A failure while preparing, marshaling or sending is stored in the result instead
                // of being thrown. begin_ callers therefore see it from end_ or the exception
                // callback, never from begin_ itself.
                __result.abort(__ex);
            }
            // Returned even after abort, so the caller always has a result to complete with end_.
            return __result;
        }

        public void end_addOriginalFileAnnotationLink(AsyncResult __iresult)
        {
            // Blocks until the reply arrives, then rethrows any exception recorded in the result,
            // including one stored by abort. A result that belongs to a different operation is
            // rejected.
            __end(__iresult, "addOriginalFileAnnotationLink");
        }

        /**
         * Sends the link and the both flag to the server and waits for the call to complete.
         **/
        public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both)
        {
            // Omitting the context leaves explicitCtx false, so the proxy's default context
            // applies.
            addOriginalFileAnnotationLinkToBoth(link, both, null, false);
        }

        public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx)
        {
            // An explicit map replaces the proxy's default context for this call only.
            addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true);
        }

        private void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // synchronous is true and no callback is given. The calling thread therefore blocks
            // inside end_ until the server replies or the call fails.
            end_addOriginalFileAnnotationLinkToBoth(begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __cb);
        }

        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            // Same adaptation as for addOriginalFileAnnotationLink: the functional callbacks
            // become one void-operation callback.
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // The name must match the one used by end_addOriginalFileAnnotationLinkToBoth.
            OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLinkToBoth", __cb);
            try
            {
                __result.prepare("addOriginalFileAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Parameter order is part of the wire contract: the link object first, then the
                // both flag, in the order the server reads them.
                __os.writeObject(link);
                __os.writeBool(both);
                // Pending object bodies are written after the plain bool, at the end of the
                // parameter block, just as in the single-argument operations.
                __os.writePendingObjects();
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // As above, errors end up in the result and surface from end_ or the exception
                // callback.
                __result.abort(__ex);
            }
            return __result;
        }

        public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __iresult)
        {
            // Blocks and rethrows any failure. The result must come from
            // begin_addOriginalFileAnnotationLinkToBoth.
            __end(__iresult, "addOriginalFileAnnotationLinkToBoth");
        }

        /**
         * Sends the target to the server and waits for the call to complete.
         **/
        public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
        {
            addPixelsOriginalFileMap(target, null, false);
        }

        public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx)
        {
            addPixelsOriginalFileMap(target, __ctx, true);
        }

        private void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocking form: no callback, synchronous true, and end_ waits for completion.
            end_addPixelsOriginalFileMap(begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Callback __cb)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMap __cb)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMap __cb)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
        }

        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // The name must match the one used by end_addPixelsOriginalFileMap.
            OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMap", __cb);
            try
            {
                __result.prepare("addPixelsOriginalFileMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Written as a reference only. The map's state goes out in writePendingObjects
                // below.
                __os.writeObject(target);
                // This must stay after every parameter and before endWriteParams, or the
                // referenced object is never encoded.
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

        public void end_addPixelsOriginalFileMap(AsyncResult __iresult)
        {
            __end(__iresult, "addPixelsOriginalFileMap");
        }

        /**
         * Sends the link and the both flag to the server and waits for the call to complete.
         **/
        public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both)
        {
            addPixelsOriginalFileMapToBoth(link, both, null, false);
        }

        public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx)
        {
            addPixelsOriginalFileMapToBoth(link, both, __ctx, true);
        }

        private void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocking form of the two-argument operation. Both values are marshaled before the
            // thread waits in end_.
            end_addPixelsOriginalFileMapToBoth(begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Callback __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __cb);
        }

        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMapToBoth", __cb);
            try
            {
                __result.prepare("addPixelsOriginalFileMapToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The map object is written first and the flag second. Swapping these lines
                // changes the wire layout the server expects.
                __os.writeObject(link);
                __os.writeBool(both);
                // Encodes the map object referenced above. It must come after the bool and before
                // endWriteParams.
                __os.writePendingObjects();
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Marshaling and send failures are kept in the result, not thrown here.
                __result.abort(__ex);
            }
            return __result;
        }

        public void end_addPixelsOriginalFileMapToBoth(AsyncResult __iresult)
        {
            // The result must come from begin_addPixelsOriginalFileMapToBoth.
            __end(__iresult, "addPixelsOriginalFileMapToBoth");
        }

        /**
         * Invokes clearAnnotationLinks on the server and waits for the call to complete.
         **/
        public void clearAnnotationLinks()
        {
            // The operation takes no arguments. Only the context choice and the blocking flag are
            // forwarded.
            clearAnnotationLinks(null, false);
        }

        public void clearAnnotationLinks(Map<String, String> __ctx)
        {
            clearAnnotationLinks(__ctx, true);
        }

        private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocks until the server has finished. Any failure is rethrown from
            // end_clearAnnotationLinks.
            end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_clearAnnotationLinks()
        {
            // No context and no callback. The caller must collect completion, and any error, with
            // end_clearAnnotationLinks.
            return begin_clearAnnotationLinks(null, false, false, null);
        }

}

package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

/**
 * The lifecycle of a service that keeps state between calls, each answered through its AMD
 * callback.
 */
public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    /**
     * Each operation answers through __cb rather than a return value, so it may return before the
     * call completes.
     */
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError;
}

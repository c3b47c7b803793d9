/*
 * Offers the four lifecycle operations without an Ice.Current argument;
 * _StatefulServiceInterfaceDisp implements each one by passing null as the Current.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * The stateful lifecycle without the Ice.Current argument.
 */
public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError;
}

package belrivia.api;

/**
 * The dispatch interface of a stateful service: what _StatefulServiceInterfaceDisp's static
 * dispatchers call.
 */
public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC
{
}

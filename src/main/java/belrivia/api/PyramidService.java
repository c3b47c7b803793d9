package belrivia.api;

/**
 * The dispatch interface of a pyramid service: what _PyramidServiceDisp's static dispatchers call.
 */
public interface PyramidService extends StatefulServiceInterface, _PyramidServiceOperations, _PyramidServiceOperationsNC
{
}

package belrivia.api;

/**
 * The dispatch interface of RawPixelsStore, which _RawPixelsStoreDisp implements.
 */
public interface RawPixelsStore extends PyramidService, _RawPixelsStoreOperations, _RawPixelsStoreOperationsNC
{
}

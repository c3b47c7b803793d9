package belrivia.api;

/**
 * The dispatch interface of RawFileStore, which _RawFileStoreDisp implements.
 */
public interface RawFileStore extends StatefulServiceInterface, _RawFileStoreOperations, _RawFileStoreOperationsNC
{
}

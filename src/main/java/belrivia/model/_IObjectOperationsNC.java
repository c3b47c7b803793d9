package belrivia.model;

import belrivia.RLong;

/**
 * The operations every model object answers, without the Ice.Current argument, for local calls.
 */
public interface _IObjectOperationsNC
{
    /**
     * Mirrors _IObjectOperations method for method, without the Ice.Current parameter.
     */
    RLong getId();

    void setId(RLong id);

    Details getDetails();

    IObject proxy();

    IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    boolean isLoaded();
}

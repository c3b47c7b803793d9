/*
 * Declares the thirteen operations every model servant implements, each taking the Ice.Current of
 * the call; _FilesetEntryOperations and _JobOperations extend it, so their implementors must
 * provide these too.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RLong;

/**
 * The operations every model object answers, with the Ice.Current of the call.
 */
public interface _IObjectOperations
{
    RLong getId(Current __current);

    void setId(RLong id, Current __current);

    Details getDetails(Current __current);

    IObject proxy(Current __current);

    IObject shallowCopy(Current __current);

    void unload(Current __current);

    void unloadCollections(Current __current);

    void unloadDetails(Current __current);

    boolean isGlobal(Current __current);

    boolean isMutable(Current __current);

    boolean isAnnotated(Current __current);

    boolean isLink(Current __current);

    boolean isLoaded(Current __current);
}

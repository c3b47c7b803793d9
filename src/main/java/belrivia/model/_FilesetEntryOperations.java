package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of a FilesetEntry: the original file of a fileset and its client path.
 * Each takes the Ice.Current of the call.
 */
public interface _FilesetEntryOperations extends _IObjectOperations
{
    /**
     * Each method mirrors one in _FilesetEntryOperationsNC, with the Ice.Current of the call
     * added.
     */
    RInt getVersion(Ice.Current __current);
    void setVersion(RInt theVersion, Ice.Current __current);
    Fileset getFileset(Ice.Current __current);
    void setFileset(Fileset theFileset, Ice.Current __current);
    OriginalFile getOriginalFile(Ice.Current __current);
    void setOriginalFile(OriginalFile theOriginalFile, Ice.Current __current);
    /**
     * The client path is an RString, so it can be null.
     */
    RString getClientPath(Ice.Current __current);
    void setClientPath(RString theClientPath, Ice.Current __current);
}

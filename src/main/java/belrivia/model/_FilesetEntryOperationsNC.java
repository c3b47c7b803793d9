package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of a FilesetEntry: the original file of a fileset and its client path.
 * The local form, without the Ice.Current argument.
 */
public interface _FilesetEntryOperationsNC extends _IObjectOperationsNC
{
    /**
     * The same methods as _FilesetEntryOperations without the Ice.Current, for local calls.
     */
    RInt getVersion();
    void setVersion(RInt theVersion);
    Fileset getFileset();
    void setFileset(Fileset theFileset);
    OriginalFile getOriginalFile();
    void setOriginalFile(OriginalFile theOriginalFile);
    RString getClientPath();
    void setClientPath(RString theClientPath);
}

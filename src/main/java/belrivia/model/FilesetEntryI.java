/*
 * Implements FilesetEntry's accessors directly over its four inherited data members: version,
 * fileset, originalFile and clientPath. Each getter returns its field as it is, and each setter
 * replaces it with the value given, including null. None of them checks its input or reads the
 * Ice.Current argument.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * FilesetEntry over its data members.
 */
public class FilesetEntryI extends FilesetEntry
{
    public FilesetEntryI()
    {
    }

    public RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    public Fileset getFileset(Ice.Current __current)
    {
        return fileset;
    }

    public void setFileset(Fileset theFileset, Ice.Current __current)
    {
        fileset = theFileset;
    }

    public OriginalFile getOriginalFile(Ice.Current __current)
    {
        return originalFile;
    }

    public void setOriginalFile(OriginalFile theOriginalFile, Ice.Current __current)
    {
        originalFile = theOriginalFile;
    }

    public RString getClientPath(Ice.Current __current)
    {
        return clientPath;
    }

    public void setClientPath(RString theClientPath, Ice.Current __current)
    {
        clientPath = theClientPath;
    }
}

/*
 * Holds a FilesetEntry while Ice unmarshals it: patch stores the decoded object if it is null or a
 * FilesetEntry, and otherwise raises an error naming the FilesetEntry type id.
 */
package belrivia.model;

public final class FilesetEntryHolder extends Ice.ObjectHolderBase<FilesetEntry>
{
    public FilesetEntryHolder()
    {
    }

    public FilesetEntryHolder(FilesetEntry value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetEntry)
        {
            value = (FilesetEntry)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetEntry.ice_staticId();
    }
}

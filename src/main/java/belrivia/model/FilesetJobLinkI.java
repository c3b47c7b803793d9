/*
 * Servant for a link between a Fileset parent and a Job child: its getters and setters read and
 * write the inherited version, parent and child fields, and they ignore the Ice.Current argument.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * FilesetJobLink over its parent and child.
 */
public class FilesetJobLinkI extends FilesetJobLink
{
    public FilesetJobLinkI()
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

    public Fileset getParent(Ice.Current __current)
    {
        return parent;
    }

    public void setParent(Fileset theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public Job getChild(Ice.Current __current)
    {
        return child;
    }

    public void setChild(Job theChild, Ice.Current __current)
    {
        child = theChild;
    }

    /**
     * Sets both ends in one call; either argument may be null, since neither is checked.
     */
    public void link(Fileset theParent, Job theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    /**
     * Overrides the false answer from IObject, so a link reports true.
     */
    public boolean isLink(Ice.Current __current)
    {
        return true;
    }
}

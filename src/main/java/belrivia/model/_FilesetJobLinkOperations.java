/*
 * Declares the operations a delegate behind a fileset-to-job link servant must provide, each
 * taking the request's Ice.Current: version, parent Fileset, child Job, and a link call that takes
 * parent and child together.
 */
package belrivia.model;

import belrivia.RInt;

public interface _FilesetJobLinkOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    belrivia.model.Fileset getParent(Ice.Current __current);

    void setParent(belrivia.model.Fileset theParent, Ice.Current __current);

    belrivia.model.Job getChild(Ice.Current __current);

    void setChild(belrivia.model.Job theChild, Ice.Current __current);

    void link(belrivia.model.Fileset theParent, belrivia.model.Job theChild, Ice.Current __current);
}

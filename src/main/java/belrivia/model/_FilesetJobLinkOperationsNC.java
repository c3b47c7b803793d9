/*
 * Repeats the fileset-to-job link operations of _FilesetJobLinkOperations with the trailing
 * Ice.Current parameter removed from each method.
 */
package belrivia.model;

import belrivia.RInt;

public interface _FilesetJobLinkOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    belrivia.model.Fileset getParent();

    void setParent(belrivia.model.Fileset theParent);

    belrivia.model.Job getChild();

    void setChild(belrivia.model.Job theChild);

    void link(belrivia.model.Fileset theParent, belrivia.model.Job theChild);
}

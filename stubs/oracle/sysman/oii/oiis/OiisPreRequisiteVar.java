/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

/** The variable that holds a component's prerequisites. */
public class OiisPreRequisiteVar extends OiisVariable
{
    public OiisPreRequisiteVar(String name, OiicPullSession session)
    {
        super(name, session);
    }
}

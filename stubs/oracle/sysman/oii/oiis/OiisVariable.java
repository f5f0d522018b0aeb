/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A variable of the installer session. One that no one has set takes, on its first read, the
 * value its context calculates for it, and keeps that value.
 */
public class OiisVariable
{
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;

    private final String name;
    private final OiicPullSession session;
    private Object value;
    private boolean known;

    public OiisVariable(String name, OiicPullSession session)
    {
        this.name = name;
        this.session = session;
    }

    public Object getValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisCompContext context = session.getContext();
        if (!known && context != null)
        {
            // Marked first, so that a calculation that reads its own variable sees null, not a loop.
            known = true;
            try
            {
                value = context.getCalculatedValueObject(name);
            }
            catch (OiixRetryException e)
            {
                throw new IllegalStateException("retry asked for while calculating " + name, e);
            }
        }
        return value;
    }

    public void setValue(Object value) throws OiifbCancelException, OiisVarSettingException
    {
        this.value = value;
        known = true;
    }
}

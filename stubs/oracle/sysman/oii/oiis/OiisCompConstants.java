/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * The constants of one component: a value given to the session wins, else the text under
 * NAME_ALL in the component's resources.CompRes bundle for the default locale, else null.
 */
public class OiisCompConstants
{
    private final OiicPullSession session;
    private final String bundleName;

    public OiisCompConstants(OiicPullSession session, String bundleName)
    {
        this.session = session;
        this.bundleName = bundleName;
    }

    public OiisGenericConstant getConstant(String name)
    {
        Object value = session.getConstant(name);
        if (value == null)
        {
            try
            {
                value = ResourceBundle.getBundle(bundleName).getString(name + "_ALL");
            }
            catch (MissingResourceException e)
            {
                value = null;
            }
        }
        return new OiisGenericConstant(value);
    }
}

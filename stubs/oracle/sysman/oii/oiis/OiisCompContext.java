/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Base of every component context: it reaches the session's variables, the component's
 * constants and the host's queries, and holds the wizard chain. The overridable methods do
 * nothing here.
 */
public class OiisCompContext
{
    private OiicPullSession session;
    private final List<OiifbCondWizOperation> chain = new ArrayList<>();

    public void init(OiiiCompInstallID installID, OiicPullSession session)
    {
        this.session = session;
        session.setContext(this);
    }

    OiicPullSession getSession()
    {
        return session;
    }

    public OiisVariable getVariable(String name)
    {
        return session.getVariable(name);
    }

    public OiisCompConstants getCompConstants()
    {
        return new OiisCompConstants(session, getClass().getPackage().getName() + ".resources.CompRes");
    }

    public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object dflt,
                          OiilExceptionHandler[] handlers, boolean debug)
        throws OiifbCancelException, OiisVarSettingException
    {
        return session.query(libraryID.getName(), query, inputs, dflt);
    }

    public void addChainElement(OiifbCondWizOperation element)
    {
        chain.add(element);
    }

    public List<OiifbCondWizOperation> getChainElements()
    {
        return Collections.unmodifiableList(chain);
    }

    public int getWCEIndex(String name)
    {
        for (int i = 0; i < chain.size(); i++)
        {
            if (chain.get(i).getName().equals(name))
                return i;
        }
        return -1;
    }

    /** The host checks prerequisites itself; the stand-in checks none. */
    public void setPreRequisite(OiisPreRequisiteVar prerequisite)
    {
    }

    /** The host sizes its progress display by these counts; the stand-in shows none. */
    public void setIP1FlowCount(int count)
    {
    }

    public void setIP2FlowCount(int count)
    {
    }

    public void setLKPFlowCount(int count)
    {
    }

    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNextCondition(String name)
    {
        return -1;
    }

    public int getNextDialog(String name)
    {
        return -1;
    }

    public int getWCCNext(String name)
    {
        return -1;
    }

    public void initChainElements()
    {
    }
}

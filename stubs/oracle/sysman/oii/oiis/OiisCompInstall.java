/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

/** The installation of one component, which the host hands to the component's actions. */
public class OiisCompInstall
{
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context)
    {
        this.context = context;
    }

    public OiisCompContext getContext()
    {
        return context;
    }
}

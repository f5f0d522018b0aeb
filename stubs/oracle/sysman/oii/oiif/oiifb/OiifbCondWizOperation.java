/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component's wizard chain, known by its name. */
public abstract class OiifbCondWizOperation
{
    private final String name;

    protected OiifbCondWizOperation(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

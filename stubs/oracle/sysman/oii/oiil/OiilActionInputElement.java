/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

/** One named input of a query or an action. */
public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    /** An input whose value the host fills in itself (installSession, compInstallation). */
    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public OiilActionInputElement(String name, Object value, boolean flag)
    {
        this(name, value);
    }

    public OiilActionInputElement(String name, Object value, boolean flag, String unexpanded)
    {
        this(name, value);
    }

    public String getName()
    {
        return name;
    }

    public Object getValue()
    {
        return value;
    }
}

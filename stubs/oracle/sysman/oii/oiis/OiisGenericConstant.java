/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

/** A constant of a component: a text, or null where none is known. */
public class OiisGenericConstant
{
    private final Object value;

    public OiisGenericConstant(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}

/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private final String version;

    public OiiiVersion(String version)
    {
        this.version = version;
    }

    public String toString()
    {
        return version;
    }
}

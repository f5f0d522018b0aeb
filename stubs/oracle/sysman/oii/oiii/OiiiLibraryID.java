/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** A query or action library, by name; the versions and prerequisite ids are kept as given. */
public class OiiiLibraryID
{
    private final String name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector prerequisites, OiiiVersion minVersion)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

/** The context of a patch component; the counts size the host's tables and are not needed here. */
public class OiisPatchContext extends OiisCompContext
{
    public OiisPatchContext(int variables, int chainElements, int constants)
    {
    }
}

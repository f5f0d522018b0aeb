/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiii;

/** Names the component installation that a context is bound to; the stand-in needs nothing in it. */
public class OiiiCompInstallID
{
}

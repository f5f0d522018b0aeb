/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}

/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}

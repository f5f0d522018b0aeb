/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

/** Thrown to reject a variable's value; the message says why. */
public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
    {
        super(message);
    }
}

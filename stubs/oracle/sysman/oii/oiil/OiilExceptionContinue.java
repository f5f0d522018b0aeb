/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

/** Goes on past the exception. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exception)
    {
        super(exception);
    }
}

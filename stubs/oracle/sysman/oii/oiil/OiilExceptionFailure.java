/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

/** Fails the install with the message. */
public class OiilExceptionFailure extends OiilExceptionHandler
{
    private final String message;

    public OiilExceptionFailure(String exception, String message)
    {
        super(exception);
        this.message = message;
    }
}

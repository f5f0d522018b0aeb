/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

/** How a query or action exception is handled; the stand-in raises none, so handlers are only kept. */
public class OiilExceptionHandler
{
    private final String exception;

    public OiilExceptionHandler(String exception)
    {
        this.exception = exception;
    }
}

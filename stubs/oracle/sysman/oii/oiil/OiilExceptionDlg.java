/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiil;

/** Asks the user what to do; retry and continue say which choices the dialog offers. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
    private boolean retry;
    private boolean canContinue;

    public OiilExceptionDlg(String exception, Object details)
    {
        super(exception);
    }

    public void setRetry(boolean retry)
    {
        this.retry = retry;
    }

    public void setContinue(boolean canContinue)
    {
        this.canContinue = canContinue;
    }
}

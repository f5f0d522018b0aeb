/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the chain, run through its context's doCalculation and getWCCNext. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
    public OiifbCompWizChainCondElem(String name, OiisCompContext context)
    {
        super(name);
    }

    /** The host tracks which variables an element reads; the stand-in re-reads them on demand. */
    public void addVarUsed(String variable)
    {
    }
}

/*
 * Typed value class for Hsp_midline content, which stores text through JavaStringHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HspMidlineImpl extends JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspMidline {

    public HspMidlineImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected constructor that leaves the flag choice to subclasses; the public one passes
     * false.
     */
    protected HspMidlineImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

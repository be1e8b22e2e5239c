/*
 * Typed value class for Hsp_gaps content, which keeps its data as a string through
 * JavaStringHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HspGapsImpl extends JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspGaps {

    public HspGapsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected HspGapsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

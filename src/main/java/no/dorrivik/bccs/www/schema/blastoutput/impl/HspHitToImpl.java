/*
 * Typed value class for Hsp_hit-to content, holding an integer through JavaIntegerHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class HspHitToImpl extends JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspHitTo {

    public HspHitToImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the flag that the public constructor passes as false.
     */
    protected HspHitToImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Typed value class for Hsp_hit-from content, which holds an integer via JavaIntegerHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class HspHitFromImpl extends JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspHitFrom {

    public HspHitFromImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form that lets a subclass supply the flag the public constructor sets to false.
     */
    protected HspHitFromImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

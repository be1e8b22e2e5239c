/*
 * Typed value class for Hsp_num content, holding an integer through JavaIntegerHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class HspNumImpl extends JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspNum {

    public HspNumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Allows subclasses to choose the flag the public constructor fixes at false.
     */
    protected HspNumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

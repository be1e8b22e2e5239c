/*
 * Typed value class for Hsp_identity content, which keeps an integer through JavaIntegerHolderEx.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class HspIdentityImpl extends JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HspIdentity {

    public HspIdentityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the flag that the public constructor always sets to false.
     */
    protected HspIdentityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

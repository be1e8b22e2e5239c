/*
 * Holds the integer value of one Hsp_align-len element, taking parsing and storage from the
 * XmlBeans integer holder; the public constructor passes false for the flag that the protected one
 * lets subclasses choose.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspAlignLen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML Hsp_align-len.
 *
 * This is an atomic type.
 */
public class HspAlignLenImpl extends JavaIntegerHolderEx implements HspAlignLen {
    public HspAlignLenImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HspAlignLenImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds the double value of one Hsp_evalue element, taking its behaviour from the XmlBeans double
 * holder; the public constructor fixes the holder flag to false, and the protected one lets
 * subclasses set it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspEvalue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML Hsp_evalue.
 *
 * This is an atomic type.
 */
public class HspEvalueImpl extends JavaDoubleHolderEx implements HspEvalue {
    public HspEvalueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HspEvalueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

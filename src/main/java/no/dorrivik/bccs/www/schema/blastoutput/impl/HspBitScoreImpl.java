/*
 * Holds the double value of one Hsp_bit-score element, taking its behaviour from the XmlBeans
 * double holder; the public constructor fixes the holder flag to false, while the protected one
 * leaves it to subclasses.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspBitScore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML Hsp_bit-score.
 *
 * This is an atomic type.
 */
public class HspBitScoreImpl extends JavaDoubleHolderEx implements HspBitScore {
    public HspBitScoreImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HspBitScoreImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

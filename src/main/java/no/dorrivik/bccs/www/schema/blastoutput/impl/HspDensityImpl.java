/*
 * Holds the text of one Hsp_density element, taking its behaviour from the XmlBeans string holder;
 * the public constructor passes false for the holder flag, and the protected one lets subclasses
 * choose it.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.HspDensity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Hsp_density.
 *
 * This is an atomic type.
 */
public class HspDensityImpl extends JavaStringHolderEx implements HspDensity {
    public HspDensityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HspDensityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

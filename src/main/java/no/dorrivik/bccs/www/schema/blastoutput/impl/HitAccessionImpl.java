/*
 * Typed string holder for the Hit_accession value; both constructors hand the schema type and a
 * content flag straight to the XmlBeans string-holder base class.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * String value holder for the "Hit_accession" element.
 */
public class HitAccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HitAccession {
    
    public HitAccessionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected HitAccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

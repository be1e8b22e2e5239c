/*
 * Typed string holder for the Hit_len value; both constructors pass the schema type and content
 * flag unchanged to the XmlBeans string-holder base.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * String value holder for the "Hit_len" element.
 */
public class HitLenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HitLen {
    
    public HitLenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected HitLenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

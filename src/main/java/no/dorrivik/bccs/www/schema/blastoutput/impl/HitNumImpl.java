/*
 * Typed integer holder for the Hit_num value, forwarding its schema type and content flag to the
 * XmlBeans integer-holder base.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

/**
 * Integer value holder for the "Hit_num" element.
 */
public class HitNumImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements no.dorrivik.bccs.www.schema.blastoutput.HitNum {
    
    public HitNumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected HitNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package org.syvovo.syvovo_0_4.impl;

/**
 * An XML emblAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class EmblAccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.EmblAccession {
    
    public EmblAccessionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the base flag here; the public constructor always passes false.
     */
    protected EmblAccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package org.syvovo.syvovo_0_4.impl;

/**
 * An XML Certainty(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.syvovo.syvovo_0_4.QualitativeCertainty
 *     org.syvovo.syvovo_0_4.Probability
 */
public class CertaintyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.syvovo.syvovo_0_4.Certainty, org.syvovo.syvovo_0_4.QualitativeCertainty, org.syvovo.syvovo_0_4.Probability {
    
    /**
     * It implements every member interface so one instance can be read as whichever member type
     * its value holds.
     */
    public CertaintyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CertaintyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

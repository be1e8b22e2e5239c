package org.syvovo.syvovo_0_4.impl;

/**
 * A string-valued XML schema type for OBO term ids.
 */
public class OboTermIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.OboTermId {

    /**
     * The public constructor passes false. The protected one lets a subclass choose the flag.
     */
    public OboTermIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected OboTermIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}

package org.syvovo.syvovo_0_4.impl;

/**
 * An XML schema string enumeration type for the correspondance of
 * positions outside a sequence.
 */
public class OutsidePositionCorrespondanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.syvovo.syvovo_0_4.OutsidePositionCorrespondance {

    /**
     * The allowed strings come from the schema type passed in, not from this class.
     */
    public OutsidePositionCorrespondanceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected OutsidePositionCorrespondanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}

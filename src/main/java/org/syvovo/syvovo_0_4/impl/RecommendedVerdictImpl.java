/*
 * Holds one string from an enumeration for the RecommendedVerdict schema type, with the allowed
 * values taken from the SchemaType given at construction.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.syvovo.syvovo_0_4.RecommendedVerdict;

/**
 * An XML RecommendedVerdict(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted string enumeration type.
 */
public class RecommendedVerdictImpl extends JavaStringEnumerationHolderEx implements RecommendedVerdict {
    /**
     * Passes false for the flag that only the protected constructor exposes.
     */
    public RecommendedVerdictImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RecommendedVerdictImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

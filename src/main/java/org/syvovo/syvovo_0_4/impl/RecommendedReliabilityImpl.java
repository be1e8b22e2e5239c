/*
 * Holds one string from an enumeration for the RecommendedReliability schema type, with the
 * allowed values taken from the SchemaType given at construction.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.syvovo.syvovo_0_4.RecommendedReliability;

/**
 * An XML RecommendedReliability(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted string enumeration type.
 */
public class RecommendedReliabilityImpl extends JavaStringEnumerationHolderEx implements RecommendedReliability {
    /**
     * Passes false for the flag that only the protected constructor exposes.
     */
    public RecommendedReliabilityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RecommendedReliabilityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

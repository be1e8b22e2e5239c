/*
 * Holds one string from an enumeration for the RecommendedDatabaseName schema type, with the
 * allowed values taken from the SchemaType given at construction.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.syvovo.syvovo_0_4.RecommendedDatabaseName;

/**
 * An XML RecommendedDatabaseName(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted string enumeration type.
 */
public class RecommendedDatabaseNameImpl extends JavaStringEnumerationHolderEx implements RecommendedDatabaseName {
    /**
     * Passes false for the flag that only the protected constructor exposes.
     */
    public RecommendedDatabaseNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RecommendedDatabaseNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

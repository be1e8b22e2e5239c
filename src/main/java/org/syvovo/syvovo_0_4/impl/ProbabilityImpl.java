/*
 * Holds a double value for the Probability schema type, whose restriction facets come from the
 * SchemaType given to the constructor and are applied by the inherited holder.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.syvovo.syvovo_0_4.Probability;

/**
 * An XML Probability(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted double type.
 */
public class ProbabilityImpl extends JavaDoubleHolderEx implements Probability {
    /**
     * The public constructor fixes the flag to false; the protected one lets subclasses choose it.
     */
    public ProbabilityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProbabilityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

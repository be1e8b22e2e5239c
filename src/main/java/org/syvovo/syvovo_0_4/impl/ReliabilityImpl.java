/*
 * Holds a Reliability union value, stored through XmlUnionImpl, and implements both the Name and
 * RecommendedReliability interfaces so callers can treat it as either member type.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.RecommendedReliability;
import org.syvovo.syvovo_0_4.Reliability;

/**
 * An XML Reliability(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a union type combining RecommendedReliability with Name.
 */
public class ReliabilityImpl extends XmlUnionImpl implements Reliability, Name, RecommendedReliability {
    /**
     * The SchemaType supplies the union's member types; false is the fixed flag the protected
     * constructor leaves open.
     */
    public ReliabilityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ReliabilityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.PositiveInteger;

/**
 * An XML PositiveInteger(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted integer type, held as a long value.
 */
public class PositiveIntegerImpl extends JavaLongHolderEx implements PositiveInteger {
    /**
     * Held as a long, so values beyond the int range still fit; the limits come from the facets of
     * sType.
     */
    public PositiveIntegerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PositiveIntegerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

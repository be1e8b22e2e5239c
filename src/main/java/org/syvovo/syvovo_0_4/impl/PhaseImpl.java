package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.syvovo.syvovo_0_4.Phase;

/**
 * An XML Phase(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a restricted integer type.
 */
public class PhaseImpl extends JavaIntHolderEx implements Phase {
    /**
     * Allowed values come from the facets of sType; this class adds no checks of its own.
     */
    public PhaseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhaseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Binds NonnegativeInteger as a value kept in a Java long by the long-holder base. The public
 * constructor fixes the base flag at false, and the protected one exposes it to subclasses.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.NonnegativeInteger;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NonnegativeInteger}.
 */
public class NonnegativeIntegerImpl extends JavaLongHolderEx implements NonnegativeInteger
{

    public NonnegativeIntegerImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NonnegativeIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

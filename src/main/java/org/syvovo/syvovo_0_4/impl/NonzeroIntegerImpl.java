/*
 * Stores a NonzeroInteger value as a Java long for the given schema type. The public constructor
 * passes false as the second flag, and subclasses may choose it through the protected constructor.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.NonzeroInteger;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NonzeroInteger}.
 */
public class NonzeroIntegerImpl extends JavaLongHolderEx implements NonzeroInteger
{

    public NonzeroIntegerImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NonzeroIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

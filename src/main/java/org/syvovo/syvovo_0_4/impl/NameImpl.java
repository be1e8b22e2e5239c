/*
 * Binds the Name simple type by storing its text as a Java string. The public constructor passes
 * false as the base's second flag, while the protected one lets subclasses choose it.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.Name;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.Name}.
 */
public class NameImpl extends JavaStringHolderEx implements Name
{

    public NameImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Stores a UniprotAccession value as a Java string, checked by JavaStringHolderEx against the
 * given schema type; the public constructor passes false.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UniprotAccessionImpl extends JavaStringHolderEx implements org.syvovo.syvovo_0_4.UniprotAccession
{
    public UniprotAccessionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UniprotAccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

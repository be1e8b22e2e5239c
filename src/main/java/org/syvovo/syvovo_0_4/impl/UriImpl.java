/*
 * Stores a Uri value as a Java string, checked by JavaStringHolderEx against the supplied schema
 * type; the public constructor passes false.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UriImpl extends JavaStringHolderEx implements org.syvovo.syvovo_0_4.Uri
{
    public UriImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UriImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

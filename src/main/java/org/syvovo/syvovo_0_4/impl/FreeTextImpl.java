/*
 * Holds a FreeText schema value as a Java string through JavaStringHolderEx; the public
 * constructor passes false for the base-class flag, while the protected one lets a subclass choose
 * it.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.FreeText;

/**
 * An XML FreeText(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type.
 */
public class FreeTextImpl extends JavaStringHolderEx implements FreeText
{
    public FreeTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreeTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

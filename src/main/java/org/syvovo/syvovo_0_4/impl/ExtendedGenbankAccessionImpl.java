/*
 * Holds an extendedGenbankAccession value as a string; all storage and checking come from
 * JavaStringHolderEx.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML extendedGenbankAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic string type.
 */
public class ExtendedGenbankAccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.ExtendedGenbankAccession
{
    /**
     * The public constructor always passes false as the second argument.
     */
    public ExtendedGenbankAccessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtendedGenbankAccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

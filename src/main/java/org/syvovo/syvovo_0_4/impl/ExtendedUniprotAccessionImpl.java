/*
 * Holds an extendedUniprotAccession value as a string; all storage and checking come from
 * JavaStringHolderEx.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML extendedUniprotAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic string type.
 */
public class ExtendedUniprotAccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.ExtendedUniprotAccession
{
    /**
     * The public constructor always passes false as the second argument.
     */
    public ExtendedUniprotAccessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtendedUniprotAccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

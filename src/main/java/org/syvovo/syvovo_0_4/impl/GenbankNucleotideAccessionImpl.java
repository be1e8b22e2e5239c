/*
 * Holds a GenbankNucleotideAccession schema value as a Java string through JavaStringHolderEx; the
 * public constructor passes false for the base-class flag, while the protected one lets a subclass
 * choose that flag itself.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GenbankNucleotideAccession;

/**
 * An XML GenbankNucleotideAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type.
 */
public class GenbankNucleotideAccessionImpl extends JavaStringHolderEx implements GenbankNucleotideAccession
{
    public GenbankNucleotideAccessionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenbankNucleotideAccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

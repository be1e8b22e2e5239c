/*
 * Holds a GenbankAccession schema value as a Java string through JavaStringHolderEx; the public
 * constructor passes false for the base-class flag, and the protected one lets a subclass pass its
 * own.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GenbankAccession;

/**
 * An XML GenbankAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type.
 */
public class GenbankAccessionImpl extends JavaStringHolderEx implements GenbankAccession
{
    public GenbankAccessionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenbankAccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

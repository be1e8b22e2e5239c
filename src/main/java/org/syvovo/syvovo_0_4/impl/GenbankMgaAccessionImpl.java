/*
 * Holds a GenbankMgaAccession schema value as a Java string through JavaStringHolderEx; the public
 * constructor fixes the base-class flag to false, while the protected one lets a subclass pass its
 * own.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.GenbankMgaAccession;

/**
 * An XML GenbankMgaAccession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type.
 */
public class GenbankMgaAccessionImpl extends JavaStringHolderEx implements GenbankMgaAccession
{
    public GenbankMgaAccessionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenbankMgaAccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

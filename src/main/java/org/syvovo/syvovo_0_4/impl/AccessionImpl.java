package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.Accession;

/**
 * An XML Accession(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.Accession.
 */
public class AccessionImpl extends JavaStringHolderEx implements Accession
{
    
    /**
     * This public form always passes false to JavaStringHolderEx. The protected constructor below
     * lets subclasses pass their own flag.
     */
    public AccessionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds an NcbiTaxonomyId value as a Java string for the schema type passed in. The protected
 * constructor lets subclasses set the base flag that the public one fixes at false.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syvovo.syvovo_0_4.NcbiTaxonomyId;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.NcbiTaxonomyId}.
 */
public class NcbiTaxonomyIdImpl extends JavaStringHolderEx implements NcbiTaxonomyId
{

    public NcbiTaxonomyIdImpl(SchemaType sType)
    {
        super(sType,false);
    }

    protected NcbiTaxonomyIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

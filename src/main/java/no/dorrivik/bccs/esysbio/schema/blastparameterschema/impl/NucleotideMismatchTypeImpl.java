package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NucleotideMismatchType.
 *
 * This is an atomic type holding an int value.
 */
public class NucleotideMismatchTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.NucleotideMismatchType
{
    public NucleotideMismatchTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This lets subclasses pick the base flag; plain instances built through the public
     * constructor always use false.
     */
    protected NucleotideMismatchTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

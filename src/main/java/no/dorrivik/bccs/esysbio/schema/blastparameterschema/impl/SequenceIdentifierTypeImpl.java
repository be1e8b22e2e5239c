/*
 * A string-valued XmlBeans holder for the SequenceIdentifierType schema type; both constructors
 * hand the schema type to the parent, and the public one always passes false as the second flag.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

/**
 * An XML SequenceIdentifierType.
 */
public class SequenceIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.SequenceIdentifierType
{
    
    public SequenceIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SequenceIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

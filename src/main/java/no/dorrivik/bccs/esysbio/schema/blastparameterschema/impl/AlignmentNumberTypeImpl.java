/*
 * Implements the int-valued schema type by inheriting storage and validation from the XmlBeans int
 * holder; the public constructor fixes the holder's flag to false.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

public class AlignmentNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.AlignmentNumberType
{
    public AlignmentNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlignmentNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Represents the schema's CompressedBlastResultType as a string value held by the XMLBeans
 * JavaStringHolderEx base; both constructors only pass the schema type and a boolean flag to that
 * base.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompressedBlastResultType.
 */
public class CompressedBlastResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.dorrivik.bccs.esysbio.schema.blastparameterschema.CompressedBlastResultType
{
    public CompressedBlastResultTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompressedBlastResultTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  InsertionInteger
 * Namespace: http://syvovo.org/SyvoVo-0.4
 * Java type: org.syvovo.syvovo_0_4.InsertionInteger
 *
 * Automatically generated - do not modify.
 */
package org.syvovo.syvovo_0_4.impl;
/**
 * An XML InsertionInteger(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.InsertionInteger.
 */
public class InsertionIntegerImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.syvovo.syvovo_0_4.InsertionInteger
{
    private static final long serialVersionUID = 1L;
    
    public InsertionIntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InsertionIntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  LocalReference
 * Namespace: http://syvovo.org/SyvoVo-0.4
 * Java type: org.syvovo.syvovo_0_4.LocalReference
 *
 * Automatically generated - do not modify.
 */
package org.syvovo.syvovo_0_4.impl;
/**
 * An XML LocalReference(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.LocalReference.
 */
public class LocalReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.LocalReference
{
    private static final long serialVersionUID = 1L;
    
    public LocalReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocalReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package org.syvovo.syvovo_0_4.impl;

/**
 * An XML Empty(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type without content.
 */
public class EmptyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.Empty {
    
    public EmptyImpl(org.apache.xmlbeans.SchemaType sType) {
        // This class declares no child names or accessors, so instances carry no content.
        super(sType);
    }
}

/*
 * XML Type:  EMBRACEdocument
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML EMBRACEdocument(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is a complex type.
 */
public class EMBRACEdocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument
{
    /**
     * Fixed serial version id for Java serialization. Changing it makes instances serialized under
     * the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the base
     * class, which binds this object to that type.
     */
    public EMBRACEdocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use an empty namespace URI, so only unqualified children match. For
     * example, a "comment" element placed in the ws-common namespace is not found by these
     * accessors, and setters create unqualified children.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName ENCODING$2 = 
        new javax.xml.namespace.QName("", "encoding");
    private static final javax.xml.namespace.QName MIMETYPE$4 = 
        new javax.xml.namespace.QName("", "MIMEtype");
    private static final javax.xml.namespace.QName CONTENT$6 = 
        new javax.xml.namespace.QName("", "content");
    
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        // Each accessor locks the store's monitor, so the find and the read happen as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // throws instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "comment" child only. Any further children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which is distinct from a present but empty
                // element that reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node itself, or null when absent, rather than its text.
            // Callers can inspect the node's schema state, and writes to it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls reuse the first child and never
            // create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Appended only when no "comment" child exists yet. A new child goes at the end of
                // the current children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same get-or-create step as setComment, but the stored node then takes its
            // value from an XmlString instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding.Enum getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is resolved against the Encoding enumeration, and the matching
            // generated constant is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                // Null means the "encoding" element is absent, not that it holds an unmatched
                // value.
                return null;
            }
            // The cast holds because the element's schema type is the Encoding enumeration, so
            // getEnumValue yields an Encoding.Enum constant.
            return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding target = null;
            // Returns the typed Encoding node, backed by EncodingImpl below, or null when the
            // element is absent.
            target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding)get_store().find_element_user(ENCODING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first "encoding" child first, so at most one is ever created
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$2);
            }
            // Writes the enumeration constant's string form into the element.
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" element
     */
    public void xsetEncoding(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding target = null;
            // Gets or creates the "encoding" child as a typed Encoding node, then assigns it the
            // value of the given node.
            target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Gets the "MIMEtype" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype.Enum getMIMEtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "MIMEtype" child. The match is case-sensitive, so "mimetype"
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                // Absent element gives null, the same convention as the other getters here.
                return null;
            }
            // Maps the stored text to the MIMEtype enumeration constant. The cast relies on the
            // element's schema type being that enumeration.
            return (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIMEtype" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype xgetMIMEtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype target = null;
            // Live MIMEtype node, backed by MIMEtypeImpl, or null when absent.
            target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIMEtype" element
     */
    public void setMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype.Enum mimEtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create on the first "MIMEtype" child before writing, so repeated sets
            // overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(mimEtype);
        }
    }
    
    /**
     * Sets (as xml) the "MIMEtype" element
     */
    public void xsetMIMEtype(dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype mimEtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype target = null;
            // Typed get-or-create, then the stored node takes its value from the given MIMEtype
            // node.
            target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimEtype);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "content" child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no decoding applied here, whatever the
            // "encoding" element says.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for "content", or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single "content" child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$6);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed get-or-create for "content", then assignment from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$6);
            }
            target.set(content);
        }
    }
    /**
     * An XML encoding(@).
     *
     * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument$Encoding.
     */
    public static class EncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.Encoding
    {
        /**
         * Serial id for this nested holder class, kept separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances. It passes false for the base class flag.
         */
        public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass its own value for the base class flag.
         */
        protected EncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MIMEtype(@).
     *
     * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument$MIMEtype.
     */
    public static class MIMEtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.EMBRACEdocument.MIMEtype
    {
        /**
         * Serial id for the nested MIMEtype holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false for the base class flag. The protected overload below
         * forwards a chosen value.
         */
        public MIMEtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged so subclasses can choose the flag.
         */
        protected MIMEtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

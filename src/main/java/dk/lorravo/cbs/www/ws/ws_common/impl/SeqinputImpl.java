/*
 * XML Type:  seqinput
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.Seqinput
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML seqinput(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is a complex type.
 */
public class SeqinputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Seqinput
{
    /**
     * Serialization version stamp; changing it breaks reading back previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system constructs this class reflectively through this one-argument constructor,
     * passing its schema type.
     */
    public SeqinputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a parameters child without a namespace is matched here.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters getParameters()
    {
        // First parameters child, or null when the input has none; the returned object is live, so
        // filling it fills this input.
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters parameters)
    {
        // Overwrites the first parameters child, or adds one when missing, by copying the
        // argument's content into it.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters addNewParameters()
    {
        // Always appends a new parameters child, even when one exists; getParameters would still
        // return the first. A request is built by chaining this with addNewSequences on the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters target = null;
            target = (dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.lorravo.cbs.www.ws.ws_common.Seqinput.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child of parameters, also unqualified.
         */
        private static final javax.xml.namespace.QName SEQUENCES$0 = 
            new javax.xml.namespace.QName("", "sequences");
        
        
        /**
         * Gets the "sequences" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Sequences getSequences()
        {
            // Returns the first sequences child inside parameters, or null when parameters has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences)get_store().find_element_user(SEQUENCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sequences" element
         */
        public void setSequences(dk.lorravo.cbs.www.ws.ws_common.Sequences sequences)
        {
            // Copies the given Sequences into the single sequences child, creating it if needed.
            generatedSetterHelperImpl(sequences, SEQUENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sequences" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Sequences addNewSequences()
        {
            // Appends a fresh, empty sequences element and returns it live for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequences target = null;
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequences)get_store().add_element_user(SEQUENCES$0);
                return target;
            }
        }
    }
}

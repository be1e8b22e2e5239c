/*
 * Wraps an XML document whose root element, RuntBlastx in the service namespace, carries
 * TBlastxParametersType content. Reads, find-or-create writes and unconditional appends all go
 * through the XmlBeans store. Each one holds the document's shared monitor, after check_orphaned
 * confirms the object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastxParametersType;
import no.dorrivik.bccs.www.service.blast.RuntBlastxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RuntBlastxDocumentImpl extends XmlComplexContentImpl implements RuntBlastxDocument
{
    public RuntBlastxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTBLASTX_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RuntBlastx");
    
    /**
     * Gets the "RuntBlastx" element
     */
    public TBlastxParametersType getRuntBlastx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastxParametersType target = null;
            // Index 0 returns the first matching element; null means no RuntBlastx element is
            // present.
            target = (TBlastxParametersType)get_store().find_element_user(RUNTBLASTX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntBlastx" element
     */
    public void setRuntBlastx(TBlastxParametersType runtBlastx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastxParametersType target = null;
            // Looking up first means repeated calls overwrite one element instead of appending new
            // ones.
            target = (TBlastxParametersType)get_store().find_element_user(RUNTBLASTX_QNAME, 0);
            if (target == null)
            {
                target = (TBlastxParametersType)get_store().add_element_user(RUNTBLASTX_QNAME);
            }
            // Copies the given parameters' contents into the element held by this document.
            target.set(runtBlastx);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntBlastx" element
     */
    public TBlastxParametersType addNewRuntBlastx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastxParametersType target = null;
            // Appends even when an element already exists, and the getter keeps returning the
            // first, so populate the returned object itself.
            target = (TBlastxParametersType)get_store().add_element_user(RUNTBLASTX_QNAME);
            return target;
        }
    }
}

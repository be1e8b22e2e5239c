/*
 * Wraps an XML document whose root element, RuntBlastn in the service namespace, carries
 * TBlastnParametersType content. Reads, find-or-create writes and unconditional appends all go
 * through the XmlBeans store. Each one holds the document's shared monitor, after check_orphaned
 * confirms the object is still attached.
 */
package no.dorrivik.bccs.www.service.blast.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.TBlastnParametersType;
import no.dorrivik.bccs.www.service.blast.RuntBlastnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class RuntBlastnDocumentImpl extends XmlComplexContentImpl implements RuntBlastnDocument
{
    public RuntBlastnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTBLASTN_QNAME = new QName("http://www.bccs.dorrivik.no/service/Blast/", "RuntBlastn");
    
    /**
     * Gets the "RuntBlastn" element
     */
    public TBlastnParametersType getRuntBlastn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastnParametersType target = null;
            // Index 0 returns the first matching element; null means no RuntBlastn element is
            // present.
            target = (TBlastnParametersType)get_store().find_element_user(RUNTBLASTN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntBlastn" element
     */
    public void setRuntBlastn(TBlastnParametersType runtBlastn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastnParametersType target = null;
            // Looking up first means repeated calls overwrite one element instead of appending new
            // ones.
            target = (TBlastnParametersType)get_store().find_element_user(RUNTBLASTN_QNAME, 0);
            if (target == null)
            {
                target = (TBlastnParametersType)get_store().add_element_user(RUNTBLASTN_QNAME);
            }
            // Copies the given parameters' contents into the element held by this document.
            target.set(runtBlastn);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntBlastn" element
     */
    public TBlastnParametersType addNewRuntBlastn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBlastnParametersType target = null;
            // Appends even when an element already exists, and the getter keeps returning the
            // first, so populate the returned object itself.
            target = (TBlastnParametersType)get_store().add_element_user(RUNTBLASTN_QNAME);
            return target;
        }
    }
}

/*
 * Wraps an XML store holding one BlastOutput_query-len element, whose text is read and written as
 * an integer. get/set convert between the text and BigInteger, while xget/xset work with the typed
 * BlastOutputQueryLen child object. Each accessor locks the monitor, checks the object is still
 * attached, and then finds the first child with the QName constant. The setters add the child only
 * when none exists, so repeated writes update one element in place.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import java.math.BigInteger;

import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLen;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputQueryLenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlastOutput_query-len(@http://www.bccs.dorrivik.no/schema/BlastOutput) element.
 *
 * This is a complex type.
 */
public class BlastOutputQueryLenDocumentImpl extends XmlComplexContentImpl implements BlastOutputQueryLenDocument
{
    
    public BlastOutputQueryLenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every getter and setter uses this name; changing it would leave documents already written
     * under the old name unreadable here.
     */
    private static final javax.xml.namespace.QName BLASTOUTPUTQUERYLEN_QNAME = new javax.xml.namespace.QName("http://www.bccs.dorrivik.no/schema/BlastOutput", "BlastOutput_query-len");
    
    /**
     * Gets the "BlastOutput_query-len" element
     */
    @Override
    public BigInteger getBlastOutputQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYLEN_QNAME, 0);
            if (target == null)
            {
                // A null result means the element is absent, and it is the only way a missing
                // length shows up, since BigInteger has no unset value.
                return null;
            }
            // The element text is parsed as an integer, so the text "350" returns BigInteger 350;
            // BigInteger means large lengths cannot overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlastOutput_query-len" element
     */
    @Override
    public BlastOutputQueryLen xgetBlastOutputQueryLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQueryLen target = null;
            target = (BlastOutputQueryLen)get_store().find_element_user(BLASTOUTPUTQUERYLEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BlastOutput_query-len" element
     */
    @Override
    public void setBlastOutputQueryLen(BigInteger blastOutputQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLASTOUTPUTQUERYLEN_QNAME, 0);
            if (target == null)
            {
                // For example, setBlastOutputQueryLen(350) on an empty document adds the child,
                // and a later call with 400 finds it at index 0 and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLASTOUTPUTQUERYLEN_QNAME);
            }
            target.setBigIntegerValue(blastOutputQueryLen);
        }
    }
    
    /**
     * Sets (as xml) the "BlastOutput_query-len" element
     */
    @Override
    public void xsetBlastOutputQueryLen(BlastOutputQueryLen blastOutputQueryLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlastOutputQueryLen target = null;
            target = (BlastOutputQueryLen)get_store().find_element_user(BLASTOUTPUTQUERYLEN_QNAME, 0);
            if (target == null)
            {
                target = (BlastOutputQueryLen)get_store().add_element_user(BLASTOUTPUTQUERYLEN_QNAME);
            }
            // The typed value is copied into the existing child, so the caller's object is not
            // attached to this document.
            target.set(blastOutputQueryLen);
        }
    }
}

/*
 * Wraps the submitGorIV request document, whose single root child in the GorIV namespace carries a
 * GeneralAminoacidSequenceRecord. Every access goes through the shared store under its monitor,
 * after an orphan check. setSubmitGorIV copies a record into the first such element, creating it
 * if missing, while addNewSubmitGorIV appends a fresh live element for the caller to fill in.
 */
package fr.selnetra.gbio.goriv.impl;

import fr.selnetra.gbio.goriv.SubmitGorIVDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

public class SubmitGorIVDocumentImpl extends XmlComplexContentImpl implements SubmitGorIVDocument
{
    
    public SubmitGorIVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBMITGORIV$0 = new QName("http://gbio.selnetra.fr/GorIV", "submitGorIV");
    
    
    public GeneralAminoacidSequenceRecord getSubmitGorIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralAminoacidSequenceRecord target = null;
            target = (GeneralAminoacidSequenceRecord)get_store().find_element_user(SUBMITGORIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSubmitGorIV(GeneralAminoacidSequenceRecord submitGorIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralAminoacidSequenceRecord target = null;
            // Looks for an existing element first, so a second set replaces the record's content
            // instead of adding another root child.
            target = (GeneralAminoacidSequenceRecord)get_store().find_element_user(SUBMITGORIV$0, 0);
            if (target == null)
            {
                target = (GeneralAminoacidSequenceRecord)get_store().add_element_user(SUBMITGORIV$0);
            }
            target.set(submitGorIV);
        }
    }
    
    
    public GeneralAminoacidSequenceRecord addNewSubmitGorIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralAminoacidSequenceRecord target = null;
            // Appends unconditionally, so after a set or an earlier addNew the document holds two
            // submitGorIV children.
            target = (GeneralAminoacidSequenceRecord)get_store().add_element_user(SUBMITGORIV$0);
            return target;
        }
    }
}

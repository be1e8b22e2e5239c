/*
 * Backs RunService and its nested Parameters element with the XMLBeans content store. The outer
 * class handles the single parameters child, while ParametersImpl manages the repeated
 * sequenceRecord children beneath it. Both follow the same pattern: lock the document monitor,
 * check that the object is still attached, then work through the store by element name. Reads
 * return null or throw for absent children, and edits either copy values into existing children or
 * create new ones.
 */
package dk.lorravo.cbs.www.ws.ws_netnes.impl;

import dk.lorravo.cbs.www.ws.ws_netnes.RunService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

/**
 * An XML runService(@).
 *
 * This is a complex type.
 */
public class RunServiceImpl extends XmlComplexContentImpl implements RunService
{
    public RunServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name for the parameters child, matched with an empty namespace.
     */
    private static final QName PARAMETERS$0 = new QName("", "parameters");

    public Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Only the first parameters child, at position 0, is read; a missing child gives null
            // rather than an exception.
            target = (Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setParameters(Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            target = (Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            // When no parameters child exists yet, one is appended first, so set also works on a
            // fresh object; the argument's contents are then copied in.
            if (target == null)
            {
              target = (Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }

    public Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Unlike setParameters, this appends without looking for an existing child, so calling
            // it when a parameters child is already present adds a second one, and getParameters
            // keeps returning the first.
            target = (Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@).
     *
     * This is an element.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters
    {
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SEQUENCERECORD$0 = new QName("", "sequenceRecord");

        public GeneralAminoacidSequenceRecord[] getSequenceRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every sequenceRecord child in document order; the result array is sized
                // from that list, so no records gives a zero-length array.
                get_store().find_all_element_users(SEQUENCERECORD$0, targetList);
                GeneralAminoacidSequenceRecord[] result = new GeneralAminoacidSequenceRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GeneralAminoacidSequenceRecord getSequenceRecordArray(int i)
        {
            synchronized (monitor())
            {
              check_orphaned();
              GeneralAminoacidSequenceRecord target = null;
              target = (GeneralAminoacidSequenceRecord)get_store().find_element_user(SEQUENCERECORD$0, i);
              // A null from the store means i is past the last record; with three records, index 3
              // throws IndexOutOfBoundsException.
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
        }

        public int sizeOfSequenceRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEQUENCERECORD$0);
            }
        }

        public void setSequenceRecordArray(GeneralAminoacidSequenceRecord[] sequenceRecordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all current sequenceRecord children with copies of
                // the array's values, so a shorter array drops the surplus records.
                arraySetterHelper(sequenceRecordArray, SEQUENCERECORD$0);
            }
        }

        public void setSequenceRecordArray(int i, GeneralAminoacidSequenceRecord sequenceRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord)get_store().find_element_user(SEQUENCERECORD$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites one existing record in place by copying; it never appends, so setting
                // an index equal to the size fails before anything changes.
                target.set(sequenceRecord);
            }
        }

        public GeneralAminoacidSequenceRecord insertNewSequenceRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord)get_store().insert_element_user(SEQUENCERECORD$0, i);
                return target;
            }
        }

        public GeneralAminoacidSequenceRecord addNewSequenceRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord)get_store().add_element_user(SEQUENCERECORD$0);
                return target;
            }
        }

        public void removeSequenceRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one, so removing index 0 of three leaves the former
                // 1 and 2 at positions 0 and 1.
                get_store().remove_element(SEQUENCERECORD$0, i);
            }
        }
    }
}

/*
 * Implements RunService and its nested Parameters on the XMLBeans base store. The outer class
 * handles the parameters child, and the static nested ParametersImpl handles the repeatable
 * sequenceRecord children by position. Both lock the object's monitor, call check_orphaned, and
 * delegate to the store under a fixed element name. getParameters and setParameters both work on
 * the first parameters child, at position 0, so setParameters edits that child in place and
 * creates it only when none exists.
 */
package dk.lorravo.cbs.www.ws.ws_prop.impl;

import dk.lorravo.cbs.www.ws.ws_prop.RunService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

/**
 * An XML runservice(@).
 *
 * This is a complex type.
 */
public class RunServiceImpl extends XmlComplexContentImpl implements RunService
{
    /**
     * Receives the schema type from the loader and forwards it to the base class.
     */
    public RunServiceImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Element name with no namespace; together with index 0 below, it selects the first parameters
     * child.
     */
    private static final QName PARAMETERS$0 = new QName( "", "parameters" );
    
    /**
     * Gets the "parameters" element
     */
    public RunService.Parameters getParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunService.Parameters target = null;
            target = (RunService.Parameters) get_store().find_element_user( PARAMETERS$0, 0 );
            // A missing parameters child, as on a freshly created instance, yields null instead of
            // an exception, unlike the index-based record getters.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters( RunService.Parameters parameters )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunService.Parameters target = null;
            target = (RunService.Parameters) get_store().find_element_user( PARAMETERS$0, 0 );
            // Creating the child only when it is missing lets setParameters work on an empty
            // RunService and keeps repeated calls from adding further children.
            if ( target == null )
            {
                target = (RunService.Parameters) get_store().add_element_user( PARAMETERS$0 );
            }
            // Copies the argument's content into the child held by this document; the argument
            // itself is not attached.
            target.set( parameters );
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public RunService.Parameters addNewParameters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunService.Parameters target = null;
            // Appends without looking for an existing child. If one is already present,
            // getParameters and setParameters keep using the first child, not the one returned
            // here.
            target = (RunService.Parameters) get_store().add_element_user( PARAMETERS$0 );
            return target;
        }
    }
    
    /**
     * An XML parameters(@).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements RunService.Parameters
    {
        /**
         * Receives the schema type from the loader that builds the nested element and forwards it
         * to the base class.
         */
        public ParametersImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Record element name with an empty namespace URI; children are matched by this name
         * alone.
         */
        private static final QName SEQUENCERECORD$0 = new QName( "", "sequenceRecord" );
        
        /**
         * Gets array of all "sequenceRecord" elements
         */
        public GeneralAminoacidSequenceRecord[] getSequenceRecordArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Filled by the store with every sequenceRecord child in document order, then
                // copied into an array sized to match, so the returned array is detached while its
                // elements stay live.
                List targetList = new ArrayList();
                get_store().find_all_element_users( SEQUENCERECORD$0, targetList );
                GeneralAminoacidSequenceRecord[] result = new GeneralAminoacidSequenceRecord[ targetList.size() ];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "sequenceRecord" element
         */
        public GeneralAminoacidSequenceRecord getSequenceRecordArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord) get_store().find_element_user( SEQUENCERECORD$0, i );
                // Null from the store marks an index outside 0 to size minus one; on an empty
                // Parameters, even index 0 throws here.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sequenceRecord" element
         */
        public int sizeOfSequenceRecordArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( SEQUENCERECORD$0 );
            }
        }
        
        /**
         * Sets array of all "sequenceRecord" element
         */
        public void setSequenceRecordArray( GeneralAminoacidSequenceRecord[] sequenceRecordArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces all sequenceRecord children with the array contents, in array order.
                arraySetterHelper( sequenceRecordArray, SEQUENCERECORD$0 );
            }
        }
        
        /**
         * Sets ith "sequenceRecord" element
         */
        public void setSequenceRecordArray( int i, GeneralAminoacidSequenceRecord sequenceRecord )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord) get_store().find_element_user( SEQUENCERECORD$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the record's content into the existing child, keeping earlier references
                // to that child valid.
                target.set( sequenceRecord );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequenceRecord" element
         */
        public GeneralAminoacidSequenceRecord insertNewSequenceRecord( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                // Inserts an empty record at position i, moving the child previously there and all
                // later ones up by one.
                target = (GeneralAminoacidSequenceRecord) get_store().insert_element_user( SEQUENCERECORD$0, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sequenceRecord" element
         */
        public GeneralAminoacidSequenceRecord addNewSequenceRecord()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneralAminoacidSequenceRecord target = null;
                target = (GeneralAminoacidSequenceRecord) get_store().add_element_user( SEQUENCERECORD$0 );
                return target;
            }
        }
        
        /**
         * Removes the ith "sequenceRecord" element
         */
        public void removeSequenceRecord( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the record at position i; later records each shift down one position.
                get_store().remove_element( SEQUENCERECORD$0, i );
            }
        }
    }
}

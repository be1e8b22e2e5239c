/*
 * Implements the FetchResultResponse accessors on top of the XMLBeans base store, finding the
 * annotatedSequence children through one shared element name. Every method first takes the
 * object's monitor and calls check_orphaned, so access to one document is serialized and fails on
 * a detached object. The store then does the finding, counting, inserting and removing by
 * position.
 */
package dk.lorravo.cbs.www.ws.ws_prop.impl;

import dk.lorravo.cbs.www.ws.ws_prop.FetchResultResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.AnnotatedSequence;

/**
 * An XML fetchresultresponse(@).
 *
 * This is a complex type.
 */
public class FetchResultResponseImpl extends XmlComplexContentImpl implements FetchResultResponse
{
    /**
     * Receives the schema type from the loader that builds the instance and only forwards it to
     * the base class.
     */
    public FetchResultResponseImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Element name with an empty namespace URI, so only annotatedSequence children without a
     * namespace are matched.
     */
    private static final QName ANNOTATEDSEQUENCE$0 = new QName( "", "annotatedSequence" );
    
    /**
     * Gets array of all "annotatedSequence" elements
     */
    public AnnotatedSequence[] getAnnotatedSequenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. Copying it
            // into a correctly sized array means resizing or reassigning the returned array leaves
            // the document alone, though each element still refers to a live child.
            List targetList = new ArrayList();
            get_store().find_all_element_users( ANNOTATEDSEQUENCE$0, targetList );
            AnnotatedSequence[] result = new AnnotatedSequence[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "annotatedSequence" element
     */
    public AnnotatedSequence getAnnotatedSequenceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AnnotatedSequence target = null;
            target = (AnnotatedSequence) get_store().find_element_user( ANNOTATEDSEQUENCE$0, i );
            // The store returns null for an index past the end, and that null becomes an
            // exception; with two children, index 2 lands here.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotatedSequence" element
     */
    public int sizeOfAnnotatedSequenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ANNOTATEDSEQUENCE$0 );
        }
    }
    
    /**
     * Sets array of all "annotatedSequence" element
     */
    public void setAnnotatedSequenceArray( AnnotatedSequence[] annotatedSequenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole set of annotatedSequence children with the array contents, in
            // array order.
            arraySetterHelper( annotatedSequenceArray, ANNOTATEDSEQUENCE$0 );
        }
    }
    
    /**
     * Sets ith "annotatedSequence" element
     */
    public void setAnnotatedSequenceArray( int i, AnnotatedSequence annotatedSequence )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AnnotatedSequence target = null;
            target = (AnnotatedSequence) get_store().find_element_user( ANNOTATEDSEQUENCE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of swapping in a new
            // object, so earlier references to that child stay valid.
            target.set( annotatedSequence );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotatedSequence" element
     */
    public AnnotatedSequence insertNewAnnotatedSequence( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AnnotatedSequence target = null;
            // Inserts the new empty child at position i, moving the child previously there and all
            // later ones up by one.
            target = (AnnotatedSequence) get_store().insert_element_user( ANNOTATEDSEQUENCE$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotatedSequence" element
     */
    public AnnotatedSequence addNewAnnotatedSequence()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AnnotatedSequence target = null;
            target = (AnnotatedSequence) get_store().add_element_user( ANNOTATEDSEQUENCE$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "annotatedSequence" element
     */
    public void removeAnnotatedSequence( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at position i; the later children each move down one position.
            get_store().remove_element( ANNOTATEDSEQUENCE$0, i );
        }
    }
}

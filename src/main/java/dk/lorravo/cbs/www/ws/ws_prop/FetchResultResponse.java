/*
 * Describes a typed XMLBeans view of a complex XML type whose content is a repeatable list of
 * annotatedSequence child elements, together with a static Factory that creates or parses such
 * objects. The type constant ties the interface to its schema type, and each Factory method passes
 * that constant to the context type loader, so the loader builds an object of this type and the
 * cast accepts it. The element accessors address children by zero-based position in document
 * order. sizeOfAnnotatedSequenceArray gives the count that bounds those positions, so a list of
 * three children accepts indices 0 to 2.
 */
package dk.lorravo.cbs.www.ws.ws_prop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.w3c.dom.Node;

/**
 * An XML fetchresultresponse(@).
 *
 * This is a complex type.
 */
public interface FetchResultResponse extends XmlObject 
{
    /**
     * Schema type handle shared by this interface and its Factory. It is looked up once, when the
     * interface is initialized, from the type system visible to this interface's class loader, and
     * every newInstance, parse and validating-stream call below passes it so the loader knows
     * which type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FetchResultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94" ).resolveHandle( "fetchresultresponse8240type" );
    
    /**
     * Gets array of all "annotatedSequence" elements
     */
    AnnotatedSequence[] getAnnotatedSequenceArray();
    
    /**
     * Gets ith "annotatedSequence" element
     */
    AnnotatedSequence getAnnotatedSequenceArray( int i );
    
    /**
     * Returns number of "annotatedSequence" element
     */
    int sizeOfAnnotatedSequenceArray();
    
    /**
     * Sets array of all "annotatedSequence" element
     */
    void setAnnotatedSequenceArray( AnnotatedSequence[] annotatedSequenceArray );
    
    /**
     * Sets ith "annotatedSequence" element
     */
    void setAnnotatedSequenceArray( int i, AnnotatedSequence annotatedSequence );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotatedSequence" element
     */
    AnnotatedSequence insertNewAnnotatedSequence( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotatedSequence" element
     */
    AnnotatedSequence addNewAnnotatedSequence();
    
    /**
     * Removes the ith "annotatedSequence" element
     */
    void removeAnnotatedSequence( int i );
    
    /**
     * Static entry point for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the calling thread's context
     * class loader rather than through a loader held here.
     */
    public static final class Factory 
    {
        /**
         * Creates a new, empty instance of the type with default options (null), ready to be
         * filled through the addNew and set accessors.
         */
        public static FetchResultResponse newInstance() 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().newInstance( FetchResultResponse.type, null ); 
        }
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null gives the defaults.
         */
        public static FetchResultResponse newInstance( XmlOptions options ) 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().newInstance( FetchResultResponse.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static FetchResultResponse parse( java.lang.String xmlAsString ) throws XmlException 
        { 
            // Parses the whole string as XML and returns it as this type; malformed text is
            // reported as an XmlException.
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FetchResultResponse.type, null ); 
        }
        /**
         * Options variant of the string parser; the options object goes to the loader unchanged,
         * and null behaves like the one-argument form.
         */
        public static FetchResultResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, FetchResultResponse.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static FetchResultResponse parse( File file ) throws XmlException, IOException 
        { 
            // Reads the file and parses it. Read problems come out as IOException and XML problems
            // as XmlException, so callers must handle both.
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( file, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( file, FetchResultResponse.type, options ); 
        }
        /**
         * Loads the content from the URL before parsing, so the same two failure kinds apply as
         * for files.
         */
        public static FetchResultResponse parse( URL u ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( u, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( URL u, XmlOptions options ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( u, FetchResultResponse.type, options ); 
        }
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static FetchResultResponse parse( InputStream is ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( is, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( is, FetchResultResponse.type, options ); 
        }
        /**
         * Parses from a character stream, for input that is already decoded to text.
         */
        public static FetchResultResponse parse( Reader r ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( r, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( r, FetchResultResponse.type, options ); 
        }
        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared here.
         */
        public static FetchResultResponse parse( XMLStreamReader sr ) throws XmlException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( sr, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( sr, FetchResultResponse.type, options ); 
        }
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static FetchResultResponse parse( Node node ) throws XmlException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( node, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( node, FetchResultResponse.type, options ); 
        }
        /**
         * Parses from the XMLBeans streaming API; stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static FetchResultResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xis, FetchResultResponse.type, null ); 
        }
        public static FetchResultResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (FetchResultResponse) XmlBeans.getContextTypeLoader().parse( xis, FetchResultResponse.type, options ); 
        }
        /**
         * Parses nothing itself. It wraps the given stream so that events read through it are
         * validated against this type, and the caller then reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetchResultResponse.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FetchResultResponse.type, options ); 
        }
        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}

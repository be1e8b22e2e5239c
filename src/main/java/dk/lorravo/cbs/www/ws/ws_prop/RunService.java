/*
 * Declares a typed XMLBeans view of a complex type holding a parameters child, whose nested
 * complex type holds a repeatable list of GeneralAminoacidSequenceRecord elements named
 * sequenceRecord. A caller builds a request in three steps: create a RunService through its
 * Factory, obtain a Parameters child with addNewParameters or getParameters, then fill the records
 * through the index-based Parameters accessors. Each of the two types carries its own schema type
 * constant, which its own Factory passes to the context type loader. The nested Parameters Factory
 * only creates empty instances; parsing is offered by the outer Factory alone.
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
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;
import org.w3c.dom.Node;

/**
 * An XML runservice(@).
 *
 * This is a complex type.
 */
public interface RunService extends XmlObject 
{
    /**
     * Schema type handle for the outer type. It is resolved from the same type system as the
     * nested Parameters type but under its own handle, and every outer Factory method passes it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RunService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94" ).resolveHandle( "runservicef3bctype" );
    
    /**
     * Gets the "parameters" element
     */
    RunService.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters( RunService.Parameters parameters );
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    RunService.Parameters addNewParameters();
    
    /**
     * An XML parameters(@).
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject 
    {
        /**
         * Separate schema type handle for the nested parameters element type, used by
         * Parameters.Factory. It is not interchangeable with RunService.type, because each handle
         * tells the loader which of the two types to build.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s484A87168056BAD21F983883D025CB94" ).resolveHandle( "parameters6cb2elemtype" );
        
        /**
         * Gets array of all "sequenceRecord" elements
         */
        GeneralAminoacidSequenceRecord[] getSequenceRecordArray();
        
        /**
         * Gets ith "sequenceRecord" element
         */
        GeneralAminoacidSequenceRecord getSequenceRecordArray( int i );
        
        /**
         * Returns number of "sequenceRecord" element
         */
        int sizeOfSequenceRecordArray();
        
        /**
         * Sets array of all "sequenceRecord" element
         */
        void setSequenceRecordArray( GeneralAminoacidSequenceRecord[] sequenceRecordArray );
        
        /**
         * Sets ith "sequenceRecord" element
         */
        void setSequenceRecordArray( int i, GeneralAminoacidSequenceRecord sequenceRecord );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sequenceRecord" element
         */
        GeneralAminoacidSequenceRecord insertNewSequenceRecord( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sequenceRecord" element
         */
        GeneralAminoacidSequenceRecord addNewSequenceRecord();
        
        /**
         * Removes the ith "sequenceRecord" element
         */
        void removeSequenceRecord( int i );
        
        /**
         * Factory for standalone Parameters objects. It has no parse methods, so a Parameters
         * value either comes from a parsed RunService or is created empty here and then copied
         * into a RunService with setParameters.
         */
        public static final class Factory 
        {
            /**
             * Creates a new empty Parameters instance with default options; it holds no
             * sequenceRecord children until records are added.
             */
            public static Parameters newInstance() 
            { 
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, null ); 
            }
            /**
             * Variant that takes creation options; null behaves like the no-argument form.
             */
            public static Parameters newInstance( XmlOptions options ) 
            { 
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, options ); 
            }
            /**
             * Private so that the static-only factory cannot be instantiated.
             */
            private Factory() 
            { 
            } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the outer type, mirroring FetchResultResponse.Factory. Each creation, parse and
     * validating-stream method delegates to the context type loader with RunService.type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty RunService with no parameters child. getParameters returns null on it
         * until addNewParameters or setParameters is called.
         */
        public static RunService newInstance() 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().newInstance( RunService.type, null ); 
        }
        /**
         * Variant that takes creation options; null gives the defaults used above.
         */
        public static RunService newInstance( XmlOptions options ) 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().newInstance( RunService.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static RunService parse( java.lang.String xmlAsString ) throws XmlException 
        { 
            // Parses a string holding the full content into this type. The nested parameters and
            // records are then reachable through getParameters without a separate parse.
            return (RunService) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunService.type, null ); 
        }
        public static RunService parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunService.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static RunService parse( File file ) throws XmlException, IOException 
        { 
            // Reads and parses the file; read errors arrive as IOException and XML errors as
            // XmlException.
            return (RunService) XmlBeans.getContextTypeLoader().parse( file, RunService.type, null ); 
        }
        public static RunService parse( File file, XmlOptions options ) throws XmlException, IOException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( file, RunService.type, options ); 
        }
        public static RunService parse( URL u ) throws XmlException, IOException 
        { 
            // Loads the content from the URL first, with the same failure kinds as the file form.
            return (RunService) XmlBeans.getContextTypeLoader().parse( u, RunService.type, null ); 
        }
        public static RunService parse( URL u, XmlOptions options ) throws XmlException, IOException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( u, RunService.type, options ); 
        }
        public static RunService parse( InputStream is ) throws XmlException, IOException 
        { 
            // Parses from a byte stream, leaving character decoding to the parser.
            return (RunService) XmlBeans.getContextTypeLoader().parse( is, RunService.type, null ); 
        }
        public static RunService parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( is, RunService.type, options ); 
        }
        public static RunService parse( Reader r ) throws XmlException, IOException 
        { 
            // Parses from an already decoded character stream.
            return (RunService) XmlBeans.getContextTypeLoader().parse( r, RunService.type, null ); 
        }
        public static RunService parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( r, RunService.type, options ); 
        }
        public static RunService parse( XMLStreamReader sr ) throws XmlException 
        { 
            // Parses from a StAX reader supplied and positioned by the caller.
            return (RunService) XmlBeans.getContextTypeLoader().parse( sr, RunService.type, null ); 
        }
        public static RunService parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( sr, RunService.type, options ); 
        }
        public static RunService parse( Node node ) throws XmlException 
        { 
            // Builds the typed object from an existing DOM node.
            return (RunService) XmlBeans.getContextTypeLoader().parse( node, RunService.type, null ); 
        }
        public static RunService parse( Node node, XmlOptions options ) throws XmlException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( node, RunService.type, options ); 
        }
        public static RunService parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Parses from the XMLBeans streaming API; stream errors come out as
            // XMLStreamException.
            return (RunService) XmlBeans.getContextTypeLoader().parse( xis, RunService.type, null ); 
        }
        public static RunService parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return (RunService) XmlBeans.getContextTypeLoader().parse( xis, RunService.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        { 
            // Returns a wrapper stream that validates the events read through it against
            // RunService.type; the caller does the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunService.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunService.type, options ); 
        }
        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}

/*
 * Binds the CoverageDescriptions root element and its list of CoverageDescription children to Java
 * objects, so callers can build, parse and edit such XML through typed methods. Each of the two
 * interfaces resolves its schema type once into a static field, and each Factory method hands that
 * field to the XmlBeans context type loader, which creates or parses the XML and returns it cast
 * to the interface. Control runs outward from the outer Factory: parse or newInstance yields the
 * document, getCoverageDescriptions or addNewCoverageDescriptions reaches its root element, and
 * that element's array accessors read, replace, insert or remove CoverageDescriptionType children.
 * The outer Factory accepts strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, while the inner Factory can only create new instances.
 */
package net.opengis.wcs.x11;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.wcs.x11.CoverageDescriptionsDocument
 */
public interface CoverageDescriptionsDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and every Factory method
     * below reads this value. It uses this interface's own class loader, while the Factory methods
     * use the current thread's context loader, so the type system named here and the handle passed
     * to resolveHandle must be reachable from the loader that loaded these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.wcs.x11.CoverageDescriptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D").resolveHandle("coveragedescriptionsa632doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new document starts without its
         * root element, which addNewCoverageDescriptions or setCoverageDescriptions then supplies.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument newInstance() {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument newInstance(XmlOptions options) {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed; the type argument asks the loader
          // for an object of this document type, which is what makes the cast to the interface
          // line up.
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning, so an IOException reports a failed read and an
          // XmlException reports content that cannot be parsed.
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so the same two exceptions apply as for a file,
         * with IOException also covering a failed connection.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself, unlike the Reader form below.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies, which suits callers that
         * already hold a streaming parser rather than raw text.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM tree instead of parsing text, so no
         * character decoding takes place.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which can also fail with its XMLStreamException
         * while events are read.
         */
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        
        public static net.opengis.wcs.x11.CoverageDescriptionsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wcs.x11.CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the wrapper checks events against this
         * document type as they pass through it, so the caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDescriptionsDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CoverageDescriptions" element
     */
    net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions getCoverageDescriptions();
    
    /**
     * Sets the "CoverageDescriptions" element
     */
    void setCoverageDescriptions(net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions coverageDescriptions);
    
    /**
     * Appends and returns a new empty "CoverageDescriptions" element
     */
    net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions addNewCoverageDescriptions();
    
    /**
     * An XML CoverageDescriptions element type.
     *
     * This is a complex type.
     */
    public interface CoverageDescriptions extends XmlObject
    {
        /**
         * The mechanism matches the document's type field, but the handle differs, so this field
         * names the element type nested inside the document rather than the document type itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D").resolveHandle("coveragedescriptions96adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CoverageDescriptions element that belongs to no document; to
             * place it in one, pass it to setCoverageDescriptions, or call
             * addNewCoverageDescriptions to create it directly inside the document.
             */
            public static net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions newInstance() {
              return (net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions.type, null );
            }
            
            /**
             * The options pass through unchanged, so null matches the no-argument form.
             */
            public static net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions newInstance(XmlOptions options) {
              return (net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDescriptionsDocument.CoverageDescriptions.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so reading this element
             * from XML goes through the document's parse and then getCoverageDescriptions. The
             * array accessors below take zero-based indexes: with three children,
             * insertNewCoverageDescription(1) places the new child at index 1 and moves the old
             * children 1 and 2 to 2 and 3, so sizeOfCoverageDescriptionArray returns 4, and
             * removeCoverageDescription(1) brings back the earlier order.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "CoverageDescription" elements
         */
        net.opengis.wcs.x11.CoverageDescriptionType[] getCoverageDescriptionArray();
        
        /**
         * Gets ith "CoverageDescription" element
         */
        net.opengis.wcs.x11.CoverageDescriptionType getCoverageDescriptionArray(int i);
        
        /**
         * Returns number of "CoverageDescription" element
         */
        int sizeOfCoverageDescriptionArray();
        
        /**
         * Sets array of all "CoverageDescription" element
         */
        void setCoverageDescriptionArray(net.opengis.wcs.x11.CoverageDescriptionType[] coverageDescriptionArray);
        
        /**
         * Sets ith "CoverageDescription" element
         */
        void setCoverageDescriptionArray(int i, net.opengis.wcs.x11.CoverageDescriptionType coverageDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoverageDescription" element
         */
        net.opengis.wcs.x11.CoverageDescriptionType insertNewCoverageDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoverageDescription" element
         */
        net.opengis.wcs.x11.CoverageDescriptionType addNewCoverageDescription();
        
        /**
         * Removes the ith "CoverageDescription" element
         */
        void removeCoverageDescription(int i);
        
    }
}

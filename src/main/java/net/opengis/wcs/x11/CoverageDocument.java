/*
 * Binds the Coverage root element to a document object whose single child is a ReferenceGroupType,
 * and extends ReferenceGroupDocument so an instance can be passed wherever that document type is
 * expected. The static type field resolves this document's schema type once, through this
 * interface's class loader. Each newInstance and parse method in Factory hands that type to the
 * context type loader and casts the result back to CoverageDocument. Callers then reach the root's
 * content through getCoverage, setCoverage or addNewCoverage, all typed as ReferenceGroupType
 * rather than a Coverage-specific type.
 */
package net.opengis.wcs.x11;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.wcs.x11.CoverageDocument
 */
public interface CoverageDocument extends net.opengis.ows.x11.ReferenceGroupDocument
{
    /**
     * The lookup runs once, on first use of the interface, and its handle differs from those of
     * the other document types in the same type system, so the Factory below parses and creates
     * Coverage documents in particular.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.wcs.x11.CoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D").resolveHandle("coveragecfa9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Coverage element yet; addNewCoverage adds one, and its content
         * is then edited through the ReferenceGroupType API.
         */
        public static net.opengis.wcs.x11.CoverageDocument newInstance() {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        
        /**
         * With null options this is identical to the no-argument form, since that form passes null
         * itself.
         */
        public static net.opengis.wcs.x11.CoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x11.CoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed; the type argument is what lets
          // the returned object be cast to CoverageDocument.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x11.CoverageDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failed file read, and XmlException reports content that cannot
          // be parsed.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in full before the document is returned, so network
          // failures show up as IOException.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML itself.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding given in the XML
          // declaration is not used for decoding.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader the caller already holds instead of from raw
          // text.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node, with no text parsing or decoding.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans stream API; besides XmlException, reading its events can raise
          // XMLStreamException.
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        
        public static net.opengis.wcs.x11.CoverageDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wcs.x11.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so its events are checked against the Coverage document type
          // as they pass through; no bound object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDocument.type, options );
        }
        
        /**
         * The private constructor and the final modifier together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Coverage" element
     */
    net.opengis.ows.x11.ReferenceGroupType getCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(net.opengis.ows.x11.ReferenceGroupType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    net.opengis.ows.x11.ReferenceGroupType addNewCoverage();
    
}

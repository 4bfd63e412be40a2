/*
 * Binds the CoverageDomainType complex type, which groups a SpatialDomain with a TemporalDomain of
 * TimeSequenceType, so callers can read and build both through typed accessors. The static type
 * field resolves the schema type once through this interface's class loader, and each Factory
 * method hands it to the thread context type loader, casting newInstance and parse results back to
 * CoverageDomainType. The two children are handled differently: TemporalDomain has isSet and unset
 * accessors, while SpatialDomain offers only get, set and addNew, so this interface gives no way
 * to test whether SpatialDomain is present or to remove it. Callers should check
 * isSetTemporalDomain before relying on getTemporalDomain, and can use unsetTemporalDomain to drop
 * that child.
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
 * An XML CoverageDomainType.
 *
 * This is a complex type.
 */
public interface CoverageDomainType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * other wcs x11 types; the handle passed to resolveHandle selects this complex type, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.wcs.x11.CoverageDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D").resolveHandle("coveragedomaintype06fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; SpatialDomain and TemporalDomain are
         * both absent until addNewSpatialDomain or addNewTemporalDomain, or the matching setter,
         * is called.
         */
        public static net.opengis.wcs.x11.CoverageDomainType newInstance() {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null here matches the no-argument form.
         */
        public static net.opengis.wcs.x11.CoverageDomainType newInstance(XmlOptions options) {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed; the type argument asks the
          // loader for an object of this complex type, which is what makes the cast line up.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x11.CoverageDomainType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x11.CoverageDomainType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers content
          // that cannot be parsed.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with connection or read failures reported as IOException.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes leaves the parser to detect the encoding from the XML content.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding is not used.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-held StAX reader instead of parsing raw text.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node, so no text is parsed and nothing is
          // decoded.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        public static net.opengis.wcs.x11.CoverageDomainType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API, which can raise XMLStreamException as well as XmlException.
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        
        public static net.opengis.wcs.x11.CoverageDomainType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wcs.x11.CoverageDomainType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against CoverageDomainType
          // as they are read, without building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDomainType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x11.CoverageDomainType.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so its static methods are the only way to
         * use it; after creation or parsing, SpatialDomain and TemporalDomain are read and changed
         * through the accessors that follow.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpatialDomain" element
     */
    net.opengis.wcs.x11.SpatialDomainType getSpatialDomain();
    
    /**
     * Sets the "SpatialDomain" element
     */
    void setSpatialDomain(net.opengis.wcs.x11.SpatialDomainType spatialDomain);
    
    /**
     * Appends and returns a new empty "SpatialDomain" element
     */
    net.opengis.wcs.x11.SpatialDomainType addNewSpatialDomain();
    
    /**
     * Gets the "TemporalDomain" element
     */
    net.opengis.wcs.x11.TimeSequenceType getTemporalDomain();
    
    /**
     * True if has "TemporalDomain" element
     */
    boolean isSetTemporalDomain();
    
    /**
     * Sets the "TemporalDomain" element
     */
    void setTemporalDomain(net.opengis.wcs.x11.TimeSequenceType temporalDomain);
    
    /**
     * Appends and returns a new empty "TemporalDomain" element
     */
    net.opengis.wcs.x11.TimeSequenceType addNewTemporalDomain();
    
    /**
     * Unsets the "TemporalDomain" element
     */
    void unsetTemporalDomain();
    
}

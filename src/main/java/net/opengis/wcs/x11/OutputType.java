/*
 * Binds the OutputType XML type through Apache XmlBeans. It carries an optional GridCRS child
 * element of GridCrsType, an optional format attribute typed as the OWS MimeType, and an optional
 * boolean store attribute. Each attribute has a plain getter and an x-getter returning the
 * XmlBeans value object, plus isSet and unset methods to test for it and remove it. Because
 * getStore returns a primitive boolean, it cannot show that store is absent; isSetStore is the way
 * to tell. The static type field is shared by every Factory method, each of which creates or
 * parses objects through the XmlBeans context type loader.
 */
package net.opengis.wcs.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OutputType.
 *
 * This is a complex type.
 */
public interface OutputType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialised, by looking up this handle in the
     * type-system resource visible to this interface's class loader. All Factory methods below
     * pass this same SchemaType to the loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D")
            .resolveHandle("outputtype49a6type");

    /**
     * Gets the "GridCRS" element
     */
    GridCrsType getGridCRS();

    /**
     * True if has "GridCRS" element
     */
    boolean isSetGridCRS();

    /**
     * Sets the "GridCRS" element
     */
    void setGridCRS(GridCrsType gridCRS);

    /**
     * Appends and returns a new empty "GridCRS" element
     */
    GridCrsType addNewGridCRS();

    /**
     * Unsets the "GridCRS" element
     */
    void unsetGridCRS();

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    net.opengis.ows.x11.MimeType xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(net.opengis.ows.x11.MimeType format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "store" attribute
     */
    boolean getStore();

    /**
     * Gets (as xml) the "store" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStore();

    /**
     * True if has "store" attribute
     */
    boolean isSetStore();

    /**
     * Sets the "store" attribute
     */
    void setStore(boolean store);

    /**
     * Sets (as xml) the "store" attribute
     */
    void xsetStore(org.apache.xmlbeans.XmlBoolean store);

    /**
     * Unsets the "store" attribute
     */
    void unsetStore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty OutputType, with no GridCRS element and with neither format nor store
         * set. The null options argument means the loader's defaults apply.
         */
        public static net.opengis.wcs.x11.OutputType newInstance() {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.OutputType.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions; null produces the same
         * result.
         */
        public static net.opengis.wcs.x11.OutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.OutputType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wcs.x11.OutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for OutputType; XML that is not well-formed raises
            // XmlException and nothing is returned.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every option-taking overload repeats the matching call with options in place of
            // null, so the two forms behave the same except for those options.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.OutputType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wcs.x11.OutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file; a read problem raises IOException, while
            // unparseable content raises XmlException.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so access or transfer failures appear as
            // IOException.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the XML parser decides the character encoding from the content itself.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // Reader fixes how the bytes were interpreted.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node in memory, which involves no file or network I/O.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static net.opengis.wcs.x11.OutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API; its failures are reported as
            // XMLStreamException.
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static net.opengis.wcs.x11.OutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wcs.x11.OutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.OutputType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no OutputType. It returns a stream around xis that validates the content
            // against OutputType while it is read, so errors come up only while that stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.OutputType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.OutputType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and acts purely as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

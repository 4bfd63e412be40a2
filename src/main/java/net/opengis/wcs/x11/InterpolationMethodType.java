/*
 * Binds an XML type for interpolation methods to a Java interface through Apache XmlBeans, adding
 * one optional string attribute, nullResistance, to whatever InterpolationMethodBaseType already
 * supplies. The attribute can be read and written as a plain String or as an XmlString value
 * object. It can also be tested with isSetNullResistance and removed with unsetNullResistance. The
 * static field type names the schema type. Each Factory method hands that one SchemaType, together
 * with the caller's source and options, to the XmlBeans context type loader, which creates or
 * parses the object; the result is then cast to this interface.
 */
package net.opengis.wcs.x11;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterpolationMethodType.
 */
public interface InterpolationMethodType extends net.opengis.wcs.x11.InterpolationMethodBaseType
{
    /**
     * Resolved once, when the interface is first initialised. The type-system resource is found
     * through the class loader that loaded this interface, and the handle string then picks out
     * this one type inside it. Every Factory method below reuses this same value, so any object
     * created or parsed through Factory carries this SchemaType.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D")
            .resolveHandle("interpolationmethodtypea2b4type");

    /**
     * Gets the "nullResistance" attribute
     */
    java.lang.String getNullResistance();

    /**
     * Gets (as xml) the "nullResistance" attribute
     */
    org.apache.xmlbeans.XmlString xgetNullResistance();

    /**
     * True if has "nullResistance" attribute
     */
    boolean isSetNullResistance();

    /**
     * Sets the "nullResistance" attribute
     */
    void setNullResistance(java.lang.String nullResistance);

    /**
     * Sets (as xml) the "nullResistance" attribute
     */
    void xsetNullResistance(org.apache.xmlbeans.XmlString nullResistance);

    /**
     * Unsets the "nullResistance" attribute
     */
    void unsetNullResistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a new, empty instance on which no attribute is set. Passing null as the options
         * argument gives the loader's default behaviour, so this call is exactly newInstance(null)
         * on the overload below.
         */
        public static net.opengis.wcs.x11.InterpolationMethodType newInstance() {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null here behaves like the form without options.
         */
        public static net.opengis.wcs.x11.InterpolationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Text that is not well-formed XML
            // raises XmlException instead of returning an object.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload pairs with one that takes XmlOptions; the version without
            // options is this call with null, so any change in behaviour belongs in the options,
            // not in a separate code path.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file before building the object. A file that cannot be opened
            // or read raises IOException; content that cannot be parsed raises XmlException.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so failures in reaching or reading it surface
            // as IOException, kept apart from XmlException for bad XML.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the bytes
            // themselves rather than from any setting in this method.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding them.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes XML from a StAX XMLStreamReader; unlike the byte, character, file and URL
            // overloads, only XmlException is declared.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node, so no I/O exception is declared, only
            // XmlException for content that cannot be loaded as this type.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; failures of that stream come out as
            // XMLStreamException rather than IOException.
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wcs.x11.InterpolationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream wrapping xis that checks the content
            // against this type while it is read, so any error appears as the returned stream is
            // consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.InterpolationMethodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.InterpolationMethodType.type, options);
        }

        /**
         * Kept private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

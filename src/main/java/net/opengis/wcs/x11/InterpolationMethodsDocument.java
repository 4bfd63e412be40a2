/*
 * Binds, through Apache XmlBeans, an XML document whose root is an InterpolationMethods element.
 * The document reaches its root with getInterpolationMethods, replaces it with
 * setInterpolationMethods, or creates an empty one with addNewInterpolationMethods. The nested
 * InterpolationMethods type holds an ordered list of InterpolationMethodType children, addressed
 * by index through the get, set, insertNew and remove methods, together with an optional string
 * attribute named default. There are two Factory classes, one for each level. The outer one
 * creates, parses and builds validating streams for whole documents. The inner one can only create
 * an empty InterpolationMethods, so reading one from XML goes through the outer parse followed by
 * getInterpolationMethods.
 */
package net.opengis.wcs.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one InterpolationMethods element.
 *
 * This is a complex type.
 */
public interface InterpolationMethodsDocument extends XmlObject {
    /**
     * Schema type of the document as a whole, not of its root element. It is resolved once,
     * through this interface's class loader, from the same type-system resource named in
     * InterpolationMethodType and OutputType; the handle selects the document type within it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolationMethodsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D")
            .resolveHandle("interpolationmethodsd8e3doctype");

    /**
     * Gets the "InterpolationMethods" element
     */
    InterpolationMethods getInterpolationMethods();

    /**
     * Sets the "InterpolationMethods" element
     */
    void setInterpolationMethods(InterpolationMethods interpolationMethods);

    /**
     * Appends and returns a new empty "InterpolationMethods" element
     */
    InterpolationMethods addNewInterpolationMethods();

    /**
     * An XML InterpolationMethods element.
     *
     * This is a complex type.
     */
    interface InterpolationMethods extends XmlObject {
        /**
         * A schema type of its own for the element's content, distinct from the document type
         * above. Objects made by the inner Factory are created with this type, so they stand for
         * the element and not for a whole document.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolationMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE89219B8487B038A6DB3D538C16A36D")
                .resolveHandle("interpolationmethods1f8delemtype");

        /**
         * Gets array of all "InterpolationMethod" elements
         */
        InterpolationMethodType[] getInterpolationMethodArray();

        /**
         * Gets ith "InterpolationMethod" element
         */
        InterpolationMethodType getInterpolationMethodArray(int i);

        /**
         * Returns number of "InterpolationMethod" element
         */
        int sizeOfInterpolationMethodArray();

        /**
         * Sets array of all "InterpolationMethod" element
         */
        void setInterpolationMethodArray(InterpolationMethodType[] interpolationMethodArray);

        /**
         * Sets ith "InterpolationMethod" element
         */
        void setInterpolationMethodArray(int i, InterpolationMethodType interpolationMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterpolationMethod" element
         */
        InterpolationMethodType insertNewInterpolationMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "InterpolationMethod" element
         */
        InterpolationMethodType addNewInterpolationMethod();

        /**
         * Removes the ith "InterpolationMethod" element
         */
        void removeInterpolationMethod(int i);

        /**
         * Gets the "default" attribute
         */
        java.lang.String getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault(java.lang.String value);

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty InterpolationMethods with no InterpolationMethod children and no
             * default attribute. To place it in a document, hand it to setInterpolationMethods;
             * alternatively, calling addNewInterpolationMethods on the document creates the
             * element directly where it belongs.
             */
            public static net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods newInstance() {
                return (net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods.type, null);
            }

            /**
             * As above, with the caller's XmlOptions sent unchanged to the loader; null gives the
             * same result as the no-argument form.
             */
            public static net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodsDocument.InterpolationMethods.type, options);
            }

            /**
             * This Factory offers only newInstance, unlike the outer Factory, which can also parse
             * and build validating streams.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no InterpolationMethods root yet. Calling
         * addNewInterpolationMethods or setInterpolationMethods is the step that gives it one, and
         * only after that is there an element to read or fill.
         */
        public static net.opengis.wcs.x11.InterpolationMethodsDocument newInstance() {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        /**
         * Same as the no-argument form with the caller's XmlOptions passed through; null here
         * matches the form without options.
         */
        public static net.opengis.wcs.x11.InterpolationMethodsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document from text against the document type, which describes a
            // document rooted at InterpolationMethods. Text that is not well-formed raises
            // XmlException.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each option-taking overload is the same loader call with options in place of null;
            // the two forms differ in nothing else.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Read failures raise IOException, and content that
            // cannot be parsed raises XmlException, so callers must handle both.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so failures in reaching the
            // resource show up as IOException.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes, the XML parser determines the character encoding, taking it from the
            // byte content and any encoding named in the XML declaration.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the encoding the caller chose
            // for that Reader decides how the text was read.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; this source declares only XmlException, with
            // no IOException.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory; only XmlException can be
            // raised.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static net.opengis.wcs.x11.InterpolationMethodsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wcs.x11.InterpolationMethodsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the content against the document type
            // while it is read, instead of building an object; problems appear as the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.InterpolationMethodsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wcs.x11.InterpolationMethodsDocument.type, options);
        }

        /**
         * A private constructor, so Factory can never be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

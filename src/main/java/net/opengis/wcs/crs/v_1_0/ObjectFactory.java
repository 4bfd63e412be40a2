/*
 * JAXB registry that wraps plain CRS identifier strings as the global elements supportedCrs,
 * subsettingCrs and outputCrs in the WCS CRS 1.0 namespace, so they can be marshalled without a
 * dedicated Java type.
 */
package net.opengis.wcs.crs.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SupportedCrs_QNAME = new QName("http://www.opengis.net/wcs/crs/1.0", "supportedCrs");
    private static final QName _SubsettingCrs_QNAME = new QName("http://www.opengis.net/wcs/crs/1.0", "subsettingCrs");
    private static final QName _OutputCrs_QNAME = new QName("http://www.opengis.net/wcs/crs/1.0", "outputCrs");

    @XmlElementDecl(namespace = "http://www.opengis.net/wcs/crs/1.0", name = "supportedCrs")
    public JAXBElement<String> createSupportedCrs(String value) {
        // A null scope marks the element as global rather than local to a class.
        return new JAXBElement<String>(_SupportedCrs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcs/crs/1.0", name = "subsettingCrs")
    public JAXBElement<String> createSubsettingCrs(String value) {
        return new JAXBElement<String>(_SubsettingCrs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcs/crs/1.0", name = "outputCrs")
    public JAXBElement<String> createOutputCrs(String value) {
        return new JAXBElement<String>(_OutputCrs_QNAME, String.class, null, value);
    }
}

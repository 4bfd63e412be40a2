package net.opengis.wcs.interpolation.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.opengis.wcs.interpolation.v_1_0 package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InterpolationMetadata_QNAME = new QName("http://www.opengis.net/wcs/interpolation/1.0", "InterpolationMetadata");
    private final static QName _Interpolation_QNAME = new QName("http://www.opengis.net/wcs/interpolation/1.0", "Interpolation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.wcs.interpolation.v_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterpolationMetadataType }
     * 
     */
    public InterpolationMetadataType createInterpolationMetadataType() {
        // The create methods also let a JAXBContext built on this package find each class.
        return new InterpolationMetadataType();
    }

    /**
     * Create an instance of {@link InterpolationType }
     * 
     */
    public InterpolationType createInterpolationType() {
        return new InterpolationType();
    }

    /**
     * Create an instance of {@link InterpolationPerAxisType }
     * 
     */
    public InterpolationPerAxisType createInterpolationPerAxisType() {
        return new InterpolationPerAxisType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterpolationMetadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcs/interpolation/1.0", name = "InterpolationMetadata")
    public JAXBElement<InterpolationMetadataType> createInterpolationMetadata(InterpolationMetadataType value) {
        // A null scope declares InterpolationMetadata as a global element usable as a document
        // root.
        return new JAXBElement<InterpolationMetadataType>(_InterpolationMetadata_QNAME, InterpolationMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterpolationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcs/interpolation/1.0", name = "Interpolation")
    public JAXBElement<InterpolationType> createInterpolation(InterpolationType value) {
        return new JAXBElement<InterpolationType>(_Interpolation_QNAME, InterpolationType.class, null, value);
    }

}

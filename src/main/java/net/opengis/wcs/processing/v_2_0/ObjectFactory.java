package net.opengis.wcs.processing.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.opengis.wcs.processing.v_2_0 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcessCoverages_QNAME = new QName(
			"http://www.opengis.net/wcs/processing/2.0",
			"ProcessCoverages");

	/**
	 * Create a new ObjectFactory that can be
	 * used to create new instances of schema
	 * derived classes for package: net.opengis.wcs.processing.v_2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessCoveragesType }
	 * 
	 */
	public ProcessCoveragesType createProcessCoveragesType() {
		// Returns an empty instance; callers fill its properties before marshalling.
		return new ProcessCoveragesType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <  }
	 * {@link ProcessCoveragesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcs/processing/2.0", name = "ProcessCoverages")
	public JAXBElement<ProcessCoveragesType> createProcessCoverages(
			ProcessCoveragesType value) {
		// Scope is null, so the element is declared globally rather than local to any enclosing
		// type. A null value is not rejected here and yields an element with no content.
		return new JAXBElement<ProcessCoveragesType>(_ProcessCoverages_QNAME,
				ProcessCoveragesType.class, null, value);
	}

}

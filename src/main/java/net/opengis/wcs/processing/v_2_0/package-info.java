/**
 * Binds this package's JAXB classes to the WCS processing namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/wcs/processing/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wcs.processing.v_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

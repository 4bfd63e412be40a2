/**
 * Sets this package's XML namespace for its bound classes and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/wcs/interpolation/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wcs.interpolation.v_1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/*
 * Checks that each CRS element built by ObjectFactory survives a marshal and unmarshal through a
 * JAXB context made from the factory class, keeping both its element name and its string value.
 */
package net.opengis.wcs.crs.v_1_0;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void crsElementsMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (JAXBElement<String> element : java.util.List.of(factory.createSupportedCrs("urn:crs:a"),
                factory.createSubsettingCrs("urn:crs:b"), factory.createOutputCrs("urn:crs:c"))) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            // The quoted namespace must appear in the XML, which shows the element was written in
            // the CRS namespace rather than with no namespace.
            assertTrue(xml.toString().contains("\"http://www.opengis.net/wcs/crs/1.0\""));
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(element.getName(), read.getName());
            assertEquals(element.getValue(), read.getValue());
        }
    }
}

/*
 * Tests InterpolationType and its parts in two ways: XML round trips in the package's namespace,
 * and the value methods equals, hashCode, toString, clone, copyTo and mergeFrom. The helpers build
 * one fixed sample, a global linear method plus nearest on x and cubic on y, so two calls give
 * equal but separate objects.
 */
package net.opengis.wcs.interpolation.v_1_0;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import org.junit.Test;

public class InterpolationTypeTest {

    private static InterpolationPerAxisType perAxis(String axis, String method) {
        InterpolationPerAxisType entry = new InterpolationPerAxisType();
        entry.setAxis(axis);
        entry.setInterpolationMethod(method);
        return entry;
    }

    private static InterpolationType interpolation() {
        return new InterpolationType().withGlobalInterpolation("urn:linear")
            .withInterpolationPerAxis(perAxis("urn:x", "urn:nearest"), perAxis("urn:y", "urn:cubic"));
    }

    private static Object roundTrip(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        assertTrue(xml.toString().contains("\"http://www.opengis.net/wcs/interpolation/1.0\""));
        // Unmarshalling yields a JAXBElement because each value was written as a root element
        // through the factory's create methods; getValue returns the bound object.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void marshalAndUnmarshal() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.opengis.wcs.interpolation.v_1_0");
        ObjectFactory factory = new ObjectFactory();
        InterpolationType interpolation = interpolation();
        InterpolationType read = (InterpolationType) roundTrip(context, factory.createInterpolation(interpolation));
        assertEquals(interpolation, read);
        // Index 1 checks that the per-axis order, x then y, survives the round trip.
        assertEquals("urn:cubic", read.getInterpolationPerAxis().get(1).getInterpolationMethod());

        InterpolationMetadataType metadata = factory.createInterpolationMetadataType();
        metadata.getInterpolationSupported().add("urn:nearest");
        metadata.getInterpolationSupported().add("urn:linear");
        assertEquals(metadata, roundTrip(context, factory.createInterpolationMetadata(metadata)));
    }

    @Test
    public void valueMethods() {
        InterpolationType interpolation = interpolation();
        assertTrue(interpolation.toString().contains("urn:linear"));
        assertEquals(interpolation, interpolation());
        assertEquals(interpolation.hashCode(), interpolation().hashCode());
        InterpolationType other = interpolation();
        other.getInterpolationPerAxis().get(0).setInterpolationMethod("urn:linear");
        assertNotEquals(interpolation, other);

        InterpolationType empty = new InterpolationType().withGlobalInterpolation("urn:linear");
        InterpolationType emptyList = new InterpolationType().withGlobalInterpolation("urn:linear");
        // Calling the getter creates an empty list on one side only; the two objects must still be
        // equal and hash alike.
        emptyList.getInterpolationPerAxis();
        assertEquals(empty, emptyList);
        assertEquals(empty.hashCode(), emptyList.hashCode());

        InterpolationType copy = (InterpolationType) interpolation.clone();
        assertEquals(interpolation, copy);
        // The clone must hold a new list and new per-axis objects, not ones shared with the
        // source.
        assertNotSame(interpolation.getInterpolationPerAxis(), copy.getInterpolationPerAxis());
        assertNotSame(interpolation.getInterpolationPerAxis().get(0), copy.getInterpolationPerAxis().get(0));
        InterpolationType target = new InterpolationType();
        // copyTo must fill and return the given target rather than a new object.
        assertSame(target, interpolation.copyTo(target));
        assertEquals(interpolation, target);

        InterpolationType axesOnly = new InterpolationType().withInterpolationPerAxis(perAxis("urn:x", "urn:nearest"));
        InterpolationType merged = new InterpolationType();
        // Each side holds only one of the two parts, so the global method must come from left and
        // the per-axis list from right.
        merged.mergeFrom(empty, axesOnly);
        assertEquals("urn:linear", merged.getGlobalInterpolation());
        assertEquals(axesOnly.getInterpolationPerAxis(), merged.getInterpolationPerAxis());
    }
}

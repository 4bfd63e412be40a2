/*
 * Builds each of the three WCS 1.1 requests in memory, writes it to XML text, parses that text
 * back and checks the values read from the result. The checks also cover the schema defaults for
 * service and version, which the getters return without being set, and the list operations on
 * repeated identifiers.
 */
package net.opengis.wcs.x11;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.opengis.ows.x11.BoundingBoxType;
import org.junit.Test;

/** The three WCS 1.1 requests: create, write, parse back, read. */
public class RequestsTest {

    @Test
    public void getCapabilities() throws Exception {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesDocument.GetCapabilities request = doc.addNewGetCapabilities();
        request.addNewAcceptVersions().addVersion("1.1.2");
        // The service value comes from the schema default: the attribute was never set, and the
        // next line checks that it is not written out.
        assertEquals("WCS", request.getService());
        assertFalse(doc.xmlText().contains("service="));

        GetCapabilitiesDocument.GetCapabilities parsed =
            GetCapabilitiesDocument.Factory.parse(doc.xmlText()).getGetCapabilities();
        assertEquals("1.1.2", parsed.getAcceptVersions().getVersionArray(0));
        assertEquals("WCS", parsed.getService());
        parsed.setService("WMS");
        // xgetService returns the typed XML value, and it reflects a value set through the plain
        // setter.
        assertEquals("WMS", parsed.xgetService().getStringValue());
    }

    @Test
    public void describeCoverage() throws Exception {
        DescribeCoverageDocument doc = DescribeCoverageDocument.Factory.newInstance();
        DescribeCoverageDocument.DescribeCoverage request = doc.addNewDescribeCoverage();
        request.addIdentifier("dem");
        request.addIdentifier("landcover");
        assertEquals("WCS", request.getService());
        // Version is likewise a default: 1.1.2 is read without ever being set.
        assertEquals("1.1.2", request.xgetVersion().getStringValue());

        DescribeCoverageDocument.DescribeCoverage parsed =
            DescribeCoverageDocument.Factory.parse(doc.xmlText()).getDescribeCoverage();
        assertEquals(Arrays.asList("dem", "landcover"), Arrays.asList(parsed.getIdentifierArray()));
        assertEquals("1.1.2", parsed.getVersion());
        // Insert, then remove by index: [dem, landcover] becomes [first, dem, landcover], and
        // removing index 2 drops landcover to leave [first, dem].
        parsed.insertIdentifier(0, "first");
        parsed.removeIdentifier(2);
        assertEquals(Arrays.asList("first", "dem"), Arrays.asList(parsed.getIdentifierArray()));
    }

    @Test
    public void getCoverage() throws Exception {
        GetCoverageDocument doc = GetCoverageDocument.Factory.newInstance();
        GetCoverageDocument.GetCoverage request = doc.addNewGetCoverage();
        // addNewIdentifier makes an empty element whose text is set afterwards, unlike
        // DescribeCoverage's addIdentifier, which takes the string directly.
        request.addNewIdentifier().setStringValue("dem");
        DomainSubsetType subset = request.addNewDomainSubset();
        BoundingBoxType box = subset.addNewBoundingBox();
        box.setCrs("urn:ogc:def:crs:EPSG::4326");
        // Corners are set from lists of doubles and must come back as equal lists after the round
        // trip.
        box.setLowerCorner(Arrays.asList(1.0, 2.0));
        box.setUpperCorner(Arrays.asList(3.0, 4.0));
        subset.addNewTemporalSubset().addNewTimePosition().setStringValue("2020-01-01");
        request.addNewRangeSubset().addNewFieldSubset().addNewIdentifier().setStringValue("height");
        OutputType output = request.addNewOutput();
        output.setFormat("image/tiff");
        output.setStore(true);
        GridCrsType crs = output.addNewGridCRS();
        crs.setGridBaseCRS("urn:ogc:def:crs:EPSG::4326");
        crs.setGridType("urn:ogc:def:method:WCS:1.1:2dSimpleGrid");
        crs.setGridOrigin(Arrays.asList(10.0, 20.0));
        // All four offset values must survive the round trip in order, including the negative last
        // one.
        crs.setGridOffsets(Arrays.asList(0.5, 0.0, 0.0, -0.5));
        crs.setGridCS("urn:ogc:def:cs:OGC:0.0:Grid2dSquareCS");
        crs.setId("grid1");

        GetCoverageDocument.GetCoverage parsed = GetCoverageDocument.Factory.parse(doc.xmlText()).getGetCoverage();
        assertEquals("dem", parsed.getIdentifier().getStringValue());
        BoundingBoxType parsedBox = parsed.getDomainSubset().getBoundingBox();
        assertEquals("urn:ogc:def:crs:EPSG::4326", parsedBox.getCrs());
        assertEquals(Arrays.asList(3.0, 4.0), parsedBox.getUpperCorner());
        assertEquals("2020-01-01", parsed.getDomainSubset().getTemporalSubset().getTimePositionArray(0).getStringValue());
        assertTrue(parsed.isSetRangeSubset());
        assertEquals("height", parsed.getRangeSubset().getFieldSubsetArray(0).getIdentifier().getStringValue());
        OutputType parsedOutput = parsed.getOutput();
        assertEquals("image/tiff", parsedOutput.getFormat());
        assertTrue(parsedOutput.getStore());
        GridCrsType parsedCrs = parsedOutput.getGridCRS();
        assertEquals("urn:ogc:def:crs:EPSG::4326", parsedCrs.getGridBaseCRS());
        assertEquals("urn:ogc:def:method:WCS:1.1:2dSimpleGrid", parsedCrs.getGridType());
        assertEquals(Arrays.asList(10.0, 20.0), parsedCrs.getGridOrigin());
        assertEquals(Arrays.asList(0.5, 0.0, 0.0, -0.5), parsedCrs.getGridOffsets());
        assertEquals("urn:ogc:def:cs:OGC:0.0:Grid2dSquareCS", parsedCrs.getGridCS());
        assertEquals("grid1", parsedCrs.getId());
        // srsName was never set, so it must still be unset after parsing rather than gaining a
        // value.
        assertFalse(parsedCrs.isSetSrsName());
    }
}

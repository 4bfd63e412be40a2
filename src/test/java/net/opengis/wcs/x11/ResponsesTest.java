/*
 * Exercises the generated XML bindings for three WCS 1.1 response documents. Two tests parse
 * sample files and one builds a document in memory; each then walks the typed object tree and
 * asserts on element text, attributes and array contents. The capabilities and coverage tests also
 * edit or build content and reparse the xmlText() output to prove the changes are written out. The
 * file-based tests depend on the fixtures under src/test/resources holding exactly the expected
 * values, and the tests share no state.
 */
package net.opengis.wcs.x11;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;

import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.ows.x11.ReferenceGroupType;
import net.opengis.ows.x11.WGS84BoundingBoxType;
import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/** The WCS 1.1 responses: Capabilities, CoverageDescriptions and Coverage. */
public class ResponsesTest {

    @Test
    public void capabilities() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(new File("src/test/resources/capabilities.xml"));
        assertEquals("1.1.2", doc.getCapabilities().getVersion());
        ContentsDocument.Contents contents = doc.getCapabilities().getContents();
        CoverageSummaryType[] summaries = contents.getCoverageSummaryArray();
        assertEquals(2, summaries.length);
        assertEquals("dem", summaries[0].getIdentifier());
        assertEquals("Land cover", summaries[1].getTitleArray(0).getStringValue());
        WGS84BoundingBoxType box = summaries[1].getWGS84BoundingBoxArray(0);
        // List.equals compares elements, so whatever list type getLowerCorner() returns matches
        // when it holds the doubles 5.0 and 45.0 in that order.
        assertEquals(Arrays.asList(5.0, 45.0), box.getLowerCorner());
        assertEquals("urn:ogc:def:crs:EPSG::4326", contents.getSupportedCRSArray(0));
        // The xget form returns the XML-typed value instead of a plain String, so its text is read
        // through getStringValue().
        assertEquals("image/tiff", contents.xgetSupportedFormatArray(0).getStringValue());
        assertEquals("http://example.org/wcs", contents.getOtherSourceArray(0).getHref());

        // The order of these edits matters. Inserting at index 0 gives [first, dem, Land cover],
        // overwriting index 2 with dem gives [first, dem, dem], and removing index 1 leaves
        // [first, dem], which the size and reparse checks expect.
        contents.insertNewCoverageSummary(0).setIdentifier("first");
        contents.setCoverageSummaryArray(2, summaries[0]);
        contents.removeCoverageSummary(1);
        // The reparsed count of 2 relies on the fixture listing exactly one supported CRS before
        // this one is appended.
        contents.addSupportedCRS("urn:ogc:def:crs:EPSG::32632");
        // Replaces every existing format entry rather than appending, keeping the array order.
        contents.setSupportedFormatArray(new String[] { "image/png", "image/jpeg" });
        contents.removeOtherSource(0);
        assertEquals(2, contents.sizeOfCoverageSummaryArray());

        // Reparsing the serialized text shows the edits were written out, not only held in the
        // in-memory tree.
        ContentsDocument.Contents written =
            CapabilitiesDocument.Factory.parse(doc.xmlText()).getCapabilities().getContents();
        assertEquals("first", written.getCoverageSummaryArray(0).getIdentifier());
        assertEquals("dem", written.getCoverageSummaryArray(1).getIdentifier());
        assertEquals(2, written.sizeOfSupportedCRSArray());
        assertEquals(Arrays.asList("image/png", "image/jpeg"), Arrays.asList(written.getSupportedFormatArray()));
        assertEquals(0, written.sizeOfOtherSourceArray());
    }

    @Test
    public void coverageDescriptions() throws Exception {
        CoverageDescriptionType description = CoverageDescriptionsDocument.Factory
            .parse(new File("src/test/resources/coverage-descriptions.xml"))
            .getCoverageDescriptions().getCoverageDescriptionArray(0);
        assertEquals("dem", description.getIdentifier());

        SpatialDomainType spatial = description.getDomain().getSpatialDomain();
        BoundingBoxType[] boxes = spatial.getBoundingBoxArray();
        assertEquals(2, boxes.length);
        assertEquals("urn:ogc:def:crs:EPSG::32632", boxes[0].getCrs());
        // The array holds the WGS84 subtype for the second box even though it is typed as
        // BoundingBoxType.
        assertTrue(boxes[1] instanceof WGS84BoundingBoxType);
        assertEquals(Arrays.asList(100.0, 0.0, 0.0, -100.0), spatial.getGridCRS().getGridOffsets());
        assertEquals("t1", spatial.getCoordinateOperation().getId());
        // Switching the Transformation element from the gml to the wcs prefix checks that
        // getCoordinateOperation() resolves either element to the same operation.
        SpatialDomainType wcsTransformation = SpatialDomainType.Factory.parse(spatial.xmlText()
            .replace("<gml:Transformation", "<wcs:Transformation"));
        assertEquals("t1", wcsTransformation.getCoordinateOperation().getId());
        assertEquals("urn:ogc:def:crs:OGC:0.0:Image2D", spatial.getImageCRS().getHref());
        assertEquals("p1", spatial.getPolygonArray(0).getId());

        TimeSequenceType temporal = description.getDomain().getTemporalDomain();
        assertEquals("2020-01-01T00:00:00Z", temporal.getTimePositionArray(0).getStringValue());
        TimePeriodType period = temporal.getTimePeriodArray(0);
        assertEquals("2020-01-01", period.getBeginPosition().getStringValue());
        assertEquals("2020-12-31", period.getEndPosition().getStringValue());
        assertEquals(new GDuration("P1D"), period.getTimeResolution());
        // The frame attribute is absent in the fixture, yet getFrame() still returns a value, so
        // the getter supplies the schema default.
        assertFalse(period.isSetFrame());
        assertEquals("#ISO-8601", period.getFrame());
        // Time resolution held a GDuration above. After a BigDecimal is set, the getter returns a
        // BigDecimal, so the returned type follows what was stored.
        period.setTimeResolution(new BigDecimal("0.5"));
        assertEquals(new BigDecimal("0.5"), period.getTimeResolution());

        FieldType[] fields = description.getRange().getFieldArray();
        assertEquals(2, fields.length);
        FieldType field = fields[0];
        assertEquals("height", field.getIdentifier());
        assertTrue(field.getDefinition().isSetAnyValue());
        assertEquals("-9999", field.getNullValueArray(0).getStringValue());
        InterpolationMethodsDocument.InterpolationMethods methods = field.getInterpolationMethods();
        assertEquals(2, methods.sizeOfInterpolationMethodArray());
        assertEquals("full", methods.getInterpolationMethodArray(1).getNullResistance());
        assertEquals("linear", methods.getDefault());
        AxisType axis = field.getAxisArray(0);
        assertEquals("band", axis.getIdentifier());
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(axis.getAvailableKeys().getKeyArray()));
        assertEquals("quality", fields[1].getIdentifier());
        // The second field has an InterpolationMethods element, or this call would fail, but no
        // default attribute, covering the unset case.
        assertFalse(fields[1].getInterpolationMethods().isSetDefault());
    }

    @Test
    public void coverage() throws Exception {
        CoverageDocument doc = CoverageDocument.Factory.newInstance();
        ReferenceGroupType coverage = doc.addNewCoverage();
        coverage.addNewIdentifier().setStringValue("dem");
        coverage.addNewReference().setHref("http://example.org/dem.tif");

        CoverageDocument parsed = CoverageDocument.Factory.parse(doc.xmlText());
        // The root element written by addNewCoverage() is named Coverage even though its content
        // is the OWS ReferenceGroupType.
        assertEquals("Coverage", parsed.getCoverage().getDomNode().getLocalName());
        assertEquals("dem", parsed.getCoverage().getIdentifier().getStringValue());
        assertEquals("http://example.org/dem.tif", parsed.getCoverage().getReferenceArray(0).getHref());
    }
}

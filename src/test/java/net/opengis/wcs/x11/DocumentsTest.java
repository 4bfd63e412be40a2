/*
 * Tests parsing of WCS 1.1 documents whose root is a single element, and how the binding behaves
 * on a wrong root and on missing content. Each document is built from text by element(), which
 * declares the wcs, gml and ows prefixes on the root so that nested content can use them. Every
 * parsed document is then written out and parsed again through the generic XmlObject factory,
 * which must find the same schema type and produce identical text.
 */
package net.opengis.wcs.x11;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The single-element documents, and the errors the binding reports. */
public class DocumentsTest {
    /**
     * The leading space matters: it separates the root's name from the first namespace declaration
     * when element() joins them.
     */
    private static final String NS = " xmlns:wcs='http://www.opengis.net/wcs/1.1' xmlns:gml='http://www.opengis.net/gml'"
        + " xmlns:ows='http://www.opengis.net/ows/1.1'";

    private static String element(String name, String content) {
        // For name "Identifier" and content "dem", this gives <wcs:Identifier
        // xmlns:...>dem</wcs:Identifier>, with the prefix on both tags.
        return "<wcs:" + name + NS + ">" + content + "</wcs:" + name + ">";
    }

    @Test
    public void singleElementDocuments() throws Exception {
        GridBaseCRSDocument base = GridBaseCRSDocument.Factory.parse(element("GridBaseCRS", "urn:crs"));
        assertEquals("urn:crs", base.getGridBaseCRS());
        GridCSDocument cs = GridCSDocument.Factory.parse(element("GridCS", "urn:cs"));
        assertEquals("urn:cs", cs.getGridCS());
        GridTypeDocument type = GridTypeDocument.Factory.parse(element("GridType", "urn:grid"));
        assertEquals("urn:grid", type.getGridType());
        GridOriginDocument origin = GridOriginDocument.Factory.parse(element("GridOrigin", "1 2"));
        // List-typed elements come back as lists of doubles parsed from space-separated text, so
        // "1 2" becomes [1.0, 2.0].
        assertEquals(Arrays.asList(1.0, 2.0), origin.getGridOrigin());
        GridOffsetsDocument offsets = GridOffsetsDocument.Factory.parse(element("GridOffsets", "3 4"));
        assertEquals(Arrays.asList(3.0, 4.0), offsets.getGridOffsets());
        IdentifierDocument identifier = IdentifierDocument.Factory.parse(element("Identifier", "dem"));
        assertEquals("dem", identifier.getIdentifier());
        GridCRSDocument crs = GridCRSDocument.Factory.parse(element("GridCRS",
            "<gml:srsName>grid</gml:srsName><wcs:GridBaseCRS>urn:crs</wcs:GridBaseCRS><wcs:GridOffsets>1 1</wcs:GridOffsets>"));
        assertEquals("grid", crs.getGridCRS().getSrsName().getStringValue());
        TemporalDomainDocument domain = TemporalDomainDocument.Factory.parse(element("TemporalDomain",
            "<gml:timePosition>2020</gml:timePosition>"));
        assertEquals("2020", domain.getTemporalDomain().getTimePositionArray(0).getStringValue());
        TemporalSubsetDocument subset = TemporalSubsetDocument.Factory.parse(element("TemporalSubset",
            "<wcs:TimePeriod frame='#GPS'><wcs:BeginPosition>a</wcs:BeginPosition><wcs:EndPosition>b</wcs:EndPosition></wcs:TimePeriod>"));
        assertEquals("#GPS", subset.getTemporalSubset().getTimePeriodArray(0).getFrame());
        TransformationDocument transformation = TransformationDocument.Factory.parse(element("Transformation",
            "<gml:coordinateOperationName>affine</gml:coordinateOperationName>"));
        assertEquals("affine", transformation.getTransformation().getCoordinateOperationName().getStringValue());
        CoverageSummaryDocument summary = CoverageSummaryDocument.Factory.parse(element("CoverageSummary",
            "<ows:Title>Elevation</ows:Title><wcs:Identifier>dem</wcs:Identifier>"));
        assertEquals("dem", summary.getCoverageSummary().getIdentifier());
        ContentsDocument contents = ContentsDocument.Factory.parse(element("Contents",
            "<wcs:SupportedFormat>image/png</wcs:SupportedFormat>"));
        assertEquals("image/png", contents.getContents().getSupportedFormatArray(0));
        InterpolationMethodsDocument methods = InterpolationMethodsDocument.Factory.parse(element("InterpolationMethods",
            "<wcs:InterpolationMethod>nearest</wcs:InterpolationMethod>"));
        assertEquals("nearest", methods.getInterpolationMethods().getInterpolationMethodArray(0).getStringValue());

        for (XmlObject doc : new XmlObject[] { base, cs, type, origin, offsets, identifier, crs, domain, subset,
                transformation, summary, contents, methods }) {
            // Parsing through XmlObject.Factory instead of the typed factory checks that the root
            // element alone is enough to find the document type.
            XmlObject written = XmlObject.Factory.parse(doc.xmlText());
            assertEquals(doc.schemaType(), written.schemaType());
            assertEquals(doc.xmlText(), written.xmlText());
        }
    }

    @Test
    public void errors() throws Exception {
        try {
            // A Contents root does not match the Capabilities document type, so the typed factory
            // must throw XmlException.
            CapabilitiesDocument.Factory.parse(element("Contents", ""));
            fail("a Contents document parsed as Capabilities");
        } catch (XmlException expected) {
        }
        GetCoverageDocument.GetCoverage request = GetCoverageDocument.Factory.parse(element("GetCoverage",
            "<ows:Identifier>dem</ows:Identifier>")).getGetCoverage();
        // Absent optional children read as null from their getters and as false from their isSet
        // methods.
        assertNull(request.getRangeSubset());
        assertFalse(request.isSetRangeSubset());
        assertNull(request.getOutput());
        // addNew creates an empty child that already counts as set; unset removes it again.
        request.addNewRangeSubset();
        assertTrue(request.isSetRangeSubset());
        request.unsetRangeSubset();
        assertFalse(request.isSetRangeSubset());
        // A GridCRS with no children still parses, and the missing origin and id read as null.
        GridCrsType crs = GridCRSDocument.Factory.parse(element("GridCRS", "")).getGridCRS();
        assertNull(crs.getGridOrigin());
        assertFalse(crs.isSetGridOrigin());
        assertNull(crs.getId());
    }
}

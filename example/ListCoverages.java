import java.io.File;

import net.opengis.wcs.x11.CapabilitiesDocument;
import net.opengis.wcs.x11.CoverageSummaryType;

/**
 * Prints the identifier and title of each coverage that a WCS 1.1 Capabilities document offers.
 * Usage: ListCoverages capabilities.xml
 */
public class ListCoverages {
    public static void main(String[] args) throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(new File(args[0]));
        CapabilitiesDocument.Capabilities capabilities = doc.getCapabilities();
        // Contents is optional in a Capabilities document, and an absent element reads as null, so
        // the loop below needs this check.
        if (!capabilities.isSetContents()) {
            return;
        }
        for (CoverageSummaryType summary : capabilities.getContents().getCoverageSummaryArray()) {
            // Title may be absent or repeated; only the first is printed, with an empty string
            // when there is none.
            String title = summary.sizeOfTitleArray() > 0 ? summary.getTitleArray(0).getStringValue() : "";
            System.out.println(summary.getIdentifier() + "\t" + title);
        }
    }
}

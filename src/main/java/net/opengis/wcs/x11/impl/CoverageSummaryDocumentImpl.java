/*
 * Wraps a document whose root is a single CoverageSummary element in the WCS 1.1 namespace. Each
 * accessor locks the shared monitor, verifies the object is still attached, and then finds,
 * replaces or appends that element in the XmlBeans store. The getter returns null when the element
 * is absent, the setter copies content into an existing or newly added element, and the add method
 * always appends.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.CoverageSummaryDocument;
import net.opengis.wcs.x11.CoverageSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoverageSummary(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class CoverageSummaryDocumentImpl extends XmlComplexContentImpl implements CoverageSummaryDocument {
    private static final long serialVersionUID = 1L;
    
    public CoverageSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is the only key the accessors below use to find or create the root element.
     */
    private static final QName COVERAGESUMMARY$0 = new QName("http://www.opengis.net/wcs/1.1", "CoverageSummary");
    
    /**
     * Gets the "CoverageSummary" element
     */
    public CoverageSummaryType getCoverageSummary() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageSummaryType target = null;
            // The first CoverageSummary is returned, or null on a document that has none yet.
            target = (CoverageSummaryType)get_store().find_element_user(COVERAGESUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageSummary" element
     */
    public void setCoverageSummary(CoverageSummaryType coverageSummary) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageSummaryType target = null;
            target = (CoverageSummaryType)get_store().find_element_user(COVERAGESUMMARY$0, 0);
            // Reusing an existing element keeps exactly one root, and each call overwrites that
            // root's content with a copy of the argument.
            if (target == null) {
                target = (CoverageSummaryType)get_store().add_element_user(COVERAGESUMMARY$0);
            }
            target.set(coverageSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageSummary" element
     */
    public CoverageSummaryType addNewCoverageSummary() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageSummaryType target = null;
            // No existing element is checked, so use this on an empty document, or a second
            // CoverageSummary will follow the first.
            target = (CoverageSummaryType)get_store().add_element_user(COVERAGESUMMARY$0);
            return target;
        }
    }
}

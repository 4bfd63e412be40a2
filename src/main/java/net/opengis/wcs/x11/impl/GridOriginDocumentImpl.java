/*
 * Wraps a document whose content is a single WCS 1.1 GridOrigin element holding a list of doubles,
 * read and written through the XmlBeans store while holding the monitor() lock. The plain getter
 * and setter convert to and from a java.util.List, the x-prefixed pair use the typed DoubleList,
 * and both setters reuse the first GridOrigin child or create one.
 */
package net.opengis.wcs.x11.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.DoubleList;
import net.opengis.wcs.x11.GridOriginDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridOrigin(@http://www.opengis.net/wcs/1.1).
 *
 * This is a global element.
 */
@SuppressWarnings("nls")
public class GridOriginDocumentImpl extends XmlComplexContentImpl implements GridOriginDocument {
    private static final long serialVersionUID = 1L;
    
    public GridOriginDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class looks up, in the WCS 1.1 namespace.
     */
    private static final QName GRIDORIGIN = new QName("http://www.opengis.net/wcs/1.1", "GridOrigin");
    
    /**
     * Gets the "GridOrigin" element
     */
    public List getGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GridOrigin child; with none present the getter returns
            // null rather than an empty list.
            target = (SimpleValue)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                return null;
            }
            // getListValue turns the item list into a java.util.List, so content of two numbers
            // gives a list of size 2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridOrigin" element
     */
    public DoubleList xgetGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            // Returns the DoubleList bound to the document, or null when absent.
            target = (DoubleList)get_store().find_element_user(GRIDORIGIN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GridOrigin" element
     */
    public void setGridOrigin(List gridOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                // Adding only when missing keeps repeated calls on one element instead of
                // appending duplicates.
                target = (SimpleValue)get_store().add_element_user(GRIDORIGIN);
            }
            target.setListValue(gridOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "GridOrigin" element
     */
    public void xsetGridOrigin(DoubleList gridOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            target = (DoubleList)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                target = (DoubleList)get_store().add_element_user(GRIDORIGIN);
            }
            // Copies the list value of the given DoubleList into the stored element.
            target.set(gridOrigin);
        }
    }
}

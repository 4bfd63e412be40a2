/*
 * Wraps a document whose content is a single WCS 1.1 GridOffsets element holding a list of
 * doubles, read and written through the XmlBeans store under the monitor() lock. getGridOffsets
 * and setGridOffsets convert the element to and from a java.util.List, while the x-prefixed pair
 * work on the typed DoubleList.
 */
package net.opengis.wcs.x11.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.DoubleList;
import net.opengis.wcs.x11.GridOffsetsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridOffsets(@http://www.opengis.net/wcs/1.1).
 *
 * This is a global element.
 */
@SuppressWarnings("nls")
public class GridOffsetsDocumentImpl extends XmlComplexContentImpl implements GridOffsetsDocument {
    private static final long serialVersionUID = 1L;
    
    public GridOffsetsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class looks up; a GridOffsets element in another namespace is not
     * matched.
     */
    private static final QName GRIDOFFSETS = new QName("http://www.opengis.net/wcs/1.1", "GridOffsets");
    
    /**
     * Gets the "GridOffsets" element
     */
    public List getGridOffsets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GridOffsets child, index 0, is consulted, and null is returned when
            // the document has none.
            target = (SimpleValue)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                return null;
            }
            // Parses the space-separated items into a List, so content of three numbers gives a
            // list of size 3.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridOffsets" element
     */
    public DoubleList xgetGridOffsets() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            // Returns the DoubleList bound to the document, or null when the element is absent.
            target = (DoubleList)get_store().find_element_user(GRIDOFFSETS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GridOffsets" element
     */
    public void setGridOffsets(List gridOffsets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                // The child is created only when missing, so repeated sets overwrite a single
                // GridOffsets element.
                target = (SimpleValue)get_store().add_element_user(GRIDOFFSETS);
            }
            target.setListValue(gridOffsets);
        }
    }
    
    /**
     * Sets (as xml) the "GridOffsets" element
     */
    public void xsetGridOffsets(DoubleList gridOffsets) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            target = (DoubleList)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                target = (DoubleList)get_store().add_element_user(GRIDOFFSETS);
            }
            // Copies the list value of the given DoubleList into the stored element.
            target.set(gridOffsets);
        }
    }
}

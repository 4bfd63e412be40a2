/*
 * Exposes the single GridCRS element of its document as a GridCrsType, through a getter that
 * returns null when absent, a setter that reuses or creates the first GridCRS child and copies
 * into it, and an append method. Every call locks the shared store monitor and checks the object
 * is still attached to its tree before touching the store.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.GridCRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridCRS(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class GridCRSDocumentImpl extends XmlComplexContentImpl implements GridCRSDocument {
    private static final long serialVersionUID = 1L;
    
    public GridCRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRIDCRS$0 = new QName("http://www.opengis.net/wcs/1.1", "GridCRS");

    /**
     * Gets the "GridCRS" element
     */
    public net.opengis.wcs.x11.GridCrsType getGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wcs.x11.GridCrsType target = null;
            // Index 0 selects the first GridCRS child; duplicates beyond it are never returned
            // here.
            target = (net.opengis.wcs.x11.GridCrsType)get_store().find_element_user(GRIDCRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridCRS" element
     */
    public void setGridCRS(net.opengis.wcs.x11.GridCrsType gridCRS) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wcs.x11.GridCrsType target = null;
            // Looking up before adding keeps one GridCRS element across repeated sets.
            target = (net.opengis.wcs.x11.GridCrsType)get_store().find_element_user(GRIDCRS$0, 0);
            if (target == null) {
                target = (net.opengis.wcs.x11.GridCrsType)get_store().add_element_user(GRIDCRS$0);
            }
            // Copies the argument's content into the stored node; later changes to the argument do
            // not reach the document.
            target.set(gridCRS);
        }
    }

    /**
     * Appends and returns a new empty "GridCRS" element
     */
    public net.opengis.wcs.x11.GridCrsType addNewGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wcs.x11.GridCrsType target = null;
            // Appends without checking for an existing GridCRS, so the getter may keep returning
            // an earlier element.
            target = (net.opengis.wcs.x11.GridCrsType)get_store().add_element_user(GRIDCRS$0);
            return target;
        }
    }
}

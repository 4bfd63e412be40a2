/*
 * Exposes the single GridCS element of its document, an anyURI, both as a Java String and as an
 * XmlAnyURI object backed by the same store node. Text accessors use SimpleValue string conversion
 * while the x-prefixed ones hand over or copy the typed XML value; every call locks the store
 * monitor, verifies the object is still attached, and acts on the first GridCS child, with both
 * setters creating it if missing.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.GridCSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridCS(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class GridCSDocumentImpl extends XmlComplexContentImpl implements GridCSDocument {
    private static final long serialVersionUID = 1L;
    
    public GridCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRIDCS$0 = new QName("http://www.opengis.net/wcs/1.1", "GridCS");

    /**
     * Gets the "GridCS" element
     */
    public String getGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDCS$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, or null above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GridCS" element
     */
    public XmlAnyURI xgetGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDCS$0, 0);
            // No null check is needed here, since a missing element already comes back as null
            // from the lookup.
            return target;
        }
    }

    /**
     * Sets the "GridCS" element
     */
    public void setGridCS(String gridCS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDCS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDCS$0);
            }
            // Stores the given string as the element's text content.
            target.setStringValue(gridCS);
        }
    }

    /**
     * Sets (as xml) the "GridCS" element
     */
    public void xsetGridCS(XmlAnyURI gridCS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDCS$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDCS$0);
            }
            // Copies the given value into the existing or newly created GridCS node rather than
            // inserting the argument itself.
            target.set(gridCS);
        }
    }
}

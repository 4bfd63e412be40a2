/*
 * Exposes the single GridBaseCRS element of its document, whose content is an anyURI, both as a
 * plain Java String and as an XmlAnyURI object over the same store node. The String pair goes
 * through SimpleValue text, while the x-prefixed pair works on the typed XML value; all four lock
 * the store monitor, check the object is still attached, and act on the first GridBaseCRS child,
 * with setters creating it when absent.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.GridBaseCRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridBaseCRS(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class GridBaseCRSDocumentImpl extends XmlComplexContentImpl implements GridBaseCRSDocument {
    private static final long serialVersionUID = 1L;
    
    public GridBaseCRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRIDBASECRS$0 = new QName("http://www.opengis.net/wcs/1.1", "GridBaseCRS");

    /**
     * Gets the "GridBaseCRS" element
     */
    public String getGridBaseCRS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDBASECRS$0, 0);
            if (target == null) {
                return null;
            }
            // Reads the element's text content; an element that exists but is empty gives its text
            // rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GridBaseCRS" element
     */
    public XmlAnyURI xgetGridBaseCRS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDBASECRS$0, 0);
            // Returns the store node directly, so null signals absence and edits to the result
            // alter the document.
            return target;
        }
    }

    /**
     * Sets the "GridBaseCRS" element
     */
    public void setGridBaseCRS(String gridBaseCRS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDBASECRS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDBASECRS$0);
            }
            // Writes the string as the element's text; it passes through the SimpleValue text
            // setter rather than an XmlAnyURI copy.
            target.setStringValue(gridBaseCRS);
        }
    }

    /**
     * Sets (as xml) the "GridBaseCRS" element
     */
    public void xsetGridBaseCRS(XmlAnyURI gridBaseCRS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDBASECRS$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDBASECRS$0);
            }
            // Copies the value from the given XmlAnyURI into the stored node rather than inserting
            // that object.
            target.set(gridBaseCRS);
        }
    }
}

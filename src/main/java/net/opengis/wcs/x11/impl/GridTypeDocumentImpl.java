/*
 * Wraps a document whose content is a single WCS 1.1 GridType element of anyURI type, read and
 * written through the XmlBeans store under the monitor() lock. getGridType and setGridType work
 * with the content as a String, while the x-prefixed pair use the typed XmlAnyURI. Both setters
 * reuse the first GridType child or create it when absent.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.GridTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a global element.
 */
@SuppressWarnings("nls")
public class GridTypeDocumentImpl extends XmlComplexContentImpl implements GridTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public GridTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class looks up, in the WCS 1.1 namespace.
     */
    private static final QName GRIDTYPE = new QName("http://www.opengis.net/wcs/1.1", "GridType");
    
    /**
     * Gets the "GridType" element
     */
    public String getGridType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GridType child, index 0, is read; null means no such child exists.
            target = (SimpleValue)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridType" element
     */
    public XmlAnyURI xgetGridType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI bound to the document, so edits to it change the document;
            // null when absent.
            target = (XmlAnyURI)get_store().find_element_user(GRIDTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GridType" element
     */
    public void setGridType(String gridType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                // The child is created only when missing, so repeated sets overwrite one GridType
                // element.
                target = (SimpleValue)get_store().add_element_user(GRIDTYPE);
            }
            target.setStringValue(gridType);
        }
    }
    
    /**
     * Sets (as xml) the "GridType" element
     */
    public void xsetGridType(XmlAnyURI gridType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDTYPE);
            }
            // Copies the value of the given XmlAnyURI into the element found or created above.
            target.set(gridType);
        }
    }
}

/*
 * Wraps a document whose content is a single WCS 1.1 Identifier element, read and written through
 * the XmlBeans store under the monitor() lock. getIdentifier and setIdentifier work with the text
 * as a String, while the x-prefixed pair use the typed IdentifierType. Both setters reuse the
 * first Identifier child or append one when none exists.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.IdentifierDocument;
import net.opengis.wcs.x11.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Identifier(@http://www.opengis.net/wcs/1.1).
 *
 * This is a global element.
 */
@SuppressWarnings("nls")
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    private static final long serialVersionUID = 1L;
    
    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class looks up, in the WCS 1.1 namespace.
     */
    private static final QName IDENTIFIER = new QName("http://www.opengis.net/wcs/1.1", "Identifier");
    
    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Identifier child, index 0, is read; null is returned when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String; an element present with empty text returns a
            // String, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public IdentifierType xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the IdentifierType bound to the document, or null when absent; edits to it
            // change the document.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                // Adding only when missing means repeated sets overwrite one Identifier element
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(IdentifierType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER);
            }
            // Copies the value of the given IdentifierType into the element found or created
            // above.
            target.set(identifier);
        }
    }
}

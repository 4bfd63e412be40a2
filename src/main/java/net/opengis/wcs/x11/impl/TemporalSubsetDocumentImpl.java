/*
 * Wraps a document whose root element is the wcs TemporalSubset and exposes it as a
 * TimeSequenceType through the XmlBeans store. Every accessor synchronises on monitor() and calls
 * check_orphaned() first, and reads and writes go through index 0 of the TemporalSubset name.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.TemporalSubsetDocument;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemporalSubset(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class TemporalSubsetDocumentImpl extends XmlComplexContentImpl implements TemporalSubsetDocument {
    private static final long serialVersionUID = 1L;
    
    public TemporalSubsetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TEMPORALSUBSET$0 = new QName("http://www.opengis.net/wcs/1.1", "TemporalSubset");
    
    public TimeSequenceType getTemporalSubset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Null signals that the TemporalSubset root has not been created.
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALSUBSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTemporalSubset(TimeSequenceType temporalSubset) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Find-or-create: an existing root is overwritten with the argument's contents,
            // otherwise one is appended first and then filled.
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALSUBSET$0, 0);
            if (target == null) {
                target = (TimeSequenceType)get_store().add_element_user(TEMPORALSUBSET$0);
            }
            target.set(temporalSubset);
        }
    }

    public TimeSequenceType addNewTemporalSubset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Adds a new empty root unconditionally and hands it back for the caller to populate.
            target = (TimeSequenceType)get_store().add_element_user(TEMPORALSUBSET$0);
            return target;
        }
    }

}

/*
 * Wraps a document whose root element is the wcs TemporalDomain and exposes it as a
 * TimeSequenceType through the XmlBeans store. Each accessor locks monitor() and checks that the
 * object is not orphaned before reaching the store, and reads and writes address index 0 of the
 * TemporalDomain name.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.TemporalDomainDocument;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemporalDomain(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class TemporalDomainDocumentImpl extends XmlComplexContentImpl implements TemporalDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public TemporalDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TEMPORALDOMAIN$0 = new QName("http://www.opengis.net/wcs/1.1", "TemporalDomain");
    
    public TimeSequenceType getTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Returns null when the document has no TemporalDomain root yet.
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTemporalDomain(TimeSequenceType temporalDomain) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Creates the root on first use, then copies the argument's contents into it rather
            // than attaching the argument itself.
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALDOMAIN$0, 0);
            if (target == null) {
                target = (TimeSequenceType)get_store().add_element_user(TEMPORALDOMAIN$0);
            }
            target.set(temporalDomain);
        }
    }

    public TimeSequenceType addNewTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // Appends a fresh empty root without checking for an existing one; the caller fills in
            // the returned TimeSequenceType.
            target = (TimeSequenceType)get_store().add_element_user(TEMPORALDOMAIN$0);
            return target;
        }
    }

}

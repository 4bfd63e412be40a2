/*
 * Typed read/write access to a coverage domain element, which holds a SpatialDomain child and an
 * optional TemporalDomain child in the WCS 1.1 namespace. Each method locks the shared monitor,
 * checks that the object is still attached, and then reads or edits the XmlBeans backing store by
 * element name. Getters return the first matching child or null. Setters overwrite that child or
 * create it if missing. The addNew methods always append a fresh child, and unsetTemporalDomain
 * removes the first TemporalDomain.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.CoverageDomainType;
import net.opengis.wcs.x11.SpatialDomainType;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDomainType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class CoverageDomainTypeImpl extends XmlComplexContentImpl implements CoverageDomainType {
    private static final long serialVersionUID = 1L;
    
    public CoverageDomainTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names are the keys for every lookup, count, add and remove on the store, so the
     * namespace must match the schema exactly or no child will be found.
     */
    private static final QName SPATIALDOMAIN$0 = new QName("http://www.opengis.net/wcs/1.1", "SpatialDomain");
    private static final QName TEMPORALDOMAIN$2 = new QName("http://www.opengis.net/wcs/1.1", "TemporalDomain");
    
    /**
     * Gets the "SpatialDomain" element
     */
    public SpatialDomainType getSpatialDomain() {
        // The lock and orphan check come before any store access, so concurrent callers do not
        // interleave edits and a detached object fails fast.
        synchronized (monitor()) {
            check_orphaned();
            SpatialDomainType target = null;
            // Index 0 selects the first SpatialDomain child; the store yields null when there is
            // none, and that null is passed back to the caller.
            target = (SpatialDomainType)get_store().find_element_user(SPATIALDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialDomain" element
     */
    public void setSpatialDomain(SpatialDomainType spatialDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialDomainType target = null;
            target = (SpatialDomainType)get_store().find_element_user(SPATIALDOMAIN$0, 0);
            // A new element is created only when none exists, so repeated calls keep a single
            // SpatialDomain and replace its content each time.
            if (target == null) {
                target = (SpatialDomainType)get_store().add_element_user(SPATIALDOMAIN$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(spatialDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialDomain" element
     */
    public SpatialDomainType addNewSpatialDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialDomainType target = null;
            // This appends without looking for an existing child, so calling it after
            // setSpatialDomain leaves two SpatialDomain elements.
            target = (SpatialDomainType)get_store().add_element_user(SPATIALDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "TemporalDomain" element
     */
    public TimeSequenceType getTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALDOMAIN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalDomain" element
     */
    public boolean isSetTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more gives true, so this answers whether getTemporalDomain would
            // return non-null.
            return get_store().count_elements(TEMPORALDOMAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "TemporalDomain" element
     */
    public void setTemporalDomain(TimeSequenceType temporalDomain) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALDOMAIN$2, 0);
            if (target == null) {
                target = (TimeSequenceType)get_store().add_element_user(TEMPORALDOMAIN$2);
            }
            target.set(temporalDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalDomain" element
     */
    public TimeSequenceType addNewTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSequenceType target = null;
            // This always appends, so it should be preceded by isSetTemporalDomain or
            // unsetTemporalDomain when only one TemporalDomain is wanted.
            target = (TimeSequenceType)get_store().add_element_user(TEMPORALDOMAIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalDomain" element
     */
    public void unsetTemporalDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further TemporalDomain elements stay in
            // place.
            get_store().remove_element(TEMPORALDOMAIN$2, 0);
        }
    }
}

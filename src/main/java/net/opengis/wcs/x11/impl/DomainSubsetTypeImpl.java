/*
 * Wraps a domain subset made of one bounding box and an optional temporal subset. Existing boxes
 * are found by matching a two-name set, so a WGS84BoundingBox child is found as readily as a
 * BoundingBox one, while any new box is created under the plain BoundingBox name. TemporalSubset
 * can be absent: isSetTemporalSubset reports whether it is present, getTemporalSubset returns null
 * when it is missing, and unsetTemporalSubset removes it. Each method locks on monitor() and
 * checks that the object is still attached before using the store.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.wcs.x11.DomainSubsetType;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainSubsetType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class DomainSubsetTypeImpl extends XmlComplexContentImpl implements DomainSubsetType 
{
private static final long serialVersionUID = 1L;
    
    public DomainSubsetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new box element has to be created.
     */
    private static final QName BOUNDINGBOX$0 = 
        new QName("http://www.opengis.net/ows/1.1", "BoundingBox");
    /**
     * Names accepted when searching for an existing box; a child under either name counts as the
     * bounding box.
     */
    private static final QNameSet BOUNDINGBOX$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox"),
        new QName("http://www.opengis.net/ows/1.1", "BoundingBox")
    } );
    private static final QName TEMPORALSUBSET$2 = 
        new QName("http://www.opengis.net/wcs/1.1", "TemporalSubset");
    
    
    /**
     * Gets the "BoundingBox" element
     */
    public BoundingBoxType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Searching by the name set returns the first child under either name; null when
            // neither name is present.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // If a WGS84BoundingBox already exists it is overwritten in place and keeps that name;
            // a BoundingBox is appended only when no box of either name exists.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$1, 0);
            if (target == null)
            {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Always appends under the BoundingBox name, whether or not a box of either name is
            // already present.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
    
    /**
     * Gets the "TemporalSubset" element
     */
    public TimeSequenceType getTemporalSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSequenceType target = null;
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALSUBSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalSubset" element
     */
    public boolean isSetTemporalSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one TemporalSubset element in the store.
            return get_store().count_elements(TEMPORALSUBSET$2) != 0;
        }
    }
    
    /**
     * Sets the "TemporalSubset" element
     */
    public void setTemporalSubset(TimeSequenceType temporalSubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSequenceType target = null;
            // Reuses the first TemporalSubset when present and appends one only when none exists,
            // keeping a single element across repeated calls.
            target = (TimeSequenceType)get_store().find_element_user(TEMPORALSUBSET$2, 0);
            if (target == null)
            {
                target = (TimeSequenceType)get_store().add_element_user(TEMPORALSUBSET$2);
            }
            target.set(temporalSubset);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalSubset" element
     */
    public TimeSequenceType addNewTemporalSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSequenceType target = null;
            target = (TimeSequenceType)get_store().add_element_user(TEMPORALSUBSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalSubset" element
     */
    public void unsetTemporalSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; once it is gone, isSetTemporalSubset reports
            // false.
            get_store().remove_element(TEMPORALSUBSET$2, 0);
        }
    }
}

/*
 * Binds a wcs 1.1 time period in XML to Java. The period is made of two gml time positions that
 * open and close it, an optional TimeResolution element, and an optional URI attribute named
 * frame. Every accessor locks the shared monitor(), calls check_orphaned() so that a detached
 * object is refused, and then reads or edits the backing store. All state lives in that store, and
 * the object itself holds only the static element and attribute names.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePositionType;
import net.opengis.wcs.x11.TimeDurationType;
import net.opengis.wcs.x11.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimePeriodType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends XmlComplexContentImpl implements TimePeriodType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is kept, by the superclass; element and attribute values are not cached
     * here but fetched from the store on each call.
     */
    public TimePeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the wcs 1.1 namespace, so a child with the same local name
     * in another namespace does not match.
     */
    private static final QName BEGINPOSITION$0 =
        new QName("http://www.opengis.net/wcs/1.1", "BeginPosition");
    private static final QName ENDPOSITION$2 =
        new QName("http://www.opengis.net/wcs/1.1", "EndPosition");
    private static final QName TIMERESOLUTION$4 =
        new QName("http://www.opengis.net/wcs/1.1", "TimeResolution");
    /**
     * The frame attribute has an empty namespace, so it is matched and written without a prefix.
     */
    private static final QName FRAME$6 =
        new QName("", "frame");
    
    
    /**
     * Gets the "BeginPosition" element
     */
    public TimePositionType getBeginPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Index 0 picks the first BeginPosition child; a null from the store means the element
            // is absent, and null is handed back rather than a new element being made.
            target = (TimePositionType)get_store().find_element_user(BEGINPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeginPosition" element
     */
    public void setBeginPosition(TimePositionType beginPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite instead of
            // adding a second BeginPosition; only when none exists is one appended.
            target = (TimePositionType)get_store().find_element_user(BEGINPOSITION$0, 0);
            if (target == null)
            {
                target = (TimePositionType)get_store().add_element_user(BEGINPOSITION$0);
            }
            target.set(beginPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "BeginPosition" element
     */
    public TimePositionType addNewBeginPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Appends without looking for an existing BeginPosition; if one is already there, the
            // getter and setter keep working on the first at index 0, not on the one returned
            // here.
            target = (TimePositionType)get_store().add_element_user(BEGINPOSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "EndPosition" element
     */
    public TimePositionType getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndPosition" element
     */
    public void setEndPosition(TimePositionType endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Same find-or-append order as setBeginPosition, applied to EndPosition, which is
            // matched by its own name so the two positions never share an element.
            target = (TimePositionType)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                target = (TimePositionType)get_store().add_element_user(ENDPOSITION$2);
            }
            target.set(endPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPosition" element
     */
    public TimePositionType addNewEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Appends without checking for an existing EndPosition, while getEndPosition and
            // setEndPosition use only index 0.
            target = (TimePositionType)get_store().add_element_user(ENDPOSITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeResolution" element
     */
    public Object getTimeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue and getObjectValue returns its value as a
            // Java object; null here means there is no TimeResolution child.
            target = (SimpleValue)get_store().find_element_user(TIMERESOLUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeResolution" element
     */
    public TimeDurationType xgetTimeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            // Unlike getTimeResolution, returns the typed XML node itself, or null when absent, so
            // callers can work with it as a TimeDurationType.
            target = (TimeDurationType)get_store().find_element_user(TIMERESOLUTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeResolution" element
     */
    public boolean isSetTimeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than probing index 0, so any count above zero reports true.
            return get_store().count_elements(TIMERESOLUTION$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeResolution" element
     */
    public void setTimeResolution(Object timeResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERESOLUTION$4, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter writes into the first TimeResolution
                // rather than adding another.
                target = (SimpleValue)get_store().add_element_user(TIMERESOLUTION$4);
            }
            // setObjectValue is the counterpart of getObjectValue in getTimeResolution, storing a
            // Java object as the element's value.
            target.setObjectValue(timeResolution);
        }
    }
    
    /**
     * Sets (as xml) the "TimeResolution" element
     */
    public void xsetTimeResolution(TimeDurationType timeResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            target = (TimeDurationType)get_store().find_element_user(TIMERESOLUTION$4, 0);
            if (target == null)
            {
                target = (TimeDurationType)get_store().add_element_user(TIMERESOLUTION$4);
            }
            // Takes its value from another TimeDurationType node instead of from a Java object,
            // after the same find-or-append step.
            target.set(timeResolution);
        }
    }
    
    /**
     * Unsets the "TimeResolution" element
     */
    public void unsetTimeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeResolution child, at index 0.
            get_store().remove_element(TIMERESOLUTION$4, 0);
        }
    }
    
    /**
     * Gets the "frame" attribute
     */
    public String getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present in the XML wins; otherwise the schema's declared default for
            // frame, if any, is used.
            target = (SimpleValue)get_store().find_attribute_user(FRAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FRAME$6);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame" attribute
     */
    public XmlAnyURI xgetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FRAME$6);
            if (target == null)
            {
                // Falls back to the default just as getFrame does, so the result can be a default
                // value that isSetFrame reports as not set, or null when there is none.
                target = (XmlAnyURI)get_default_attribute_value(FRAME$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "frame" attribute
     */
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores defaults, so it can be false while
            // getFrame returns a default string.
            return get_store().find_attribute_user(FRAME$6) != null;
        }
    }
    
    /**
     * Sets the "frame" attribute
     */
    public void setFrame(String frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAME$6);
            if (target == null)
            {
                // An absent attribute is added before its value is written, so the value ends up
                // explicit in the XML rather than coming from a default.
                target = (SimpleValue)get_store().add_attribute_user(FRAME$6);
            }
            target.setStringValue(frame);
        }
    }
    
    /**
     * Sets (as xml) the "frame" attribute
     */
    public void xsetFrame(XmlAnyURI frame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FRAME$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(FRAME$6);
            }
            // Takes the value from the given XmlAnyURI node rather than from a string, after the
            // same find-or-add step as setFrame.
            target.set(frame);
        }
    }
    
    /**
     * Unsets the "frame" attribute
     */
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFrame and xgetFrame fall back to the schema default, if one is
            // declared.
            get_store().remove_attribute(FRAME$6);
        }
    }
}

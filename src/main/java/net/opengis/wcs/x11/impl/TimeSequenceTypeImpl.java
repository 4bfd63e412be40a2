/*
 * Binds a wcs 1.1 time sequence in XML to Java: an ordered list of gml timePosition elements and a
 * separate list of wcs TimePeriod elements, each with the same set of array-style accessors.
 * Indexes count only elements of one name, so index 0 of the timePosition list and index 0 of the
 * TimePeriod list are unrelated. Each method locks monitor(), calls check_orphaned(), and then
 * works on the backing store, which holds all the state while the object caches nothing.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePositionType;
import net.opengis.wcs.x11.TimePeriodType;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeSequenceType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class TimeSequenceTypeImpl extends XmlComplexContentImpl implements TimeSequenceType
{
    private static final long serialVersionUID = 1L;

    public TimeSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * timePosition is matched in the gml namespace and TimePeriod in the wcs 1.1 namespace, so the
     * two lists are told apart by both name and namespace.
     */
    private static final QName TIMEPOSITION$0 =
        new QName("http://www.opengis.net/gml", "timePosition");
    private static final QName TIMEPERIOD$2 =
        new QName("http://www.opengis.net/wcs/1.1", "TimePeriod");
    
    
    /**
     * Gets array of all "timePosition" elements
     */
    public TimePositionType[] getTimePositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the timePosition children in document order into the list, which is then
            // copied into an array of exactly that size; with none present the result is an empty
            // array, not null.
            get_store().find_all_element_users(TIMEPOSITION$0, targetList);
            TimePositionType[] result = new TimePositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timePosition" element
     */
    public TimePositionType getTimePositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // A null from the store means there is no element at index i (with two elements, i
            // equal to 2, for example), and it becomes an IndexOutOfBoundsException instead of
            // being returned.
            target = (TimePositionType)get_store().find_element_user(TIMEPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timePosition" element
     */
    public int sizeOfTimePositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(TIMEPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "timePosition" element
     */
    public void setTimePositionArray(TimePositionType[] timePositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored timePosition elements match the given array,
            // replacing the whole list instead of editing one element.
            arraySetterHelper(timePositionArray, TIMEPOSITION$0);
        }
    }
    
    /**
     * Sets ith "timePosition" element
     */
    public void setTimePositionArray(int i, TimePositionType timePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Only an existing element can be overwritten: a missing index throws rather than
            // appending, unlike the single-element setters in the time period binding.
            target = (TimePositionType)get_store().find_element_user(TIMEPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timePosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timePosition" element
     */
    public TimePositionType insertNewTimePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // The new element takes position i and the ones from i onward move up one; inserting
            // at 1 among three elements, for example, puts the old second element at index 2.
            target = (TimePositionType)get_store().insert_element_user(TIMEPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timePosition" element
     */
    public TimePositionType addNewTimePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Appends after the last timePosition, so its index equals the size before the call.
            target = (TimePositionType)get_store().add_element_user(TIMEPOSITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timePosition" element
     */
    public void removeTimePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing from the highest index downward
            // keeps the remaining indexes stable.
            get_store().remove_element(TIMEPOSITION$0, i);
        }
    }
    
    /**
     * Gets array of all "TimePeriod" elements
     */
    public TimePeriodType[] getTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same approach as for timePosition, and the array length is fixed at the count found
            // at this moment.
            get_store().find_all_element_users(TIMEPERIOD$2, targetList);
            TimePeriodType[] result = new TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimePeriod" element
     */
    public TimePeriodType getTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // A missing index i raises IndexOutOfBoundsException, the same rule as
            // getTimePositionArray(int).
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimePeriod" element
     */
    public int sizeOfTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD$2);
        }
    }
    
    /**
     * Sets array of all "TimePeriod" element
     */
    public void setTimePeriodArray(TimePeriodType[] timePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TimePeriod list from the array and leaves the timePosition list
            // as it is.
            arraySetterHelper(timePeriodArray, TIMEPERIOD$2);
        }
    }
    
    /**
     * Sets ith "TimePeriod" element
     */
    public void setTimePeriodArray(int i, TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Overwrites the existing element at i and throws when i is past the end, so it cannot
            // grow the list; insertNewTimePeriod or addNewTimePeriod do that.
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    public TimePeriodType insertNewTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Inserts at i and shifts later TimePeriod elements up one; the returned node is empty
            // and is filled through its own setters.
            target = (TimePeriodType)get_store().insert_element_user(TIMEPERIOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends at the end of the TimePeriod list, so its index is the size before the call.
            target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimePeriod" element
     */
    public void removeTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimePeriod at i; later ones shift down, and the timePosition list is not
            // affected.
            get_store().remove_element(TIMEPERIOD$2, i);
        }
    }
}

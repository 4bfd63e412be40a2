package net.opengis.wcs.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePositionType;
import net.opengis.wcs.x11.TimePeriodType;
import net.opengis.wcs.x11.TimeSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type holding a sequence of time positions and/or time periods.
 */
public class TimeSequenceTypeImpl extends XmlComplexContentImpl implements TimeSequenceType {
	/**
	 * Bound to the class shape, so instances written by this class stay readable only while fields
	 * and hierarchy are unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the caller and fixes which element names and value types the
     * store will accept for this instance.
     */
    public TimeSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names use different namespaces: timePosition is in the GML namespace, while
     * TimePeriod is in the WCS 1.1 namespace.
     */
    private static final QName TIMEPOSITION$0 = 
        new QName("http://www.opengis.net/gml", "timePosition");
    private static final QName TIMEPERIOD$2 = 
        new QName("http://www.opengis.net/wcs/1.1", "TimePeriod");

    /**
     * Gets array of all "timePosition" elements
     */
    public TimePositionType[] getTimePositionArray() {
        // Every accessor locks the shared store monitor, so reads and writes on one document do
        // not interleave across threads.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            List targetList = new ArrayList();
            // Only timePosition children are collected, in document order; TimePeriod siblings are
            // skipped, so an empty sequence yields a zero-length array.
            get_store().find_all_element_users(TIMEPOSITION$0, targetList);
            TimePositionType[] result = new TimePositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timePosition" element
     */
    public TimePositionType getTimePositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Index i counts only timePosition elements, so with two positions and one period, i
            // may be 0 or 1 no matter where the period sits.
            target = (TimePositionType) get_store().find_element_user(TIMEPOSITION$0,
 i);
            // A missing element becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timePosition" element
     */
    public int sizeOfTimePositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEPOSITION$0);
        }
    }

    /**
     * Sets array of all "timePosition" element
     */
    public void setTimePositionArray(TimePositionType[] timePositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing timePosition element with the given array, leaving
            // TimePeriod elements untouched.
            arraySetterHelper(timePositionArray, TIMEPOSITION$0);
        }
    }

    /**
     * Sets ith "timePosition" element
     */
    public void setTimePositionArray(int i, TimePositionType timePosition) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType) get_store().find_element_user(TIMEPOSITION$0,
 i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than swapping in the passed
            // object.
            target.set(timePosition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timePosition" element
     */
    public TimePositionType insertNewTimePosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // The new element takes position i among the timePosition elements, and later ones
            // move up by one.
            target = (TimePositionType) get_store().insert_element_user(TIMEPOSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timePosition" element
     */
    public TimePositionType addNewTimePosition() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType) get_store().add_element_user(TIMEPOSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "timePosition" element
     */
    public void removeTimePosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timePosition elements move down by one, so indexes taken before the call go
            // stale.
            get_store().remove_element(TIMEPOSITION$0, i);
        }
    }

    /**
     * Gets array of all "TimePeriod" elements
     */
    public TimePeriodType[] getTimePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Mirrors the timePosition accessors, but counts and indexes only TimePeriod children.
            get_store().find_all_element_users(TIMEPERIOD$2, targetList);
            TimePeriodType[] result = new TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimePeriod" element
     */
    public TimePeriodType getTimePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$2,
 i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimePeriod" element
     */
    public int sizeOfTimePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD$2);
        }
    }

    /**
     * Sets array of all "TimePeriod" element
     */
    public void setTimePeriodArray(TimePeriodType[] timePeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(timePeriodArray, TIMEPERIOD$2);
        }
    }

    /**
     * Sets ith "TimePeriod" element
     */
    public void setTimePeriodArray(int i, TimePeriodType timePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$2,
 i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePeriod" element
     */
    public TimePeriodType insertNewTimePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().insert_element_user(TIMEPERIOD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$2);
            return target;
        }
    }

    /**
     * Removes the ith "TimePeriod" element
     */
    public void removeTimePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEPERIOD$2, i);
        }
    }
}

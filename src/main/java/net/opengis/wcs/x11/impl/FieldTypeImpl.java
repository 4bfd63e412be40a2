/*
 * Wraps a field description that adds an Identifier, a Definition, a list of NullValue codes,
 * InterpolationMethods and a list of Axis elements to the inherited description members.
 * Single-valued children share one pattern: the getter reads index 0 and returns null when absent,
 * and the setter reuses that element or appends one. Repeated children offer a whole-array get and
 * set, indexed get and set that throw IndexOutOfBoundsException outside the current range, and
 * insert, append and remove. Identifier is exposed both as text and as a typed IdentifierType.
 * Every method locks on monitor() and calls check_orphaned() before any store access.
 */
package net.opengis.wcs.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.UnNamedDomainType;
import net.opengis.ows.x11.impl.DescriptionTypeImpl;
import net.opengis.wcs.x11.AxisType;
import net.opengis.wcs.x11.FieldType;
import net.opengis.wcs.x11.IdentifierType;
import net.opengis.wcs.x11.InterpolationMethodsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FieldType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends DescriptionTypeImpl implements FieldType 
{
private static final long serialVersionUID = 1L;
    
    public FieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the WCS 1.1 namespace; each accessor group below works on
     * exactly one of them.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.opengis.net/wcs/1.1", "Identifier");
    private static final QName DEFINITION$2 = 
        new QName("http://www.opengis.net/wcs/1.1", "Definition");
    private static final QName NULLVALUE$4 = 
        new QName("http://www.opengis.net/wcs/1.1", "NullValue");
    private static final QName INTERPOLATIONMETHODS$6 = 
        new QName("http://www.opengis.net/wcs/1.1", "InterpolationMethods");
    private static final QName AXIS$8 = 
        new QName("http://www.opengis.net/wcs/1.1", "Axis");
    
    
    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no Identifier exists the getter returns null; otherwise it returns the
            // element's text.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public IdentifierType xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store's result is returned without a null branch, so an absent Identifier still
            // yields null here.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Identifier or appends one, so the text setter never creates a
            // second element.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The typed setter keeps the same single-element rule as the text setter before
            // replacing the content.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "Definition" element
     */
    public UnNamedDomainType getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnNamedDomainType target = null;
            // Null means no Definition element is present.
            target = (UnNamedDomainType)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(UnNamedDomainType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnNamedDomainType target = null;
            // An existing Definition is overwritten; one is appended only when none is found.
            target = (UnNamedDomainType)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (UnNamedDomainType)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public UnNamedDomainType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnNamedDomainType target = null;
            // Appends on every call, even when a Definition already exists, and returns the new
            // empty element.
            target = (UnNamedDomainType)get_store().add_element_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "NullValue" elements
     */
    public CodeType[] getNullValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all NullValue elements in document order; with none present a zero-length
            // array is returned.
            get_store().find_all_element_users(NULLVALUE$4, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            // The entries are the element objects found in the store, so edits through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NullValue" element
     */
    public CodeType getNullValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // An index outside 0 to size-1 gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(NULLVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NullValue" element
     */
    public int sizeOfNullValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLVALUE$4);
        }
    }
    
    /**
     * Sets array of all "NullValue" element
     */
    public void setNullValueArray(CodeType[] nullValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of NullValue elements so that their count matches the array
            // length.
            arraySetterHelper(nullValueArray, NULLVALUE$4);
        }
    }
    
    /**
     * Sets ith "NullValue" element
     */
    public void setNullValueArray(int i, CodeType nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only an existing NullValue can be replaced; an index equal to the current count
            // throws rather than appending.
            target = (CodeType)get_store().find_element_user(NULLVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nullValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NullValue" element
     */
    public CodeType insertNewNullValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new element takes index i, and the elements from i onward move back one place.
            target = (CodeType)get_store().insert_element_user(NULLVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NullValue" element
     */
    public CodeType addNewNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends after the last NullValue; its index equals the count before the call.
            target = (CodeType)get_store().add_element_user(NULLVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NullValue" element
     */
    public void removeNullValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NullValue elements move forward one index after the removal.
            get_store().remove_element(NULLVALUE$4, i);
        }
    }
    
    /**
     * Gets the "InterpolationMethods" element
     */
    public InterpolationMethodsDocument.InterpolationMethods getInterpolationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationMethodsDocument.InterpolationMethods target = null;
            // Null means no InterpolationMethods element is present.
            target = (InterpolationMethodsDocument.InterpolationMethods)get_store().find_element_user(INTERPOLATIONMETHODS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterpolationMethods" element
     */
    public void setInterpolationMethods(InterpolationMethodsDocument.InterpolationMethods interpolationMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationMethodsDocument.InterpolationMethods target = null;
            // Reuses the first InterpolationMethods element or appends one before replacing its
            // content.
            target = (InterpolationMethodsDocument.InterpolationMethods)get_store().find_element_user(INTERPOLATIONMETHODS$6, 0);
            if (target == null)
            {
                target = (InterpolationMethodsDocument.InterpolationMethods)get_store().add_element_user(INTERPOLATIONMETHODS$6);
            }
            target.set(interpolationMethods);
        }
    }
    
    /**
     * Appends and returns a new empty "InterpolationMethods" element
     */
    public InterpolationMethodsDocument.InterpolationMethods addNewInterpolationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationMethodsDocument.InterpolationMethods target = null;
            // Appends on every call and hands back the new empty element for the caller to fill.
            target = (InterpolationMethodsDocument.InterpolationMethods)get_store().add_element_user(INTERPOLATIONMETHODS$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "Axis" elements
     */
    public AxisType[] getAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Axis elements in document order into a typed array; with none present
            // the array is empty.
            get_store().find_all_element_users(AXIS$8, targetList);
            AxisType[] result = new AxisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Axis" element
     */
    public AxisType getAxisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisType target = null;
            // An out-of-range index yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (AxisType)get_store().find_element_user(AXIS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Axis" element
     */
    public int sizeOfAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AXIS$8);
        }
    }
    
    /**
     * Sets array of all "Axis" element
     */
    public void setAxisArray(AxisType[] axisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Axis elements so that their count matches the array
            // length.
            arraySetterHelper(axisArray, AXIS$8);
        }
    }
    
    /**
     * Sets ith "Axis" element
     */
    public void setAxisArray(int i, AxisType axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisType target = null;
            // Overwrites only an existing Axis; growing the list needs insertNewAxis or
            // addNewAxis.
            target = (AxisType)get_store().find_element_user(AXIS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(axis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Axis" element
     */
    public AxisType insertNewAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisType target = null;
            // Inserting at i moves the Axis at i and every later one back one index.
            target = (AxisType)get_store().insert_element_user(AXIS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Axis" element
     */
    public AxisType addNewAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisType target = null;
            // Appends after the last Axis and returns the new empty element.
            target = (AxisType)get_store().add_element_user(AXIS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Axis" element
     */
    public void removeAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Axis forward one place.
            get_store().remove_element(AXIS$8, i);
        }
    }
}

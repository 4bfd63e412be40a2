package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.FieldType;
import net.opengis.wcs.x11.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType {
    private static final long serialVersionUID = 1L;
    
    public RangeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FIELD$0 = new QName("http://www.opengis.net/wcs/1.1", "Field");
    
    /**
     * Gets an array of all Field elements
     */
    public FieldType[] getFieldArray() {
        // Every accessor locks the shared store monitor so a read or write sees one consistent
        // tree, and checks first that this object is still attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FIELD$0, targetList);
            // Returns a new array sized to the current count; with no Field elements this is an
            // empty array, never null.
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get ith Field element
     */
    public FieldType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELD$0, i);
            // The store gives back null for an index at or past the count, so a bad index becomes
            // IndexOutOfBoundsException rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Number of Field elements
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets all Field elements from the given array.
     */
    public void setFieldArray(FieldType[]fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Field sequence so that afterwards the count equals the array
            // length.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith Field element
     */
    public void setFieldArray(int i, FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType) get_store().find_element_user(FIELD$0, i);
            // Setting by index only overwrites an existing element; it never appends, so i must be
            // below sizeOfFieldArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element; the caller's object is not put into
            // the tree.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty element (as the ith 'Field').
     */
    public FieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // The new element takes position i and later Field elements shift up by one.
            target = (FieldType) get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty element (as the last 'Field' element).
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith 'Field' element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Field elements shift down by one, so indexes above i change.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
}

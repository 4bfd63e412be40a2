/*
 * Wraps the DescribeCoverage root element of the WCS 1.1 namespace as a typed document. The nested
 * type exposes that element's repeated Identifier children in two forms: plain strings and typed
 * IdentifierType values. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the backing store, so work on one store is serialized and fails once the object
 * is detached from its tree. Children are reached through get_store() by qualified name and
 * position: find returns null when absent, add appends, insert places at a position and remove
 * deletes. Members shared with other requests come from RequestBaseTypeImpl.
 */
package net.opengis.wcs.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.DescribeCoverageDocument;
import net.opengis.wcs.x11.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DescribeCoverage
 * Namespace: http://www.opengis.net/wcs/1.1
 * Java type: net.opengis.wcs.x11.DescribeCoverageDocument
 */
public class DescribeCoverageDocumentImpl extends XmlComplexContentImpl implements DescribeCoverageDocument {
private static final long serialVersionUID = 1L;
    
    public DescribeCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each root accessor in the outer class either looks it up
     * at index 0 or appends under it.
     */
    private static final QName DESCRIBECOVERAGE$0 = 
        new QName("http://www.opengis.net/wcs/1.1", "DescribeCoverage");
    
    
    /**
     * Gets the "DescribeCoverage" element
     */
    public DescribeCoverageDocument.DescribeCoverage getDescribeCoverage()
    {
        // The monitor() lock keeps this read from interleaving with edits made through other
        // objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCoverageDocument.DescribeCoverage target = null;
            // Index 0 is used because only the first root counts here; when no root exists the
            // store gives null, and that null reaches the caller unchanged.
            target = (DescribeCoverageDocument.DescribeCoverage)get_store().find_element_user(DESCRIBECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeCoverage" element
     */
    public void setDescribeCoverage(DescribeCoverageDocument.DescribeCoverage describeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCoverageDocument.DescribeCoverage target = null;
            // An existing root is reused and a new one is appended only when none is found, so
            // repeated calls overwrite the first root instead of adding more.
            target = (DescribeCoverageDocument.DescribeCoverage)get_store().find_element_user(DESCRIBECOVERAGE$0, 0);
            if (target == null)
            {
                target = (DescribeCoverageDocument.DescribeCoverage)get_store().add_element_user(DESCRIBECOVERAGE$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(describeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeCoverage" element
     */
    public DescribeCoverageDocument.DescribeCoverage addNewDescribeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCoverageDocument.DescribeCoverage target = null;
            // Appends on every call, unlike setDescribeCoverage, and hands back the new empty
            // element for the caller to fill.
            target = (DescribeCoverageDocument.DescribeCoverage)get_store().add_element_user(DESCRIBECOVERAGE$0);
            return target;
        }
    }
    /**
     * An XML DescribeCoverage(@http://www.opengis.net/wcs/1.1).
     *
     * This is a complex type.
     */
    public static class DescribeCoverageImpl extends RequestBaseTypeImpl implements DescribeCoverageDocument.DescribeCoverage 
    {
private static final long serialVersionUID = 1L;
        
        public DescribeCoverageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Identifier child; the list accessors below count, index and replace
         * only elements under this name.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.opengis.net/wcs/1.1", "Identifier");
        
        
        /**
         * Gets array of all "Identifier" elements
         */
        public String[] getIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Identifier element in document order; with none present the list
                // stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(IDENTIFIER$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each element's text is read through SimpleValue, so the array is a snapshot of
                // strings: with Identifiers "a" and "b" it is {"a", "b"}, and later document edits
                // do not change it.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Identifier" element
         */
        public String getIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index outside 0 to size-1; that null is turned
                // into IndexOutOfBoundsException so a missing element is never taken for an empty
                // value.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Identifier" elements
         */
        public IdentifierType[] xgetIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTIFIER$0, targetList);
                IdentifierType[] result = new IdentifierType[targetList.size()];
                // toArray fills the presized typed array with the element objects found in the
                // store, so changes made through these entries reach the document, unlike the
                // string array above.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Identifier" element
         */
        public IdentifierType xgetIdentifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Identifier" element
         */
        public int sizeOfIdentifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFIER$0);
            }
        }
        
        /**
         * Sets array of all "Identifier" element
         */
        public void setIdentifierArray(String[] identifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Identifier elements with the given
                // strings, making the element count match the array length.
                arraySetterHelper(identifierArray, IDENTIFIER$0);
            }
        }
        
        /**
         * Sets ith "Identifier" element
         */
        public void setIdentifierArray(int i, String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten: with two Identifiers, index 2
                // throws instead of appending; use addIdentifier or insertIdentifier to grow the
                // list.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) array of all "Identifier" element
         */
        public void xsetIdentifierArray(IdentifierType[] identifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as the string setter, but with typed values.
                arraySetterHelper(identifierArray, IDENTIFIER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Identifier" element
         */
        public void xsetIdentifierArray(int i, IdentifierType identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Same range rule as the string setter: an index at or beyond the current count
                // throws.
                target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identifier);
            }
        }
        
        /**
         * Inserts the value as the ith "Identifier" element
         */
        public void insertIdentifier(int i, String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element at i and moves the element there and
                // all later ones back one place: inserting at 1 into {"a", "b"} gives {"a", new,
                // "b"} before the text is set.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IDENTIFIER$0, i);
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Appends the value as the last "Identifier" element
         */
        public void addIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Identifier, so the new value's index equals the count
                // before the call.
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         */
        public IdentifierType insertNewIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // The returned element is empty and already in the list; the caller fills it in
                // place.
                target = (IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         */
        public IdentifierType addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Identifier" element
         */
        public void removeIdentifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later Identifier forward one place, so indexes held
                // by callers past i become stale.
                get_store().remove_element(IDENTIFIER$0, i);
            }
        }
    }
}

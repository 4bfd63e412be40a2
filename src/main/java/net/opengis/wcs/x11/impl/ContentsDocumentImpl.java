/*
 * Binds an XML document whose root is a single WCS "Contents" element to typed Java accessors, and
 * binds that element's four repeated children: CoverageSummary, SupportedCRS, SupportedFormat and
 * OtherSource. Each accessor takes the shared monitor(), calls check_orphaned(), and then reads or
 * edits the backing store through get_store(), looking children up by their QName. Plain getters
 * and setters turn the simple-valued children into Strings, and the x-prefixed ones work on the
 * typed XML objects. Indexed get and set throw IndexOutOfBoundsException for a missing position,
 * while the insert and add methods create new elements.
 */
package net.opengis.wcs.x11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.MimeType;
import net.opengis.ows.x11.OnlineResourceType;
import net.opengis.wcs.x11.CoverageSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper holding no Java state of its own, so everything it exposes lives in the
 * store inherited from XmlComplexContentImpl.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements net.opengis.wcs.x11.ContentsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class and sets no fields, because all element
     * data is kept in the store.
     */
    public ContentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Key for the one child this document manages; every accessor below matches on both namespace
     * and local name, so changing either string stops existing documents from being found.
     */
    private static final QName CONTENTS$0 = new QName("http://www.opengis.net/wcs/1.1", "Contents");
    
    
    /**
     * Gets the "Contents" element
     */
    public net.opengis.wcs.x11.ContentsDocument.Contents getContents() {
        // Every read and write of the store in this class runs under the same monitor, so
        // concurrent calls on one document are serialized rather than interleaved.
        synchronized (monitor()) {
            // Runs before any store access so a call on an object that has been detached from its
            // document fails at once instead of touching a stale store.
            check_orphaned();
            net.opengis.wcs.x11.ContentsDocument.Contents target = null;
            // Index 0 selects the first Contents element; the cast relies on the store creating
            // children of the bound Contents type for this name.
            target = (net.opengis.wcs.x11.ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            // A missing element is reported as null here, unlike the indexed getters in
            // ContentsImpl, which throw for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(net.opengis.wcs.x11.ContentsDocument.Contents contents) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wcs.x11.ContentsDocument.Contents target = null;
            // Looks up the existing element first so repeated calls overwrite the same element
            // instead of adding siblings.
            target = (net.opengis.wcs.x11.ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null) {
                // Creates the element only when none exists, so setContents also works on an empty
                // document.
                target = (net.opengis.wcs.x11.ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            // The store keeps its own element, and the argument's content is written into it
            // rather than the argument being attached in its place.
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public net.opengis.wcs.x11.ContentsDocument.Contents addNewContents() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wcs.x11.ContentsDocument.Contents target = null;
            // Always appends, even if a Contents element already exists; in that case getContents
            // and setContents keep acting on the first one (index 0), not on the one returned
            // here.
            target = (net.opengis.wcs.x11.ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Contents(@http://www.opengis.net/wcs/1.1).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements net.opengis.wcs.x11.ContentsDocument.Contents {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Lookup keys for the four child element names, all in the same namespace as the parent;
         * each method family below uses exactly one of them.
         */
        private static final QName COVERAGESUMMARY$0 = new QName("http://www.opengis.net/wcs/1.1", "CoverageSummary");
        private static final QName SUPPORTEDCRS$2 = new QName("http://www.opengis.net/wcs/1.1", "SupportedCRS");
        private static final QName SUPPORTEDFORMAT$4 = new QName("http://www.opengis.net/wcs/1.1", "SupportedFormat");
        private static final QName OTHERSOURCE$6 = new QName("http://www.opengis.net/wcs/1.1", "OtherSource");
        
        
        /**
         * Gets array of all "CoverageSummary" elements
         */
        public CoverageSummaryType[] getCoverageSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, and the list is then copied into a
                // typed array; when there are no summaries the result is a zero-length array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COVERAGESUMMARY$0, targetList);
                CoverageSummaryType[] result = new CoverageSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CoverageSummary" element
         */
        public CoverageSummaryType getCoverageSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoverageSummaryType target = null;
                // find_element_user yields null for a position that does not exist, which is
                // turned into an exception; for example, with two summaries, i = 2 throws and i =
                // 1 returns the second.
                target = (CoverageSummaryType)get_store().find_element_user(COVERAGESUMMARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoverageSummary" element
         */
        public int sizeOfCoverageSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching child elements in the store.
                return get_store().count_elements(COVERAGESUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "CoverageSummary" element
         */
        public void setCoverageSummaryArray(CoverageSummaryType[] coverageSummaryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every CoverageSummary element with the array's contents, in array
                // order, so after the call the count equals the array length.
                arraySetterHelper(coverageSummaryArray, COVERAGESUMMARY$0);
            }
        }
        
        /**
         * Sets ith "CoverageSummary" element
         */
        public void setCoverageSummaryArray(int i, CoverageSummaryType coverageSummary) {
            synchronized (monitor()) {
                check_orphaned();
                CoverageSummaryType target = null;
                // Only an existing position can be set; this never grows the list, so use
                // insertNew or addNew to create a slot first.
                target = (CoverageSummaryType)get_store().find_element_user(COVERAGESUMMARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already held at position i.
                target.set(coverageSummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoverageSummary" element
         */
        public CoverageSummaryType insertNewCoverageSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoverageSummaryType target = null;
                // Places the new element at position i and pushes the ones after it back; with
                // three summaries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                target = (CoverageSummaryType)get_store().insert_element_user(COVERAGESUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoverageSummary" element
         */
        public CoverageSummaryType addNewCoverageSummary() {
            synchronized (monitor()) {
                check_orphaned();
                CoverageSummaryType target = null;
                // Appends after the last CoverageSummary and returns the live element, so the
                // caller fills it in through the returned object.
                target = (CoverageSummaryType)get_store().add_element_user(COVERAGESUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoverageSummary" element
         */
        public void removeCoverageSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one place after removal, so a loop that removes by
                // ascending index skips every other element.
                get_store().remove_element(COVERAGESUMMARY$0, i);
            }
        }
        
        /**
         * Gets array of all "SupportedCRS" elements
         */
        public String[] getSupportedCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same collection step as the typed getters, but each entry is read as a
                // SimpleValue so the method can return its text instead of the XML object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUPPORTEDCRS$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedCRS" element
         */
        public String getSupportedCRSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same bounds rule as the other indexed getters: a missing position throws instead
                // of returning null.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDCRS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SupportedCRS" elements
         */
        public XmlAnyURI[] xgetSupportedCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUPPORTEDCRS$2, targetList);
                // Returns the typed elements themselves, so changes made through them edit the
                // document in place, unlike the String copies from getSupportedCRSArray.
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SupportedCRS" element
         */
        public XmlAnyURI xgetSupportedCRSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDCRS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedCRS" element
         */
        public int sizeOfSupportedCRSArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPORTEDCRS$2);
            }
        }
        
        /**
         * Sets array of all "SupportedCRS" element
         */
        public void setSupportedCRSArray(String[] supportedCRSArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The String-array form replaces all SupportedCRS elements, giving each new
                // element the matching string as its text.
                arraySetterHelper(supportedCRSArray, SUPPORTEDCRS$2);
            }
        }
        
        /**
         * Sets ith "SupportedCRS" element
         */
        public void setSupportedCRSArray(int i, String supportedCRS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so the plain string setter can be used on it.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDCRS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(supportedCRS);
            }
        }
        
        /**
         * Sets (as xml) array of all "SupportedCRS" element
         */
        public void xsetSupportedCRSArray(XmlAnyURI[] supportedCRSArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setSupportedCRSArray, but each element's value is taken from
                // the corresponding typed XmlAnyURI.
                arraySetterHelper(supportedCRSArray, SUPPORTEDCRS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "SupportedCRS" element
         */
        public void xsetSupportedCRSArray(int i, XmlAnyURI supportedCRS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed lookup gives an XmlAnyURI so set can copy another typed value into it.
                target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDCRS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedCRS);
            }
        }
        
        /**
         * Inserts the value as the ith "SupportedCRS" element
         */
        public void insertSupportedCRS(int i, String supportedCRS) {
            synchronized (monitor()) {
                check_orphaned();
                // Creating the element and setting its text both happen inside one synchronized
                // block, so other callers on the same monitor never see the empty element in
                // between.
                SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SUPPORTEDCRS$2, i);
                target.setStringValue(supportedCRS);
            }
        }
        
        /**
         * Appends the value as the last "SupportedCRS" element
         */
        public void addSupportedCRS(String supportedCRS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last SupportedCRS and then writes the text into the new
                // element.
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDCRS$2);
                target.setStringValue(supportedCRS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedCRS" element
         */
        public XmlAnyURI insertNewSupportedCRS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the empty element for the caller to fill; until it is set, the document
                // holds a SupportedCRS with no value.
                target = (XmlAnyURI)get_store().insert_element_user(SUPPORTEDCRS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedCRS" element
         */
        public XmlAnyURI addNewSupportedCRS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the appended element empty, the same as insertNewSupportedCRS but always
                // at the end.
                target = (XmlAnyURI)get_store().add_element_user(SUPPORTEDCRS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedCRS" element
         */
        public void removeSupportedCRS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later SupportedCRS entries down by one, so their indices
                // change.
                get_store().remove_element(SUPPORTEDCRS$2, i);
            }
        }
        
        /**
         * Gets array of all "SupportedFormat" elements
         */
        public String[] getSupportedFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same as the SupportedCRS string getter: each SupportedFormat entry is read as a
                // SimpleValue and its text is copied into the result.
                get_store().find_all_element_users(SUPPORTEDFORMAT$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedFormat" element
         */
        public String getSupportedFormatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing position throws; for example, with one format, only i = 0 is valid.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDFORMAT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SupportedFormat" elements
         */
        public MimeType[] xgetSupportedFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUPPORTEDFORMAT$4, targetList);
                // Typed view of the same elements as MimeType objects; these are live, unlike the
                // string array.
                MimeType[] result = new MimeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SupportedFormat" element
         */
        public MimeType xgetSupportedFormatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(SUPPORTEDFORMAT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedFormat" element
         */
        public int sizeOfSupportedFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports the current count, which is the bound for valid indices in the indexed
                // accessors.
                return get_store().count_elements(SUPPORTEDFORMAT$4);
            }
        }
        
        /**
         * Sets array of all "SupportedFormat" element
         */
        public void setSupportedFormatArray(String[] supportedFormatArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all SupportedFormat elements with one element per string, in array
                // order.
                arraySetterHelper(supportedFormatArray, SUPPORTEDFORMAT$4);
            }
        }
        
        /**
         * Sets ith "SupportedFormat" element
         */
        public void setSupportedFormatArray(int i, String supportedFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be set; the list does not grow here.
                target = (SimpleValue)get_store().find_element_user(SUPPORTEDFORMAT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(supportedFormat);
            }
        }
        
        /**
         * Sets (as xml) array of all "SupportedFormat" element
         */
        public void xsetSupportedFormatArray(MimeType[] supportedFormatArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed variant of the whole-array setter, taking MimeType values.
                arraySetterHelper(supportedFormatArray, SUPPORTEDFORMAT$4);
            }
        }
        
        /**
         * Sets (as xml) ith "SupportedFormat" element
         */
        public void xsetSupportedFormatArray(int i, MimeType supportedFormat) {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                // Typed lookup so a whole MimeType value can be copied in with set.
                target = (MimeType)get_store().find_element_user(SUPPORTEDFORMAT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedFormat);
            }
        }
        
        /**
         * Inserts the value as the ith "SupportedFormat" element
         */
        public void insertSupportedFormat(int i, String supportedFormat) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element at position i and sets its text under the same lock.
                SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SUPPORTEDFORMAT$4, i);
                target.setStringValue(supportedFormat);
            }
        }
        
        /**
         * Appends the value as the last "SupportedFormat" element
         */
        public void addSupportedFormat(String supportedFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last SupportedFormat, then assigns the text.
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDFORMAT$4);
                target.setStringValue(supportedFormat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedFormat" element
         */
        public MimeType insertNewSupportedFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                // Leaves the new element empty for the caller to populate.
                target = (MimeType)get_store().insert_element_user(SUPPORTEDFORMAT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedFormat" element
         */
        public MimeType addNewSupportedFormat() {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                // Appends an empty SupportedFormat and returns it.
                target = (MimeType)get_store().add_element_user(SUPPORTEDFORMAT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedFormat" element
         */
        public void removeSupportedFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later formats move down one index after removal.
                get_store().remove_element(SUPPORTEDFORMAT$4, i);
            }
        }
        
        /**
         * Gets array of all "OtherSource" elements
         */
        public OnlineResourceType[] getOtherSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // OtherSource has only the typed form; there is no String variant, and the
                // returned objects are the elements themselves.
                get_store().find_all_element_users(OTHERSOURCE$6, targetList);
                OnlineResourceType[] result = new OnlineResourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherSource" element
         */
        public OnlineResourceType getOtherSourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // A missing position throws rather than returning null.
                target = (OnlineResourceType)get_store().find_element_user(OTHERSOURCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherSource" element
         */
        public int sizeOfOtherSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of OtherSource children, and the bound for the indexed accessors.
                return get_store().count_elements(OTHERSOURCE$6);
            }
        }
        
        /**
         * Sets array of all "OtherSource" element
         */
        public void setOtherSourceArray(OnlineResourceType[] otherSourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every OtherSource element with the array's entries, in order.
                arraySetterHelper(otherSourceArray, OTHERSOURCE$6);
            }
        }
        
        /**
         * Sets ith "OtherSource" element
         */
        public void setOtherSourceArray(int i, OnlineResourceType otherSource) {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Setting requires an existing element at i; insertNewOtherSource or
                // addNewOtherSource must create it first.
                target = (OnlineResourceType)get_store().find_element_user(OTHERSOURCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element stored at i.
                target.set(otherSource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSource" element
         */
        public OnlineResourceType insertNewOtherSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Inserts at i, moving later entries back one place, and returns the empty
                // element.
                target = (OnlineResourceType)get_store().insert_element_user(OTHERSOURCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSource" element
         */
        public OnlineResourceType addNewOtherSource() {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Appends an empty OtherSource after the existing ones.
                target = (OnlineResourceType)get_store().add_element_user(OTHERSOURCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherSource" element
         */
        public void removeOtherSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the indices of later OtherSource elements down by one.
                get_store().remove_element(OTHERSOURCE$6, i);
            }
        }
    }
}

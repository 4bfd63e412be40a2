/*
 * Backs a GridCrs complex value with Apache XmlBeans, so each accessor reads or writes the srsName
 * child, one of the grid children or the id attribute directly in the underlying XML store.
 * Getters look only at the first matching child, index 0, and return null when it is absent.
 * Setters reuse that first child, or append one when none exists, so a set never adds a duplicate.
 * The plain get and set methods convert to and from Java strings and lists, while the x-prefixed
 * pair hand over or copy typed XmlObject values. Every call takes the monitor() lock and checks
 * that the object is still attached before touching the store.
 */
package net.opengis.wcs.x11.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.DoubleList;
import net.opengis.wcs.x11.GridCrsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridCrsType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class GridCrsTypeImpl extends XmlComplexContentImpl implements GridCrsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors rely on this schema type, because the store builds each child
     * from it; a GridOrigin child therefore comes back as a DoubleList and a GridBaseCRS child as
     * an XmlAnyURI.
     */
    public GridCrsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * srsName is matched in the GML namespace while the grid elements use the WCS 1.1 namespace,
     * so a srsName child in the WCS namespace would not be found.
     */
    private static final QName SRSNAME = new QName("http://www.opengis.net/gml", "srsName");
    private static final QName GRIDBASECRS = new QName("http://www.opengis.net/wcs/1.1", "GridBaseCRS");
    private static final QName GRIDTYPE = new QName("http://www.opengis.net/wcs/1.1", "GridType");
    private static final QName GRIDORIGIN = new QName("http://www.opengis.net/wcs/1.1", "GridOrigin");
    private static final QName GRIDOFFSETS = new QName("http://www.opengis.net/wcs/1.1", "GridOffsets");
    private static final QName GRIDCS = new QName("http://www.opengis.net/wcs/1.1", "GridCS");
    /**
     * Used as an attribute name rather than an element name, so id goes through the store's
     * attribute calls instead of the element calls.
     */
    private static final QName ID = new QName("http://www.opengis.net/gml", "id");
    
    /**
     * Gets the "srsName" element
     */
    public CodeType getSrsName() {
        // Every accessor holds the lock from monitor() for its whole body, so the find-then-add
        // steps in a setter cannot interleave with another thread's call on the same document.
        synchronized (monitor()) {
            // Stops with an exception if this value has been disconnected from its document, so no
            // accessor works on a detached store.
            check_orphaned();
            CodeType target = null;
            // Index 0 means only the first srsName child is seen; if a document holds two, this
            // getter ignores the second.
            target = (CodeType)get_store().find_element_user(SRSNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "srsName" element
     */
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every srsName child, so with two present this stays true after one
            // unsetSrsName: the unset removes index 0 and the former second becomes the first.
            return get_store().count_elements(SRSNAME) != 0;
        }
    }
    
    /**
     * Sets the "srsName" element
     */
    public void setSrsName(CodeType srsName) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SRSNAME, 0);
            // Reusing the existing first child makes repeated calls overwrite instead of append.
            // For example, with no srsName present the first call adds one and a second call
            // overwrites it, leaving a count of 1.
            if (target == null) {
                target = (CodeType)get_store().add_element_user(SRSNAME);
            }
            // set copies the content of the given CodeType into the stored element; the argument
            // itself is not attached to the document.
            target.set(srsName);
        }
    }
    
    /**
     * Appends and returns a new empty "srsName" element
     */
    public CodeType addNewSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Unlike setSrsName this appends even when a srsName already exists, so two calls
            // leave a count of 2; the returned empty element is live, and filling it in edits the
            // document.
            target = (CodeType)get_store().add_element_user(SRSNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "srsName" element
     */
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first srsName child; any later ones shift down by one index.
            get_store().remove_element(SRSNAME, 0);
        }
    }
    
    /**
     * Gets the "GridBaseCRS" element
     */
    public String getGridBaseCRS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDBASECRS, 0);
            if (target == null) {
                return null;
            }
            // getStringValue turns the stored anyURI into a plain String; a null result means the
            // element is absent, not that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridBaseCRS" element
     */
    public XmlAnyURI xgetGridBaseCRS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI that is bound to the document, or null when absent;
            // changing it changes the document.
            target = (XmlAnyURI)get_store().find_element_user(GRIDBASECRS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GridBaseCRS" element
     */
    public void setGridBaseCRS(String gridBaseCRS) {
        // This class has no isSet or unset accessor for GridBaseCRS, so once added the element can
        // be overwritten here but not removed through these methods.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDBASECRS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDBASECRS);
            }
            target.setStringValue(gridBaseCRS);
        }
    }
    
    /**
     * Sets (as xml) the "GridBaseCRS" element
     */
    public void xsetGridBaseCRS(XmlAnyURI gridBaseCRS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDBASECRS, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDBASECRS);
            }
            // Copies the value of the given XmlAnyURI into the element found or created above.
            target.set(gridBaseCRS);
        }
    }
    
    /**
     * Gets the "GridType" element
     */
    public String getGridType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridType" element
     */
    public XmlAnyURI xgetGridType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "GridType" element
     */
    public boolean isSetGridType() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as isSetSrsName, so it reports any GridType child, not just a
            // single one.
            return get_store().count_elements(GRIDTYPE) != 0;
        }
    }
    
    /**
     * Sets the "GridType" element
     */
    public void setGridType(String gridType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDTYPE);
            }
            target.setStringValue(gridType);
        }
    }
    
    /**
     * Sets (as xml) the "GridType" element
     */
    public void xsetGridType(XmlAnyURI gridType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDTYPE, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDTYPE);
            }
            target.set(gridType);
        }
    }
    
    /**
     * Unsets the "GridType" element
     */
    public void unsetGridType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GridType child; getGridType then returns null unless another
            // GridType child remained.
            get_store().remove_element(GRIDTYPE, 0);
        }
    }
    
    /**
     * Gets the "GridOrigin" element
     */
    public List getGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                return null;
            }
            // getListValue parses the whitespace-separated content of the element into a
            // java.util.List, one entry per item; a GridOrigin holding two numbers yields a list
            // of size 2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridOrigin" element
     */
    public DoubleList xgetGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            // Returns the DoubleList bound to the document, or null when no GridOrigin exists.
            target = (DoubleList)get_store().find_element_user(GRIDORIGIN, 0);
            return target;
        }
    }
    
    /**
     * True if has "GridOrigin" element
     */
    public boolean isSetGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRIDORIGIN) != 0;
        }
    }
    
    /**
     * Sets the "GridOrigin" element
     */
    public void setGridOrigin(List gridOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDORIGIN);
            }
            // setListValue replaces the whole list content at once. For example, a List of two
            // Doubles gives an element with two items, and a later getGridOrigin returns a list of
            // size 2.
            target.setListValue(gridOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "GridOrigin" element
     */
    public void xsetGridOrigin(DoubleList gridOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            target = (DoubleList)get_store().find_element_user(GRIDORIGIN, 0);
            if (target == null) {
                target = (DoubleList)get_store().add_element_user(GRIDORIGIN);
            }
            // Copies the list value of the given DoubleList into the stored element.
            target.set(gridOrigin);
        }
    }
    
    /**
     * Unsets the "GridOrigin" element
     */
    public void unsetGridOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRIDORIGIN, 0);
        }
    }
    
    /**
     * Gets the "GridOffsets" element
     */
    public List getGridOffsets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridOffsets" element
     */
    public DoubleList xgetGridOffsets() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            target = (DoubleList)get_store().find_element_user(GRIDOFFSETS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GridOffsets" element
     */
    public void setGridOffsets(List gridOffsets) {
        // This class offers no isSet or unset accessor for GridOffsets, unlike GridOrigin; the
        // setter follows the same find-or-add steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDOFFSETS);
            }
            target.setListValue(gridOffsets);
        }
    }
    
    /**
     * Sets (as xml) the "GridOffsets" element
     */
    public void xsetGridOffsets(DoubleList gridOffsets) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleList target = null;
            target = (DoubleList)get_store().find_element_user(GRIDOFFSETS, 0);
            if (target == null) {
                target = (DoubleList)get_store().add_element_user(GRIDOFFSETS);
            }
            target.set(gridOffsets);
        }
    }
    
    /**
     * Gets the "GridCS" element
     */
    public String getGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDCS, 0);
            if (target == null) {
                return null;
            }
            // As with GridBaseCRS, the anyURI content comes back as a String, and null only when
            // the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridCS" element
     */
    public XmlAnyURI xgetGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDCS, 0);
            return target;
        }
    }
    
    /**
     * True if has "GridCS" element
     */
    public boolean isSetGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRIDCS) != 0;
        }
    }
    
    /**
     * Sets the "GridCS" element
     */
    public void setGridCS(String gridCS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRIDCS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRIDCS);
            }
            target.setStringValue(gridCS);
        }
    }
    
    /**
     * Sets (as xml) the "GridCS" element
     */
    public void xsetGridCS(XmlAnyURI gridCS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GRIDCS, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GRIDCS);
            }
            target.set(gridCS);
        }
    }
    
    /**
     * Unsets the "GridCS" element
     */
    public void unsetGridCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GridCS child, after which isSetGridCS is false unless a second one
            // existed.
            get_store().remove_element(GRIDCS, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by count, because the id attribute can occur at
            // most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // add_attribute_user runs only when id is missing, so setId never gives the
                // element a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into the id attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID);
        }
    }
}

/*
 * Reads and writes the child elements and the identifier attribute of a WCS 1.1 axis description
 * held in an XMLBeans store. Every accessor takes the store's monitor and confirms the object is
 * still attached. It then finds, counts, adds, inserts or removes children by qualified name, so
 * the QName constants are the only link between a Java property and its XML node. Single-valued
 * children share one pattern: getters return the first match or null, and setters reuse the first
 * match or append one before setting it. Metadata children form an indexed list, and identifier is
 * an attribute rather than an element.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.DomainMetadataType;
import net.opengis.ows.x11.MetadataType;
import net.opengis.ows.x11.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AxisType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class AxisTypeImpl extends DescriptionTypeImpl implements net.opengis.wcs.x11.AxisType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass, which handles every member not declared in this
   * class.
   */
  public AxisTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * AvailableKeys is in the WCS 1.1 namespace while the next five are in the OWS 1.1 namespace; a
   * lookup matches only when namespace and local name both agree, so a wrong URI makes a getter
   * return null instead of failing.
   */
  private static final QName AVAILABLEKEYS = new QName("http://www.opengis.net/wcs/1.1", "AvailableKeys");
  private static final QName MEANING = new QName("http://www.opengis.net/ows/1.1", "Meaning");
  private static final QName DATATYPE = new QName("http://www.opengis.net/ows/1.1", "DataType");
  private static final QName UOM = new QName("http://www.opengis.net/ows/1.1", "UOM");
  private static final QName REFERENCESYSTEM = new QName("http://www.opengis.net/ows/1.1", "ReferenceSystem");
  private static final QName METADATA = new QName("http://www.opengis.net/ows/1.1", "Metadata");
  /**
   * The empty namespace URI makes identifier an unqualified attribute.
   */
  private static final QName IDENTIFIER = new QName("", "identifier");

  /**
   * Gets the "AvailableKeys" element
   */
  public net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys getAvailableKeys() {
    // Holding the store's monitor keeps the lookup atomic against other accessors on the same
    // document, and check_orphaned stops the call if this object has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys target = null;
      target = (net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys)get_store().find_element_user(AVAILABLEKEYS, 0);
      // No AvailableKeys child yet, so callers must test the result for null before using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AvailableKeys" element
   */
  public void setAvailableKeys(net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys availableKeys) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys target = null;
      // Reusing index 0 means repeated calls overwrite the same child instead of adding siblings.
      target = (net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys)get_store().find_element_user(AVAILABLEKEYS, 0);
      if (target == null) {
        target = (net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys)get_store().add_element_user(AVAILABLEKEYS);
      }
      target.set(availableKeys);
    }
  }

  /**
   * Appends and returns a new empty "AvailableKeys" element
   */
  public net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys addNewAvailableKeys() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys target = null;
      // Appends unconditionally, even when an AvailableKeys child already exists; setAvailableKeys
      // is the call that reuses the existing one.
      target = (net.opengis.wcs.x11.AvailableKeysDocument.AvailableKeys)get_store().add_element_user(AVAILABLEKEYS);
      return target;
    }
  }

  /**
   * Gets the "Meaning" element
   */
  public DomainMetadataType getMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(MEANING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Meaning" element
   */
  public boolean isSetMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set; for example one Meaning child gives 1 != 0, so true.
      return get_store().count_elements(MEANING) != 0;
    }
  }

  /**
   * Sets the "Meaning" element
   */
  public void setMeaning(DomainMetadataType meaning) {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(MEANING, 0);
      if (target == null) {
        // Same reuse-or-append rule as setAvailableKeys, so at most one Meaning child results from
        // calling this alone.
        target = (DomainMetadataType)get_store().add_element_user(MEANING);
      }
      target.set(meaning);
    }
  }

  /**
   * Appends and returns a new empty "Meaning" element
   */
  public DomainMetadataType addNewMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      // Appending without a check means two calls leave two Meaning children, and getMeaning then
      // sees only the first.
      target = (DomainMetadataType)get_store().add_element_user(MEANING);
      return target;
    }
  }

  /**
   * Unsets the "Meaning" element
   */
  public void unsetMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Meaning child, at index 0.
      get_store().remove_element(MEANING, 0);
    }
  }

  /**
   * Gets the "DataType" element
   */
  public DomainMetadataType getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(DATATYPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DataType" element
   */
  public boolean isSetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Test this before getDataType when a missing element must be told apart from other cases.
      return get_store().count_elements(DATATYPE) != 0;
    }
  }

  /**
   * Sets the "DataType" element
   */
  public void setDataType(DomainMetadataType dataType) {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(DATATYPE, 0);
      if (target == null) {
        // First set on an axis without DataType creates the child; later sets reuse it.
        target = (DomainMetadataType)get_store().add_element_user(DATATYPE);
      }
      target.set(dataType);
    }
  }

  /**
   * Appends and returns a new empty "DataType" element
   */
  public DomainMetadataType addNewDataType() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(DATATYPE);
      return target;
    }
  }

  /**
   * Unsets the "DataType" element
   */
  public void unsetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Like unsetMeaning, this affects only index 0.
      get_store().remove_element(DATATYPE, 0);
    }
  }

  /**
   * Gets the "UOM" element
   */
  public DomainMetadataType getUOM() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(UOM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UOM" element
   */
  public boolean isSetUOM() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the store holds one or more UOM children.
      return get_store().count_elements(UOM) != 0;
    }
  }

  /**
   * Sets the "UOM" element
   */
  public void setUOM(DomainMetadataType uom) {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(UOM, 0);
      if (target == null) {
        // Reuse-or-append, so a UOM child exists after this call even if none did before.
        target = (DomainMetadataType)get_store().add_element_user(UOM);
      }
      target.set(uom);
    }
  }

  /**
   * Appends and returns a new empty "UOM" element
   */
  public DomainMetadataType addNewUOM() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(UOM);
      return target;
    }
  }

  /**
   * Unsets the "UOM" element
   */
  public void unsetUOM() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first UOM child; isSetUOM then reports false if it was the only one.
      get_store().remove_element(UOM, 0);
    }
  }

  /**
   * Gets the "ReferenceSystem" element
   */
  public DomainMetadataType getReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(REFERENCESYSTEM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReferenceSystem" element
   */
  public boolean isSetReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERENCESYSTEM) != 0;
    }
  }

  /**
   * Sets the "ReferenceSystem" element
   */
  public void setReferenceSystem(DomainMetadataType referenceSystem) {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      // Creates the ReferenceSystem child on first use, then sets it from the argument.
      target = (DomainMetadataType)get_store().find_element_user(REFERENCESYSTEM, 0);
      if (target == null) {
        target = (DomainMetadataType)get_store().add_element_user(REFERENCESYSTEM);
      }
      target.set(referenceSystem);
    }
  }

  /**
   * Appends and returns a new empty "ReferenceSystem" element
   */
  public DomainMetadataType addNewReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(REFERENCESYSTEM);
      return target;
    }
  }

  /**
   * Unsets the "ReferenceSystem" element
   */
  public void unsetReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ReferenceSystem child is removed.
      get_store().remove_element(REFERENCESYSTEM, 0);
    }
  }

  /**
   * Gets array of all "Metadata" elements
   */
  public MetadataType[] getMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Metadata child in document order; with none present the result is a
      // zero-length array, never null.
      get_store().find_all_element_users(METADATA, targetList);
      MetadataType[] result = new MetadataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Metadata" element
   */
  public MetadataType getMetadataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // find_element_user gives null for an index outside 0 to size-1, which becomes
      // IndexOutOfBoundsException; with two Metadata children, i = 2 throws.
      target = (MetadataType)get_store().find_element_user(METADATA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Metadata" element
   */
  public int sizeOfMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is also the exclusive upper bound for the indexed getter, setter and remove.
      return get_store().count_elements(METADATA);
    }
  }

  /**
   * Sets array of all "Metadata" element
   */
  public void setMetadataArray(MetadataType[] metadataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Metadata children match the given array as a whole, rather than changing one
      // index.
      arraySetterHelper(metadataArray, METADATA);
    }
  }

  /**
   * Sets ith "Metadata" element
   */
  public void setMetadataArray(int i, MetadataType metadata) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // Only an existing index can be set; unlike the single-element setters this never appends,
      // so i must be below sizeOfMetadataArray().
      target = (MetadataType)get_store().find_element_user(METADATA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(metadata);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
   */
  public MetadataType insertNewMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // The new child takes position i and the former child i and later ones move up by one; with
      // children A and B, insertNewMetadata(1) gives A, new, B.
      target = (MetadataType)get_store().insert_element_user(METADATA, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Metadata" element
   */
  public MetadataType addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // Always appends at the end, after any existing Metadata children.
      target = (MetadataType)get_store().add_element_user(METADATA);
      return target;
    }
  }

  /**
   * Removes the ith "Metadata" element
   */
  public void removeMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Metadata children shift down by one, so removing several in a loop should run from
      // the highest index down.
      get_store().remove_element(METADATA, i);
    }
  }

  /**
   * Gets the "identifier" attribute
   */
  public java.lang.String getIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user gives null when the attribute is absent, so getIdentifier returns null
      // rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "identifier" attribute
   */
  public net.opengis.wcs.x11.IdentifierType xgetIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wcs.x11.IdentifierType target = null;
      // Returns the typed attribute object directly, which is null when the attribute is absent.
      target = (net.opengis.wcs.x11.IdentifierType)get_store().find_attribute_user(IDENTIFIER);
      return target;
    }
  }

  /**
   * Sets the "identifier" attribute
   */
  public void setIdentifier(java.lang.String identifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER);
      // Creates the attribute on first set; later sets reuse it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER);
      }
      target.setStringValue(identifier);
    }
  }

  /**
   * Sets (as xml) the "identifier" attribute
   */
  public void xsetIdentifier(net.opengis.wcs.x11.IdentifierType identifier) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wcs.x11.IdentifierType target = null;
      target = (net.opengis.wcs.x11.IdentifierType)get_store().find_attribute_user(IDENTIFIER);
      if (target == null) {
        target = (net.opengis.wcs.x11.IdentifierType)get_store().add_attribute_user(IDENTIFIER);
      }
      // Typed counterpart of setIdentifier: the value is set through the IdentifierType object
      // rather than as plain text.
      target.set(identifier);
    }
  }
}

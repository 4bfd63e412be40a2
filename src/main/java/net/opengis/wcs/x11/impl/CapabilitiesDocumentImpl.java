/*
 * Wraps the single Capabilities element of a WCS 1.1 capabilities document and, in the nested
 * class, the optional Contents child of that element. Both classes take the store's monitor, check
 * the object is still attached, and look children up by qualified name. Getters return the first
 * match or null, setters reuse the first match or append one, and the addNew methods always
 * append.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wcs.x11.CapabilitiesDocument;
import net.opengis.wcs.x11.ContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
  private static final long serialVersionUID = 1L;

  public CapabilitiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match only when both this namespace and the local name agree.
   */
  private static final QName CAPABILITIES = new QName("http://www.opengis.net/wcs/1.1", "Capabilities");

  /**
   * Gets the "Capabilities" element
   */
  public CapabilitiesDocument.Capabilities getCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target = null;
      // null when the document has no Capabilities element yet, as in a freshly created empty
      // document.
      target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Capabilities" element
   */
  public void setCapabilities(CapabilitiesDocument.Capabilities capabilities) {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target = null;
      target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES, 0);
      if (target == null) {
        // Creates the Capabilities element on first set; later sets reuse it.
        target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES);
      }
      target.set(capabilities);
    }
  }

  /**
   * Appends and returns a new empty "Capabilities" element
   */
  public CapabilitiesDocument.Capabilities addNewCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target = null;
      // Appends without checking, so on a document that already has Capabilities this adds another
      // one rather than returning the existing element.
      target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES);
      return target;
    }
  }
  /**
   * An XML Capabilities(@http://www.opengis.net/wcs/1.1).
   *
   * This is a complex type.
   */
  public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass handles every member not declared here, so this class adds only Contents.
     */
    public CapabilitiesImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName CONTENTS = new QName("http://www.opengis.net/wcs/1.1", "Contents");

    /**
     * Gets the "Contents" element
     */
    public ContentsDocument.Contents getContents() {
      synchronized (monitor()) {
        check_orphaned();
        ContentsDocument.Contents target = null;
        target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Contents" element
     */
    public boolean isSetContents() {
      synchronized (monitor()) {
        check_orphaned();
        // Contents is optional: true only when at least one Contents child exists.
        return get_store().count_elements(CONTENTS) != 0;
      }
    }

    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentsDocument.Contents contents) {
      synchronized (monitor()) {
        check_orphaned();
        ContentsDocument.Contents target = null;
        target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS, 0);
        if (target == null) {
          // Reuse-or-append, so a Contents child exists after this call even if none did before.
          target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS);
        }
        target.set(contents);
      }
    }

    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsDocument.Contents addNewContents() {
      synchronized (monitor()) {
        check_orphaned();
        ContentsDocument.Contents target = null;
        // Appends unconditionally; setContents is the call that reuses an existing Contents child.
        target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS);
        return target;
      }
    }

    /**
     * Unsets the "Contents" element
     */
    public void unsetContents() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Contents child; isSetContents then reports false if it was the only
        // one.
        get_store().remove_element(CONTENTS, 0);
      }
    }
  }
}

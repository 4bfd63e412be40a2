package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.impl.CoordinateOperationDocumentImpl;
import net.opengis.wcs.x11.TransformationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transformation(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class TransformationDocumentImpl extends CoordinateOperationDocumentImpl implements TransformationDocument {
	/**
	 * Bound to the class shape, so instances written by this class stay readable only while fields
	 * and hierarchy are unchanged.
	 */
	private static final long serialVersionUID = 1L;

    public TransformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSFORMATION$0 = 
        new QName("http://www.opengis.net/wcs/1.1", "Transformation");

    /**
     * Gets the "Transformation" element
     */
    public AbstractCoordinateOperationType getTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Only the first matching child is read; an absent element returns null instead of
            // throwing.
            target = (AbstractCoordinateOperationType) get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(AbstractCoordinateOperationType transformation) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls never add duplicates.
            target = (AbstractCoordinateOperationType) get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null) {
                target = (AbstractCoordinateOperationType) get_store().add_element_user(TRANSFORMATION$0);
            }
            target.set(transformation);
        }
    }

    /**
     * Appends and returns a new empty "Transformation" element
     */
    public AbstractCoordinateOperationType addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Always appends, even when an element already exists, unlike setTransformation.
            target = (AbstractCoordinateOperationType) get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
}

/*
 * Binds a document whose root element is wcs 1.1 Transformation, carried as a gml
 * AbstractCoordinateOperationType. It extends the gml coordinate operation document binding and
 * adds get, set and add methods for the Transformation name. Each of these methods locks monitor()
 * and calls check_orphaned() before it touches the store.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.impl.CoordinateOperationDocumentImpl;
import net.opengis.wcs.x11.TransformationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Transformation(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class TransformationDocumentImpl extends CoordinateOperationDocumentImpl implements TransformationDocument
{
    private static final long serialVersionUID = 1L;

    public TransformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the wcs 1.1 namespace, so these methods reach only an element with this name
     * and namespace.
     */
    private static final QName TRANSFORMATION$0 =
        new QName("http://www.opengis.net/wcs/1.1", "Transformation");
    
    
    /**
     * Gets the "Transformation" element
     */
    public AbstractCoordinateOperationType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Index 0 takes the first Transformation element, and null is returned when the
            // document has none.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(AbstractCoordinateOperationType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            target = (AbstractCoordinateOperationType)get_store().find_element_user(TRANSFORMATION$0, 0);
            // Reuses an existing Transformation so that a set replaces its content; one is
            // appended only when the document has none.
            if (target == null)
            {
                target = (AbstractCoordinateOperationType)get_store().add_element_user(TRANSFORMATION$0);
            }
            target.set(transformation);
        }
    }
    
    /**
     * Appends and returns a new empty "Transformation" element
     */
    public AbstractCoordinateOperationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Appends without checking for an existing Transformation, while getTransformation
            // still reads index 0.
            target = (AbstractCoordinateOperationType)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
}

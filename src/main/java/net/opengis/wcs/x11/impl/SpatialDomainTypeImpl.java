/*
 * Maps the children of a spatial domain element onto Java accessors backed by the XmlBeans store:
 * a repeating bounding-box group, optional GridCRS, coordinate-operation and ImageCRS elements,
 * and a repeating gml Polygon list. Every method takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Two of the groups are matched by name sets rather
 * than single names. Reads, counts, index lookups and removals see every member of the set, while
 * element creation always uses one fixed name. Single-valued children are read and replaced at
 * index 0, and array children are addressed by position among the matching siblings.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.PolygonType;
import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.wcs.x11.GridCrsType;
import net.opengis.wcs.x11.ImageCRSRefType;
import net.opengis.wcs.x11.SpatialDomainType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialDomainType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class SpatialDomainTypeImpl extends XmlComplexContentImpl implements SpatialDomainType {
    private static final long serialVersionUID = 1L;
    
    public SpatialDomainTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to the bounding boxes this class creates; reads use the set below, which also
     * admits WGS84BoundingBox.
     */
    private static final QName BOUNDINGBOX$0 = new QName("http://www.opengis.net/ows/1.1","BoundingBox");
    /**
     * Substitution set for the bounding-box slot: with children BoundingBox, WGS84BoundingBox,
     * BoundingBox the size is 3 and index 1 is the WGS84 one.
     */
    private static final QNameSet BOUNDINGBOX$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ows/1.1","WGS84BoundingBox"), new QName("http://www.opengis.net/ows/1.1","BoundingBox") });
    private static final QName GRIDCRS$2 = new QName("http://www.opengis.net/wcs/1.1", "GridCRS");
    /**
     * Name used when a coordinate operation has to be created; lookups match the set on the next
     * line instead.
     */
    private static final QName COORDINATEOPERATION$4 = new QName("http://www.opengis.net/gml", "_CoordinateOperation");
    /**
     * Every element name accepted as the coordinate operation, including the wcs Transformation;
     * any one of them being present makes isSetCoordinateOperation true.
     */
    private static final QNameSet COORDINATEOPERATION$5 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Conversion"), new QName("http://www.opengis.net/gml", "PassThroughOperation"), new QName("http://www.opengis.net/gml", "_GeneralTransformation"), new QName("http://www.opengis.net/gml", "ConcatenatedOperation"), new QName("http://www.opengis.net/gml", "_Operation"), new QName("http://www.opengis.net/gml", "_SingleOperation"), new QName("http://www.opengis.net/gml", "Transformation"), new QName("http://www.opengis.net/gml", "_GeneralConversion"), new QName("http://www.opengis.net/gml", "_CoordinateOperation"), new QName("http://www.opengis.net/wcs/1.1", "Transformation") });
    private static final QName IMAGECRS$6 = new QName("http://www.opengis.net/wcs/1.1", "ImageCRS");
    private static final QName POLYGON$8 = new QName("http://www.opengis.net/gml", "Polygon");

    /**
     * Collects all children matching either bounding-box name in document order; an empty array,
     * not null, comes back when there are none.
     */
    public BoundingBoxType[] getBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BOUNDINGBOX$1, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts across both accepted names, and a missing position is reported as
     * IndexOutOfBoundsException instead of null.
     */
    public BoundingBoxType getBoundingBoxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$1, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOUNDINGBOX$1);
        }
    }
    
    /**
     * Replaces the whole bounding-box group: existing matches in the set are overwritten or
     * removed to fit the array length, and any extra entries are created under the BoundingBox
     * name.
     */
    public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX$0, BOUNDINGBOX$1);
        }
    }

    /**
     * Copies the argument's contents into the existing element at position i; it never grows the
     * list, so i must be below sizeOfBoundingBoxArray().
     */
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }
    
    public BoundingBoxType insertNewBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Inserts before the i-th element matched by the set and names the new one
            // BoundingBox; with two WGS84BoundingBox children, i=1 places a BoundingBox between
            // them.
            target = (BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX$1, BOUNDINGBOX$0, i);
            return target;
        }
    }

    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends with the fixed BoundingBox name, so a WGS84BoundingBox cannot be created
            // through this method.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }

    public void removeBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position within the set, so it can delete a WGS84BoundingBox as well as a
            // BoundingBox.
            get_store().remove_element(BOUNDINGBOX$1, i);
        }
    }

    public GridCrsType getGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            GridCrsType target = null;
            // Reads only the first GridCRS child; null means the optional element is absent.
            target = (GridCrsType)get_store().find_element_user(GRIDCRS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it agrees with getGridCRS returning non-null.
            return get_store().count_elements(GRIDCRS$2) != 0;
        }
    }

    public void setGridCRS(GridCrsType gridCRS) {
        synchronized (monitor()) {
            check_orphaned();
            GridCrsType target = null;
            // Reuses the first GridCRS if present, otherwise appends one, then copies the argument
            // into it.
            target = (GridCrsType)get_store().find_element_user(GRIDCRS$2, 0);
            if (target == null) {
                target = (GridCrsType)get_store().add_element_user(GRIDCRS$2);
            }
            target.set(gridCRS);
        }
    }

    public GridCrsType addNewGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            GridCrsType target = null;
            // Appends without looking for an existing GridCRS; the returned element is empty and
            // is filled in by the caller.
            target = (GridCrsType)get_store().add_element_user(GRIDCRS$2);
            return target;
        }
    }

    public void unsetGridCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GridCRS child, the same one that getGridCRS and setGridCRS
            // address.
            get_store().remove_element(GRIDCRS$2, 0);
        }
    }

    public AbstractCoordinateOperationType getCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Matches the first child carrying any of the coordinate-operation names, so a gml
            // Conversion or a wcs Transformation comes back through the same abstract type.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(COORDINATEOPERATION$5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATEOPERATION$5) != 0;
        }
    }

    public void setCoordinateOperation(AbstractCoordinateOperationType coordinateOperation) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // An existing operation of any accepted name is overwritten in place and keeps its
            // name; only when none exists is a new _CoordinateOperation element appended.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(COORDINATEOPERATION$5, 0);
            if (target == null) {
                target = (AbstractCoordinateOperationType)get_store().add_element_user(COORDINATEOPERATION$4);
            }
            target.set(coordinateOperation);
        }
    }

    public AbstractCoordinateOperationType addNewCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Creates the element under the _CoordinateOperation name, never one of the concrete
            // names in the set.
            target = (AbstractCoordinateOperationType)get_store().add_element_user(COORDINATEOPERATION$4);
            return target;
        }
    }

    public void unsetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matched by the set, whatever its concrete name.
            get_store().remove_element(COORDINATEOPERATION$5, 0);
        }
    }

    public ImageCRSRefType getImageCRS() {
        synchronized (monitor()) {
            check_orphaned();
            ImageCRSRefType target = null;
            // ImageCRS follows the same single optional child pattern as GridCRS: index 0, null
            // when absent.
            target = (ImageCRSRefType)get_store().find_element_user(IMAGECRS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImageCRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGECRS$6) != 0;
        }
    }

    public void setImageCRS(ImageCRSRefType imageCRS) {
        synchronized (monitor()) {
            check_orphaned();
            ImageCRSRefType target = null;
            target = (ImageCRSRefType)get_store().find_element_user(IMAGECRS$6, 0);
            if (target == null) {
                target = (ImageCRSRefType)get_store().add_element_user(IMAGECRS$6);
            }
            target.set(imageCRS);
        }
    }

    public ImageCRSRefType addNewImageCRS() {
        synchronized (monitor()) {
            check_orphaned();
            ImageCRSRefType target = null;
            target = (ImageCRSRefType)get_store().add_element_user(IMAGECRS$6);
            return target;
        }
    }

    public void unsetImageCRS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGECRS$6, 0);
        }
    }

    public PolygonType[] getPolygonArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Polygon is a plain repeating element with one name, so lookups use the QName
            // directly instead of a set.
            get_store().find_all_element_users(POLYGON$8, targetList);
            PolygonType[] result = new PolygonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolygonType getPolygonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$8, i);
            // An index past the last Polygon raises IndexOutOfBoundsException rather than
            // returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYGON$8);
        }
    }

    public void setPolygonArray(PolygonType[] polygonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and overwrites the Polygon list to match the given array, element by
            // element.
            arraySetterHelper(polygonArray, POLYGON$8);
        }
    }

    public void setPolygonArray(int i, PolygonType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(polygon);
        }
    }

    public PolygonType insertNewPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Inserts a new empty Polygon so that it becomes the i-th Polygon child and later ones
            // shift up by one.
            target = (PolygonType)get_store().insert_element_user(POLYGON$8, i);
            return target;
        }
    }

    public PolygonType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(POLYGON$8);
            return target;
        }
    }

    public void removePolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later Polygon's index drops by one.
            get_store().remove_element(POLYGON$8, i);
        }
    }

}

/*
 * Maps one rectifiedDataset XML element to Java through JAXB and holds two values: a coverage id
 * written as the CoverageId element in the WCS 2.0 namespace, and an optional OWS 2.0 Reference
 * element. A field counts as present only when it is non-null, and the isSet methods report this
 * to every strategy call. toString, equals, hashCode, clone/copyTo and mergeFrom each get a shared
 * strategy singleton from the jvnet JAXB library. They then walk the two fields in the same fixed
 * order, coverageId first and then reference, passing the strategy a property locator, the value
 * and its present flag.
 */
package net.opengis.wcs.wcseo.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.opengis.ows.v_2_0.ReferenceType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Java class for anonymous complex type.
 * 
 * <p>Holds a coverage id (wcs 2.0 CoverageId) and an optional ows 2.0 Reference.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coverageId",
    "reference"
})
@XmlRootElement(name = "rectifiedDataset")
public class RectifiedDataset implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // JAXB reads and writes this field directly, because access is by field. On unmarshal the
    // collapsing adapter trims leading and trailing whitespace and shrinks inner runs to one
    // space, so "  cov   1 " is stored as "cov 1". The schema type marks the value as an NCName.
    @XmlElement(name = "CoverageId", namespace = "http://www.opengis.net/wcs/2.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String coverageId;
    // Bound by element reference, so the JAXBElement wrapper keeps the exact element name and
    // declared type that were read. A null value means no Reference element is written, since the
    // element is not required.
    @XmlElementRef(name = "Reference", namespace = "http://www.opengis.net/ows/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceType> reference;

    /**
     * Default no-arg constructor
     * 
     */
    public RectifiedDataset() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RectifiedDataset(final String coverageId, final JAXBElement<ReferenceType> reference) {
        // Both arguments are stored exactly as given, with no checks. Passing null for either one
        // leaves that field unset.
        this.coverageId = coverageId;
        this.reference = reference;
    }

    /**
     * Gets the value of the coverageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageId() {
        return coverageId;
    }

    /**
     * Sets the value of the coverageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageId(String value) {
        // Passing null clears the value, and isSetCoverageId then returns false.
        this.coverageId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public JAXBElement<ReferenceType> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(JAXBElement<ReferenceType> value) {
        // Passing null removes the Reference, so it is skipped on marshal and reported as unset to
        // the strategies.
        this.reference = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the path the strategy prints.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy opens the text for this object, appends the fields, and then closes it.
        // appendFields can therefore also be called alone when a parent object nests this one in
        // its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCoverageId;
            theCoverageId = this.getCoverageId();
            // The present flag is passed with the value, so the strategy can tell an unset field
            // from any other value when it formats it.
            strategy.appendField(locator, this, "coverageId", buffer, theCoverageId, (this.isSetCoverageId()));
        }
        {
            JAXBElement<ReferenceType> theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference, (this.isSetReference()));
        }
        return buffer;
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares the exact runtime class, so an instance of a subclass never equals an instance
        // of this class. A null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RectifiedDataset that = ((RectifiedDataset) object);
        {
            String lhsCoverageId;
            lhsCoverageId = this.getCoverageId();
            String rhsCoverageId;
            rhsCoverageId = that.getCoverageId();
            // Each locator records the property path, here "coverageId" under the given root. The
            // strategy gets both values and both present flags, and the first field that differs
            // ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageId", lhsCoverageId), LocatorUtils.property(thatLocator, "coverageId", rhsCoverageId), lhsCoverageId, rhsCoverageId, (this.isSetCoverageId()), (that.isSetCoverageId()))) {
                return false;
            }
        }
        {
            JAXBElement<ReferenceType> lhsReference;
            lhsReference = this.getReference();
            JAXBElement<ReferenceType> rhsReference;
            rhsReference = that.getReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference, (this.isSetReference()), (that.isSetReference()))) {
                return false;
            }
        }
        // Reached only when both fields compare equal under the strategy.
        return true;
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Uses null locators, so the comparison starts at the root of both objects.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in coverageId and then reference, each step feeding the running
        // value back into the strategy. Changing this order changes every hash value, so it must
        // match the field order that equals uses.
        int currentHashCode = 1;
        {
            String theCoverageId;
            theCoverageId = this.getCoverageId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageId", theCoverageId), currentHashCode, theCoverageId, (this.isSetCoverageId()));
        }
        {
            JAXBElement<ReferenceType> theReference;
            theReference = this.getReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference, (this.isSetReference()));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Pairs with equals(Object) through the matching library strategy, so objects that compare
        // equal produce the same hash.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo, not Object.clone, so no
        // CloneNotSupportedException can arise. The copy strategy decides how far each field value
        // is copied.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the target object.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged,
        // with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RectifiedDataset) {
            final RectifiedDataset copy = ((RectifiedDataset) draftCopy);
            {
                // The strategy answers TRUE (copy the value), FALSE (clear the target's field) or
                // another value, and any other value leaves the target's field as it was.
                Boolean coverageIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCoverageId()));
                if (coverageIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCoverageId;
                    sourceCoverageId = this.getCoverageId();
                    String copyCoverageId = ((String) strategy.copy(LocatorUtils.property(locator, "coverageId", sourceCoverageId), sourceCoverageId, (this.isSetCoverageId())));
                    copy.setCoverageId(copyCoverageId);
                } else {
                    if (coverageIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, which has the same effect as
                        // setCoverageId(null).
                        copy.coverageId = null;
                    }
                }
            }
            {
                Boolean referenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReference()));
                if (referenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<ReferenceType> sourceReference;
                    sourceReference = this.getReference();
                    JAXBElement<ReferenceType> copyReference = ((JAXBElement<ReferenceType> ) strategy.copy(LocatorUtils.property(locator, "reference", sourceReference), sourceReference, (this.isSetReference())));
                    copy.setReference(copyReference);
                } else {
                    if (referenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // As with coverageId, a FALSE answer clears the target's Reference and any
                        // other non-TRUE answer keeps it.
                        copy.reference = null;
                    }
                }
            }
        }
        // When a target was passed in and has this type, this is that same object, now filled in.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Supplies the empty object that clone and copyTo fill when no target is given.
        return new RectifiedDataset();
    }

    /**
     * Merges the state of the left and right objects into this object.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses null locators, so both source objects are treated as roots.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the state of the left and right objects into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an instance of this class. left is then cast without a
        // check, so it must also be a non-null instance, or the cast throws ClassCastException or
        // the first isSet call throws NullPointerException.
        if (right instanceof RectifiedDataset) {
            final RectifiedDataset target = this;
            final RectifiedDataset leftObject = ((RectifiedDataset) left);
            final RectifiedDataset rightObject = ((RectifiedDataset) right);
            {
                // The strategy decides from the present flags of both sides. If it answers TRUE,
                // merge combines the two values, and the result is written into this object, not
                // into left or right.
                Boolean coverageIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCoverageId()), (rightObject.isSetCoverageId()));
                if (coverageIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCoverageId;
                    lhsCoverageId = leftObject.getCoverageId();
                    String rhsCoverageId;
                    rhsCoverageId = rightObject.getCoverageId();
                    String mergedCoverageId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "coverageId", lhsCoverageId), LocatorUtils.property(rightLocator, "coverageId", rhsCoverageId), lhsCoverageId, rhsCoverageId, (leftObject.isSetCoverageId()), (rightObject.isSetCoverageId())));
                    target.setCoverageId(mergedCoverageId);
                } else {
                    if (coverageIdShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears this object's coverageId. Any answer other than
                        // TRUE or FALSE keeps the current value.
                        target.coverageId = null;
                    }
                }
            }
            {
                Boolean referenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetReference()), (rightObject.isSetReference()));
                if (referenceShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<ReferenceType> lhsReference;
                    lhsReference = leftObject.getReference();
                    JAXBElement<ReferenceType> rhsReference;
                    rhsReference = rightObject.getReference();
                    JAXBElement<ReferenceType> mergedReference = ((JAXBElement<ReferenceType> ) strategy.merge(LocatorUtils.property(leftLocator, "reference", lhsReference), LocatorUtils.property(rightLocator, "reference", rhsReference), lhsReference, rhsReference, (leftObject.isSetReference()), (rightObject.isSetReference())));
                    target.setReference(mergedReference);
                } else {
                    if (referenceShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears this object's Reference. Any answer other than
                        // TRUE or FALSE keeps the current value.
                        target.reference = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the coverageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public RectifiedDataset withCoverageId(String value) {
        setCoverageId(value);
        // Returns this object so calls can be chained, for example new
        // RectifiedDataset().withCoverageId("c1").withReference(ref).
        return this;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public RectifiedDataset withReference(JAXBElement<ReferenceType> value) {
        setReference(value);
        return this;
    }

    /**
     * Returns true if coverageId is set.
     * 
     */
    public boolean isSetCoverageId() {
        // Any non-null string counts as set, whatever its content. The toString, equals, hashCode,
        // copy and merge code all rely on this test.
        return (this.coverageId!= null);
    }

    /**
     * Returns true if reference is set.
     * 
     */
    public boolean isSetReference() {
        // Tests only whether the wrapper is non-null. A wrapper that holds a null value still
        // counts as set.
        return (this.reference!= null);
    }

}

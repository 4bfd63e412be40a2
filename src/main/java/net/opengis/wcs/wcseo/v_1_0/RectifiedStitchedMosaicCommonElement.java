/*
 * Binds the rectifiedStitchedMosaic XML element to a Java object through JAXB. The object carries
 * a WCS 2.0 CoverageId string and an optional OWS 2.0 Reference element kept in a JAXBElement
 * wrapper. Every object-contract method (text output, equality, hashing, copying and merging)
 * hands its work to a jvnet JAXB strategy. Each one visits coverageId and then reference, giving
 * the strategy a locator path, the value and a flag that is true only when the field is non-null.
 * No state is shared between instances apart from the strategy singletons these methods look up.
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
@XmlRootElement(name = "rectifiedStitchedMosaic")
public class RectifiedStitchedMosaicCommonElement implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // JAXB accesses this field directly. When XML is read, the collapsing adapter trims the ends
    // and collapses inner whitespace runs to a single space, so "  cov   1 " is stored as "cov 1".
    // The value is declared as an NCName in the schema.
    @XmlElement(name = "CoverageId", namespace = "http://www.opengis.net/wcs/2.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String coverageId;
    // The element-reference binding keeps the element's name and declared type inside the
    // JAXBElement. A null value means the optional Reference element is simply left out when the
    // object is written.
    @XmlElementRef(name = "Reference", namespace = "http://www.opengis.net/ows/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceType> reference;

    /**
     * Default no-arg constructor
     * 
     */
    public RectifiedStitchedMosaicCommonElement() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RectifiedStitchedMosaicCommonElement(final String coverageId, final JAXBElement<ReferenceType> reference) {
        // Stores both values as given, without validation. A null argument leaves that field unset
        // for all the strategy methods.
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
        // Accepts null, which clears the id so that isSetCoverageId returns false.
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
        // Setting null drops the Reference, so it is no longer written or reported as present.
        this.reference = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The null locator marks this object as the root of the path the strategy prints.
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
        // The object's text is opened, its fields are appended and the text is closed, in that
        // order. appendFields can also be called on its own when a parent object embeds this one
        // in its own text.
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
            // The present flag travels with the value, so the strategy can show an unset field
            // differently from a set one.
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
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class. A null argument is rejected before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RectifiedStitchedMosaicCommonElement that = ((RectifiedStitchedMosaicCommonElement) object);
        {
            String lhsCoverageId;
            lhsCoverageId = this.getCoverageId();
            String rhsCoverageId;
            rhsCoverageId = that.getCoverageId();
            // The locators record the path to each property, rooted at the given locators. The
            // strategy compares the two values together with their present flags, and the first
            // mismatch returns false.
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
        // Reached only after both fields have matched.
        return true;
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Starts the comparison with null locators, treating both objects as roots.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds coverageId and then reference into the running value through the
        // strategy. Reordering these steps would change every hash code, and the order mirrors the
        // one in equals.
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
        // Uses the library's hash strategy to match the equals strategy used by equals(Object), so
        // equal objects produce equal hashes.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public Object clone() {
        // Fills a new instance through copyTo instead of calling Object.clone, so no
        // CloneNotSupportedException path exists. How deeply each field is copied is up to the
        // copy strategy.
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
        // A null target is replaced by a new instance. A target of any other type is returned as
        // it is, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RectifiedStitchedMosaicCommonElement) {
            final RectifiedStitchedMosaicCommonElement copy = ((RectifiedStitchedMosaicCommonElement) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears
                // the target's field, and anything else leaves the target's field untouched.
                Boolean coverageIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCoverageId()));
                if (coverageIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCoverageId;
                    sourceCoverageId = this.getCoverageId();
                    String copyCoverageId = ((String) strategy.copy(LocatorUtils.property(locator, "coverageId", sourceCoverageId), sourceCoverageId, (this.isSetCoverageId())));
                    copy.setCoverageId(copyCoverageId);
                } else {
                    if (coverageIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly, which has the same effect as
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
                        // The same rule applies as for coverageId: FALSE clears the target's
                        // Reference, and any other non-TRUE answer keeps it.
                        copy.reference = null;
                    }
                }
            }
        }
        // Returns the passed-in target itself, now filled, when it was given and has this type.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Gives clone and copyTo an empty object of this class to fill.
        return new RectifiedStitchedMosaicCommonElement();
    }

    /**
     * Merges the state of the left and right objects into this object.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Starts the merge with null locators for both sources.
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the state of the left and right objects into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an instance of this class. left is cast without a check,
        // so a null left or a left of another type throws, either on the cast or on the first
        // isSet call.
        if (right instanceof RectifiedStitchedMosaicCommonElement) {
            final RectifiedStitchedMosaicCommonElement target = this;
            final RectifiedStitchedMosaicCommonElement leftObject = ((RectifiedStitchedMosaicCommonElement) left);
            final RectifiedStitchedMosaicCommonElement rightObject = ((RectifiedStitchedMosaicCommonElement) right);
            {
                // The strategy decides from both sides' present flags. If it answers TRUE, merge
                // combines the left and right values, and the result is stored in this object.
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
                        // A FALSE answer clears this object's coverageId. Any other non-TRUE
                        // answer leaves the current value in place.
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
                        // A FALSE answer clears this object's Reference. Any other non-TRUE answer
                        // keeps what is already there.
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
    public RectifiedStitchedMosaicCommonElement withCoverageId(String value) {
        setCoverageId(value);
        // Returns this object for chaining, for example new
        // RectifiedStitchedMosaicCommonElement().withCoverageId("m1").withReference(ref).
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
    public RectifiedStitchedMosaicCommonElement withReference(JAXBElement<ReferenceType> value) {
        setReference(value);
        return this;
    }

    /**
     * Returns true if coverageId is set.
     * 
     */
    public boolean isSetCoverageId() {
        // Only a null id counts as unset, and any non-null string counts as set. The present flags
        // given to every strategy call come from this test.
        return (this.coverageId!= null);
    }

    /**
     * Returns true if reference is set.
     * 
     */
    public boolean isSetReference() {
        // Checks only the wrapper. A non-null JAXBElement counts as set even if the value it wraps
        // is null.
        return (this.reference!= null);
    }

}

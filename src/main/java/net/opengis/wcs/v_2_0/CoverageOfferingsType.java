/*
 * Pairs one ServiceMetadataType with a list of OfferedCoverageType entries, bound by JAXB in that
 * element order, and gives the pair value-style equality, hashing, text output, copying and
 * merging through the jaxb2-commons strategy interfaces. Every strategy-based method visits
 * serviceMetadata first and offeredCoverage second, passing each value with a set flag: the single
 * value counts as set when non-null, the list only when non-null and non-empty. The list is
 * created lazily by its getter and filled by copying elements in its setter, while the single
 * value is stored by reference. The no-argument toString, equals, hashCode, copyTo and mergeFrom
 * use the library's default strategy instance and a null root locator.
 */
package net.opengis.wcs.v_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for CoverageOfferingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageOfferingsType", propOrder = {
    "serviceMetadata",
    "offeredCoverage"
})
public class CoverageOfferingsType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the XML binding, but nothing in this class rejects null here;
    // isSetServiceMetadata only reports whether a value is present.
    @XmlElement(name = "ServiceMetadata", required = true)
    protected ServiceMetadataType serviceMetadata;
    // Stays null until assigned or until getOfferedCoverage creates it; the methods below go
    // through the getter or check isSetOfferedCoverage first.
    @XmlElement(name = "OfferedCoverage")
    protected List<OfferedCoverageType> offeredCoverage;

    /**
     * Gets the value of the serviceMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceMetadataType }
     *     
     */
    public ServiceMetadataType getServiceMetadata() {
        return serviceMetadata;
    }

    /**
     * Sets the value of the serviceMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMetadataType }
     *     
     */
    public void setServiceMetadata(ServiceMetadataType value) {
        // The given reference is stored as is, so caller and this object share the same
        // ServiceMetadataType; passing null makes the property unset.
        this.serviceMetadata = value;
    }

    /**
     * Returns <tt>true</tt> if is not <tt>null</tt>.
     *
     * @return <tt>true</tt> non <tt>null</tt>..
     */
    public boolean isSetServiceMetadata() {
        // There is no unset method for this property, so setServiceMetadata(null) is the way to
        // clear it and make this return false.
        return (this.serviceMetadata!= null);
    }

    /**
     * Gets the value of the offeredCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferedCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OfferedCoverageType }
     * 
     * 
     */
    public List<OfferedCoverageType> getOfferedCoverage() {
        // Creating the list on first access means callers never get null and can add to it
        // directly; calling the getter alone turns a null field into an empty list, which
        // isSetOfferedCoverage still reports as unset.
        if (offeredCoverage == null) {
            offeredCoverage = new ArrayList<OfferedCoverageType>();
        }
        return this.offeredCoverage;
    }

    /**
     * Returns <tt>true</tt> if {@link #getOfferedCoverage()} returns a non <code>empty</code> {@link List}.
     *
     * @return <tt>true</tt> if {@link #getOfferedCoverage()} returns a non <code>empty</code> {@link List}..
     */
    public boolean isSetOfferedCoverage() {
        // Empty counts as unset, so a list the caller has emptied and a null field give the same
        // answer, and the strategy methods below treat them alike.
        return ((this.offeredCoverage!= null)&&(!this.offeredCoverage.isEmpty()));
    }

    /**
     * Set {@link #offeredCoverage} {@link List} to <code>null</code>.
     * 
     */
    public void unsetOfferedCoverage() {
        // Only the reference is dropped; a list handed out earlier by the getter keeps its
        // elements but is detached from this object.
        this.offeredCoverage = null;
    }

    // A null locator makes this object the root of the path the strategy works with.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in the XML element order, service metadata first, between the start and
    // end text that append adds.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ServiceMetadataType theServiceMetadata;
            // The single value is passed as is, null included, with its set flag; the list below
            // is reduced to null when empty, so printing never allocates a list.
            theServiceMetadata = this.getServiceMetadata();
            strategy.appendField(locator, this, "serviceMetadata", buffer, theServiceMetadata, this.isSetServiceMetadata());
        }
        {
            List<OfferedCoverageType> theOfferedCoverage;
            theOfferedCoverage = (this.isSetOfferedCoverage()?this.getOfferedCoverage():null);
            strategy.appendField(locator, this, "offeredCoverage", buffer, theOfferedCoverage, this.isSetOfferedCoverage());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime classes are compared, so a subclass instance is never equal to an instance
        // of this class; the null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoverageOfferingsType that = ((CoverageOfferingsType) object);
        {
            ServiceMetadataType lhsServiceMetadata;
            // Service metadata is compared first, and a difference there returns false before the
            // list is examined.
            lhsServiceMetadata = this.getServiceMetadata();
            ServiceMetadataType rhsServiceMetadata;
            rhsServiceMetadata = that.getServiceMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceMetadata", lhsServiceMetadata), LocatorUtils.property(thatLocator, "serviceMetadata", rhsServiceMetadata), lhsServiceMetadata, rhsServiceMetadata, this.isSetServiceMetadata(), that.isSetServiceMetadata())) {
                return false;
            }
        }
        {
            List<OfferedCoverageType> lhsOfferedCoverage;
            // Both sides turn a missing or empty list into null with a false flag, so an emptied
            // list and a list never created pass identical arguments to the strategy.
            lhsOfferedCoverage = (this.isSetOfferedCoverage()?this.getOfferedCoverage():null);
            List<OfferedCoverageType> rhsOfferedCoverage;
            rhsOfferedCoverage = (that.isSetOfferedCoverage()?that.getOfferedCoverage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeredCoverage", lhsOfferedCoverage), LocatorUtils.property(thatLocator, "offeredCoverage", rhsOfferedCoverage), lhsOfferedCoverage, rhsOfferedCoverage, this.isSetOfferedCoverage(), that.isSetOfferedCoverage())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1; the value returned after folding in serviceMetadata
        // becomes the input for the list step.
        int currentHashCode = 1;
        {
            ServiceMetadataType theServiceMetadata;
            theServiceMetadata = this.getServiceMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceMetadata", theServiceMetadata), currentHashCode, theServiceMetadata, this.isSetServiceMetadata());
        }
        {
            List<OfferedCoverageType> theOfferedCoverage;
            theOfferedCoverage = (this.isSetOfferedCoverage()?this.getOfferedCoverage():null);
            // A missing or empty list is hashed as null with a false flag, matching how equals
            // treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeredCoverage", theOfferedCoverage), currentHashCode, theOfferedCoverage, this.isSetOfferedCoverage());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target asks for a new instance; a target of another type comes back unchanged
        // because the instanceof test skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CoverageOfferingsType) {
            final CoverageOfferingsType copy = ((CoverageOfferingsType) draftCopy);
            // Each property gets its own decision; only the exact Boolean.TRUE and Boolean.FALSE
            // constants act, so a null answer leaves the target's field as it was.
            Boolean serviceMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceMetadata());
            if (serviceMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                ServiceMetadataType sourceServiceMetadata;
                sourceServiceMetadata = this.getServiceMetadata();
                // How deep the copy goes is up to the strategy; the result goes through the
                // setter, so the target holds whatever reference the strategy returned.
                ServiceMetadataType copyServiceMetadata = ((ServiceMetadataType) strategy.copy(LocatorUtils.property(locator, "serviceMetadata", sourceServiceMetadata), sourceServiceMetadata, this.isSetServiceMetadata()));
                copy.setServiceMetadata(copyServiceMetadata);
            } else {
                if (serviceMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                    // With no unset method for this property, a FALSE answer clears the field
                    // directly.
                    copy.serviceMetadata = null;
                }
            }
            Boolean offeredCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOfferedCoverage());
            if (offeredCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OfferedCoverageType> sourceOfferedCoverage;
                sourceOfferedCoverage = (this.isSetOfferedCoverage()?this.getOfferedCoverage():null);
                @SuppressWarnings("unchecked")
                List<OfferedCoverageType> copyOfferedCoverage = ((List<OfferedCoverageType> ) strategy.copy(LocatorUtils.property(locator, "offeredCoverage", sourceOfferedCoverage), sourceOfferedCoverage, this.isSetOfferedCoverage()));
                // Unsetting first makes the copied entries replace the target's existing list
                // rather than being appended to it.
                copy.unsetOfferedCoverage();
                if (copyOfferedCoverage!= null) {
                    List<OfferedCoverageType> uniqueOfferedCoveragel = copy.getOfferedCoverage();
                    uniqueOfferedCoveragel.addAll(copyOfferedCoverage);
                }
            } else {
                if (offeredCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetOfferedCoverage();
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; both properties start unset.
    public Object createNewInstance() {
        return new CoverageOfferingsType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Results are written into this object. Nothing happens unless right is of this type; left is
    // then cast too, so it must be a non-null instance of this type or a ClassCastException or
    // NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CoverageOfferingsType) {
            final CoverageOfferingsType target = this;
            final CoverageOfferingsType leftObject = ((CoverageOfferingsType) left);
            final CoverageOfferingsType rightObject = ((CoverageOfferingsType) right);
            // The set flags of both inputs go to the strategy; only the exact TRUE and FALSE
            // constants change this object.
            Boolean serviceMetadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetServiceMetadata(), rightObject.isSetServiceMetadata());
            if (serviceMetadataShouldBeMergedAndSet == Boolean.TRUE) {
                ServiceMetadataType lhsServiceMetadata;
                lhsServiceMetadata = leftObject.getServiceMetadata();
                ServiceMetadataType rhsServiceMetadata;
                rhsServiceMetadata = rightObject.getServiceMetadata();
                ServiceMetadataType mergedServiceMetadata = ((ServiceMetadataType) strategy.merge(LocatorUtils.property(leftLocator, "serviceMetadata", lhsServiceMetadata), LocatorUtils.property(rightLocator, "serviceMetadata", rhsServiceMetadata), lhsServiceMetadata, rhsServiceMetadata, leftObject.isSetServiceMetadata(), rightObject.isSetServiceMetadata()));
                // The merged value is stored by reference through the setter, like any value set
                // directly.
                target.setServiceMetadata(mergedServiceMetadata);
            } else {
                if (serviceMetadataShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears the single value directly, since it has no unset
                    // method.
                    target.serviceMetadata = null;
                }
            }
            Boolean offeredCoverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOfferedCoverage(), rightObject.isSetOfferedCoverage());
            if (offeredCoverageShouldBeMergedAndSet == Boolean.TRUE) {
                List<OfferedCoverageType> lhsOfferedCoverage;
                lhsOfferedCoverage = (leftObject.isSetOfferedCoverage()?leftObject.getOfferedCoverage():null);
                List<OfferedCoverageType> rhsOfferedCoverage;
                rhsOfferedCoverage = (rightObject.isSetOfferedCoverage()?rightObject.getOfferedCoverage():null);
                @SuppressWarnings("unchecked")
                List<OfferedCoverageType> mergedOfferedCoverage = ((List<OfferedCoverageType> ) strategy.merge(LocatorUtils.property(leftLocator, "offeredCoverage", lhsOfferedCoverage), LocatorUtils.property(rightLocator, "offeredCoverage", rhsOfferedCoverage), lhsOfferedCoverage, rhsOfferedCoverage, leftObject.isSetOfferedCoverage(), rightObject.isSetOfferedCoverage()));
                // Unset only drops the reference, so a merged result that is the left or right
                // list itself, even when this object is left or right, is still intact when its
                // entries are added to the new list.
                target.unsetOfferedCoverage();
                if (mergedOfferedCoverage!= null) {
                    List<OfferedCoverageType> uniqueOfferedCoveragel = target.getOfferedCoverage();
                    uniqueOfferedCoveragel.addAll(mergedOfferedCoverage);
                }
            } else {
                if (offeredCoverageShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOfferedCoverage();
                }
            }
        }
    }

    /**
     * Sets the value of the offeredCoverage property.
     * 
     * @param offeredCoverage
     *     allowed object is
     *     {@link OfferedCoverageType }
     *     
     */
    public void setOfferedCoverage(List<OfferedCoverageType> offeredCoverage) {
        // The caller's list is not kept: its entries are added to a new list from the getter, so
        // later changes to the argument do not reach this object, and null leaves the property
        // unset.
        this.offeredCoverage = null;
        if (offeredCoverage!= null) {
            List<OfferedCoverageType> draftl = this.getOfferedCoverage();
            draftl.addAll(offeredCoverage);
        }
    }

    // Stores the value by reference through setServiceMetadata and returns this so calls can be
    // chained.
    public CoverageOfferingsType withServiceMetadata(ServiceMetadataType value) {
        setServiceMetadata(value);
        return this;
    }

    // Appends each value in order to the existing list; a null array adds nothing.
    public CoverageOfferingsType withOfferedCoverage(OfferedCoverageType... values) {
        if (values!= null) {
            for (OfferedCoverageType value: values) {
                this.getOfferedCoverage().add(value);
            }
        }
        return this;
    }

    // Appends all values to the existing list; a List argument resolves to the more specific List
    // overload below, which replaces instead.
    public CoverageOfferingsType withOfferedCoverage(Collection<OfferedCoverageType> values) {
        if (values!= null) {
            this.getOfferedCoverage().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setOfferedCoverage, unlike the varargs and Collection forms,
    // which append.
    public CoverageOfferingsType withOfferedCoverage(List<OfferedCoverageType> value) {
        setOfferedCoverage(value);
        return this;
    }

}

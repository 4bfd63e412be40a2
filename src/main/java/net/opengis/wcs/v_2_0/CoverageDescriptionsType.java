/*
 * Holds a list of CoverageDescriptionType elements bound by JAXB to the CoverageDescription child
 * elements, and gives it value-style equality, hashing, text output, copying and merging through
 * the jaxb2-commons strategy interfaces. The list is created lazily by its getter. Every
 * strategy-based method first reduces the list to null when it is missing or empty, so an empty
 * list and no list are handled the same in equals, hashCode, toString, copy and merge. The
 * no-argument forms of toString, equals, hashCode, copyTo and mergeFrom choose the library's
 * default strategy instance and a null root locator, then delegate to the locator-aware overloads.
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
 * <p>Java class for CoverageDescriptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageDescriptionsType", propOrder = {
    "coverageDescription"
})
public class CoverageDescriptionsType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // JAXB reads and writes this field directly because of field access; it stays null until
    // something assigns it or the getter creates it, so code in this class goes through
    // getCoverageDescription or checks isSetCoverageDescription first.
    @XmlElement(name = "CoverageDescription")
    protected List<CoverageDescriptionType> coverageDescription;

    /**
     * Gets the value of the coverageDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverageDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoverageDescriptionType }
     * 
     * 
     */
    public List<CoverageDescriptionType> getCoverageDescription() {
        // Creating the list on first access means callers never get null and can add to the
        // returned list directly; a side effect is that merely calling the getter turns a null
        // field into an empty list, which isSetCoverageDescription still reports as unset.
        if (coverageDescription == null) {
            coverageDescription = new ArrayList<CoverageDescriptionType>();
        }
        return this.coverageDescription;
    }

    /**
     * Returns <tt>true</tt> if {@link #getCoverageDescription()} returns a non <code>empty</code> {@link List}.
     *
     * @return <tt>true</tt> if {@link #getCoverageDescription()} returns a non <code>empty</code> {@link List}..
     */
    public boolean isSetCoverageDescription() {
        // Empty counts as unset: a list the caller has emptied and a null field both give false,
        // and the strategy methods below rely on this to treat the two alike.
        return ((this.coverageDescription!= null)&&(!this.coverageDescription.isEmpty()));
    }

    /**
     * Set {@link #coverageDescription} {@link List} to <code>null</code>.
     * 
     */
    public void unsetCoverageDescription() {
        // Only the reference is dropped, so a list handed out earlier by the getter keeps its
        // elements but is no longer attached to this object.
        this.coverageDescription = null;
    }

    // Starts from a null locator, which makes this object the root of the path the strategy works
    // with.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field text that appendFields produces, so appendFields
    // can also be called on its own to emit just the field part.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<CoverageDescriptionType> theCoverageDescription;
            // The getter is called only when the list is set, so printing never allocates an empty
            // list; an unset property goes to the strategy as null with a false set flag.
            theCoverageDescription = (this.isSetCoverageDescription()?this.getCoverageDescription():null);
            strategy.appendField(locator, this, "coverageDescription", buffer, theCoverageDescription, this.isSetCoverageDescription());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime classes are compared, so an instance of a subclass is never equal to an
        // instance of this class even with the same list; the null test comes first so getClass is
        // never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoverageDescriptionsType that = ((CoverageDescriptionsType) object);
        {
            List<CoverageDescriptionType> lhsCoverageDescription;
            // Both sides turn a missing or empty list into null with a false flag, so an object
            // whose list was emptied and one whose list was never created pass identical arguments
            // to the strategy.
            lhsCoverageDescription = (this.isSetCoverageDescription()?this.getCoverageDescription():null);
            List<CoverageDescriptionType> rhsCoverageDescription;
            rhsCoverageDescription = (that.isSetCoverageDescription()?that.getCoverageDescription():null);
            // Each side's locator is extended with the property name and value, giving the
            // strategy a path to this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageDescription", lhsCoverageDescription), LocatorUtils.property(thatLocator, "coverageDescription", rhsCoverageDescription), lhsCoverageDescription, rhsCoverageDescription, this.isSetCoverageDescription(), that.isSetCoverageDescription())) {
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
        // The running hash starts at 1 and is handed to the strategy, which folds in the list and
        // returns the new value.
        int currentHashCode = 1;
        {
            List<CoverageDescriptionType> theCoverageDescription;
            theCoverageDescription = (this.isSetCoverageDescription()?this.getCoverageDescription():null);
            // As in equals, a missing or empty list is hashed as null with a false flag, so two
            // objects that equals treats alike on this point also get the same hash input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageDescription", theCoverageDescription), currentHashCode, theCoverageDescription, this.isSetCoverageDescription());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance with the default copy strategy; when the
    // strategy copies the property, copyTo places the copied elements in a new list on the clone
    // rather than reusing this object's list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target asks for a new instance; a target of another type comes back unchanged,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CoverageDescriptionsType) {
            final CoverageDescriptionsType copy = ((CoverageDescriptionsType) draftCopy);
            // Only the exact Boolean.TRUE and Boolean.FALSE constants are acted on, so a null
            // answer from the strategy leaves the target's list as it was.
            Boolean coverageDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoverageDescription());
            if (coverageDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CoverageDescriptionType> sourceCoverageDescription;
                sourceCoverageDescription = (this.isSetCoverageDescription()?this.getCoverageDescription():null);
                @SuppressWarnings("unchecked")
                List<CoverageDescriptionType> copyCoverageDescription = ((List<CoverageDescriptionType> ) strategy.copy(LocatorUtils.property(locator, "coverageDescription", sourceCoverageDescription), sourceCoverageDescription, this.isSetCoverageDescription()));
                // Unsetting first makes the copied elements replace the target's existing list
                // instead of being appended to it; the getter then creates a new list to receive
                // them.
                copy.unsetCoverageDescription();
                if (copyCoverageDescription!= null) {
                    List<CoverageDescriptionType> uniqueCoverageDescriptionl = copy.getCoverageDescription();
                    uniqueCoverageDescriptionl.addAll(copyCoverageDescription);
                }
            } else {
                // When the strategy answers FALSE, the target's list is cleared even if it held
                // elements.
                if (coverageDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetCoverageDescription();
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; the new instance has its list unset.
    public Object createNewInstance() {
        return new CoverageDescriptionsType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Results are written into this object from left and right. Nothing happens unless right is of
    // this type; in that case left is cast too, so it must then be a non-null instance of this
    // type or a ClassCastException or NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CoverageDescriptionsType) {
            final CoverageDescriptionsType target = this;
            final CoverageDescriptionsType leftObject = ((CoverageDescriptionsType) left);
            final CoverageDescriptionsType rightObject = ((CoverageDescriptionsType) right);
            // Both inputs' set flags go to the strategy, and as with copying only the exact TRUE
            // and FALSE constants change this object.
            Boolean coverageDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoverageDescription(), rightObject.isSetCoverageDescription());
            if (coverageDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                List<CoverageDescriptionType> lhsCoverageDescription;
                lhsCoverageDescription = (leftObject.isSetCoverageDescription()?leftObject.getCoverageDescription():null);
                List<CoverageDescriptionType> rhsCoverageDescription;
                rhsCoverageDescription = (rightObject.isSetCoverageDescription()?rightObject.getCoverageDescription():null);
                @SuppressWarnings("unchecked")
                List<CoverageDescriptionType> mergedCoverageDescription = ((List<CoverageDescriptionType> ) strategy.merge(LocatorUtils.property(leftLocator, "coverageDescription", lhsCoverageDescription), LocatorUtils.property(rightLocator, "coverageDescription", rhsCoverageDescription), lhsCoverageDescription, rhsCoverageDescription, leftObject.isSetCoverageDescription(), rightObject.isSetCoverageDescription()));
                // Because unset only drops the reference, a merged result that is the left or
                // right list itself, even when this object is left or right, is still intact when
                // its elements are added to the new list.
                target.unsetCoverageDescription();
                if (mergedCoverageDescription!= null) {
                    List<CoverageDescriptionType> uniqueCoverageDescriptionl = target.getCoverageDescription();
                    uniqueCoverageDescriptionl.addAll(mergedCoverageDescription);
                }
            } else {
                // A FALSE answer clears this object's list.
                if (coverageDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetCoverageDescription();
                }
            }
        }
    }

    /**
     * Sets the value of the coverageDescription property.
     * 
     * @param coverageDescription
     *     allowed object is
     *     {@link CoverageDescriptionType }
     *     
     */
    public void setCoverageDescription(List<CoverageDescriptionType> coverageDescription) {
        // The caller's list is not kept: its elements are added to a new list from the getter, so
        // later changes to the argument do not reach this object, and a null argument leaves the
        // property unset.
        this.coverageDescription = null;
        if (coverageDescription!= null) {
            List<CoverageDescriptionType> draftl = this.getCoverageDescription();
            draftl.addAll(coverageDescription);
        }
    }

    // Appends each value in order to the existing list; a null array adds nothing.
    public CoverageDescriptionsType withCoverageDescription(CoverageDescriptionType... values) {
        if (values!= null) {
            for (CoverageDescriptionType value: values) {
                this.getCoverageDescription().add(value);
            }
        }
        return this;
    }

    // Appends all values to the existing list; a List argument resolves to the more specific List
    // overload below, which replaces instead.
    public CoverageDescriptionsType withCoverageDescription(Collection<CoverageDescriptionType> values) {
        if (values!= null) {
            this.getCoverageDescription().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setCoverageDescription, unlike the varargs and Collection
    // forms, which append.
    public CoverageDescriptionsType withCoverageDescription(List<CoverageDescriptionType> value) {
        setCoverageDescription(value);
        return this;
    }

}

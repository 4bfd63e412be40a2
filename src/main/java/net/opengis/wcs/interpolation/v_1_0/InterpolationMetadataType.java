/*
 * Holds a list of supported interpolation URIs for XML binding, and gives it copy, merge,
 * equality, hashing and text output through pluggable strategies. Every operation reads the list
 * through isSetInterpolationSupported, so a null list and an empty list count as the same unset
 * state and reach the strategies as null. Each no-argument form (toString, equals(Object),
 * hashCode(), copyTo(Object), mergeFrom(Object, Object)) picks the library's default JAXB strategy
 * and delegates to the locator-taking form with a null root locator. Copy and merge build a fresh
 * list on the target, so the target never shares its list object with the source.
 */
package net.opengis.wcs.interpolation.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * The interpolation methods that a service supports.
 * 
 * <p>Java class for InterpolationMetadataType complex type.
 * 
 * <pre>
 * &lt;complexType name="InterpolationMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterpolationSupported" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterpolationMetadataType", propOrder = {
    "interpolationSupported"
})
public class InterpolationMetadataType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until the getter or a copy or merge needs it; JAXB fills it directly because
    // access is by field.
    @XmlElement(name = "InterpolationSupported")
    @XmlSchemaType(name = "anyURI")
    protected List<String> interpolationSupported;

    /**
     * Gets the live list of the InterpolationSupported values.
     */
    public List<String> getInterpolationSupported() {
        // Created on first access so callers can add to the returned list directly; the field
        // itself is returned, so changes show up in this object and in XML written from it.
        if (interpolationSupported == null) {
            interpolationSupported = new ArrayList<String>();
        }
        return this.interpolationSupported;
    }

    public boolean isSetInterpolationSupported() {
        // An empty list counts as unset, the same as null; equals, hashCode and toString rely on
        // this to treat the two alike.
        return ((this.interpolationSupported!= null)&&(!this.interpolationSupported.isEmpty()));
    }

    public void unsetInterpolationSupported() {
        // Drops the list rather than clearing it, so a list obtained earlier from the getter is
        // detached and no longer changes this object.
        this.interpolationSupported = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Passes null instead of an empty list, along with the isSet flag, so an object whose
        // getter was merely called prints like one never touched.
        List<String> theInterpolationSupported = (this.isSetInterpolationSupported()?this.getInterpolationSupported():null);
        strategy.appendField(locator, this, "interpolationSupported", buffer, theInterpolationSupported, this.isSetInterpolationSupported());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check and rejects subclasses, so a subclass
        // instance never equals a plain instance even with the same list.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InterpolationMetadataType that = ((InterpolationMetadataType) object);
        // Both sides collapse an empty list to null before comparing, so [] and an unset list
        // compare equal.
        List<String> lhsInterpolationSupported = (this.isSetInterpolationSupported()?this.getInterpolationSupported():null);
        List<String> rhsInterpolationSupported = (that.isSetInterpolationSupported()?that.getInterpolationSupported():null);
        return strategy.equals(LocatorUtils.property(thisLocator, "interpolationSupported", lhsInterpolationSupported), LocatorUtils.property(thatLocator, "interpolationSupported", rhsInterpolationSupported), lhsInterpolationSupported, rhsInterpolationSupported, this.isSetInterpolationSupported(), that.isSetInterpolationSupported());
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        List<String> theInterpolationSupported = (this.isSetInterpolationSupported()?this.getInterpolationSupported():null);
        // Uses 1 as the starting hash; with only one field, the strategy's result is returned as
        // is.
        return strategy.hashCode(LocatorUtils.property(locator, "interpolationSupported", theInterpolationSupported), 1, theInterpolationSupported, this.isSetInterpolationSupported());
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than Object.clone, so the clone gets
        // its own list instead of sharing the source's.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance; a target of another type is returned unchanged, with
        // no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InterpolationMetadataType) {
            final InterpolationMetadataType copy = ((InterpolationMetadataType) draftCopy);
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInterpolationSupported());
            // TRUE copies the list and FALSE clears the target's list; any other answer, such as
            // null, leaves the target's list as it was.
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceInterpolationSupported = (this.isSetInterpolationSupported()?this.getInterpolationSupported():null);
                @SuppressWarnings("unchecked")
                List<String> copyInterpolationSupported = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "interpolationSupported", sourceInterpolationSupported), sourceInterpolationSupported, this.isSetInterpolationSupported()));
                // Unsetting before addAll replaces the target's values; without it, copying [b]
                // into a target that already held [a] would leave [a, b].
                copy.unsetInterpolationSupported();
                if (copyInterpolationSupported!= null) {
                    copy.getInterpolationSupported().addAll(copyInterpolationSupported);
                }
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetInterpolationSupported();
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InterpolationMetadataType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is this type; left is then cast without a check, so a left
        // that is null or of another type throws.
        if (right instanceof InterpolationMetadataType) {
            final InterpolationMetadataType target = this;
            final InterpolationMetadataType leftObject = ((InterpolationMetadataType) left);
            final InterpolationMetadataType rightObject = ((InterpolationMetadataType) right);
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInterpolationSupported(), rightObject.isSetInterpolationSupported());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsInterpolationSupported = (leftObject.isSetInterpolationSupported()?leftObject.getInterpolationSupported():null);
                List<String> rhsInterpolationSupported = (rightObject.isSetInterpolationSupported()?rightObject.getInterpolationSupported():null);
                @SuppressWarnings("unchecked")
                List<String> mergedInterpolationSupported = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "interpolationSupported", lhsInterpolationSupported), LocatorUtils.property(rightLocator, "interpolationSupported", rhsInterpolationSupported), lhsInterpolationSupported, rhsInterpolationSupported, leftObject.isSetInterpolationSupported(), rightObject.isSetInterpolationSupported()));
                // As in copyTo, the old list is dropped first so the merged values replace, rather
                // than extend, what this object held.
                target.unsetInterpolationSupported();
                if (mergedInterpolationSupported!= null) {
                    target.getInterpolationSupported().addAll(mergedInterpolationSupported);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE leaves this object with no list even if it had values before the
                    // merge.
                    target.unsetInterpolationSupported();
                }
            }
        }
    }

}

/*
 * Maps an XML interpolation description onto Java for JAXB. It holds a required anyURI value for
 * the global interpolation and an optional, repeatable list of per-axis entries. The list is
 * created lazily by its getter, and an empty list counts as unset. toString, equals, hashCode,
 * copy and merge all turn an unset list into null and pass it, with its set flag, to the
 * jaxb2-commons strategy objects, which do the per-field work. Copy and merge clear the target's
 * list and refill it, so the target ends up with its own list. The with-methods wrap the setters
 * so calls can be chained.
 */
package net.opengis.wcs.interpolation.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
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
 * The InterpolationType specifies the interpolation method(s) that are available with the coverage. The globalInterpolation element should be used whenever only one non-default interpolation method applies to the entire coverage. The default Interpolation methods for each coverage type should be specified here. The globalInterpolation element specifies the interpolation by its identifier. If left out the default interpolation has to be used.
 * 
 * <p>Java class for InterpolationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterpolationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalInterpolation" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="InterpolationPerAxis" type="{http://www.opengis.net/wcs/interpolation/1.0}InterpolationPerAxisType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterpolationType", propOrder = {
    "globalInterpolation",
    "interpolationPerAxis"
})
public class InterpolationType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Written first, as propOrder requires. A null value is what isSetGlobalInterpolation reports
    // as unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String globalInterpolation;
    // Stays null until the getter or a setter first touches it. The annotation supplies the
    // capitalised XML element name, which differs from the field name.
    @XmlElement(name = "InterpolationPerAxis")
    protected List<InterpolationPerAxisType> interpolationPerAxis;

    /**
     * Gets the value of the globalInterpolation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalInterpolation() {
        // Returns null while unset. No default interpolation is filled in here.
        return globalInterpolation;
    }

    /**
     * Sets the value of the globalInterpolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalInterpolation(String value) {
        this.globalInterpolation = value;
    }

    /**
     * Returns true if globalInterpolation is set.
     * 
     */
    public boolean isSetGlobalInterpolation() {
        // Only null counts as unset. Any string, whatever its content, counts as set.
        return (this.globalInterpolation!= null);
    }

    /**
     * Gets the value of the interpolationPerAxis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpolationPerAxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterpolationPerAxisType }
     * 
     * 
     */
    public List<InterpolationPerAxisType> getInterpolationPerAxis() {
        // Calling the getter allocates the list as a side effect. Code that only needs to test for
        // content should call isSetInterpolationPerAxis, which does not allocate.
        if (interpolationPerAxis == null) {
            interpolationPerAxis = new ArrayList<InterpolationPerAxisType>();
        }
        return this.interpolationPerAxis;
    }

    /**
     * Returns true if interpolationPerAxis is set.
     * 
     */
    public boolean isSetInterpolationPerAxis() {
        // A list that the getter created but nobody filled reads as unset. Every method below that
        // consults this check therefore treats such a list the same as null.
        return ((this.interpolationPerAxis!= null)&&(!this.interpolationPerAxis.isEmpty()));
    }

    public void unsetInterpolationPerAxis() {
        // Dropping the reference discards all entries. The next getter call starts a fresh empty
        // list.
        this.interpolationPerAxis = null;
    }

    @Override
    public String toString() {
        // Uses the shared singleton strategy. The null locator passed to append marks this object
        // as the root of the printed path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field output. appendFields must
        // run between the two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theGlobalInterpolation;
            theGlobalInterpolation = this.getGlobalInterpolation();
            strategy.appendField(locator, this, "globalInterpolation", buffer, theGlobalInterpolation, this.isSetGlobalInterpolation());
        }
        {
            List<InterpolationPerAxisType> theInterpolationPerAxis;
            // An empty list is passed as null with a false set flag. As a result, null and empty
            // lists print identically.
            theInterpolationPerAxis = (this.isSetInterpolationPerAxis()?this.getInterpolationPerAxis():null);
            strategy.appendField(locator, this, "interpolationPerAxis", buffer, theInterpolationPerAxis, this.isSetInterpolationPerAxis());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity test and requires the exact same runtime class.
        // An instance of a subclass therefore never equals an InterpolationType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InterpolationType that = ((InterpolationType) object);
        {
            String lhsGlobalInterpolation;
            lhsGlobalInterpolation = this.getGlobalInterpolation();
            String rhsGlobalInterpolation;
            rhsGlobalInterpolation = that.getGlobalInterpolation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalInterpolation", lhsGlobalInterpolation), LocatorUtils.property(thatLocator, "globalInterpolation", rhsGlobalInterpolation), lhsGlobalInterpolation, rhsGlobalInterpolation, this.isSetGlobalInterpolation(), that.isSetGlobalInterpolation())) {
                return false;
            }
        }
        {
            List<InterpolationPerAxisType> lhsInterpolationPerAxis;
            // Both sides normalise an empty list to null. An object whose list was merely created
            // by the getter therefore equals one whose list is still null.
            lhsInterpolationPerAxis = (this.isSetInterpolationPerAxis()?this.getInterpolationPerAxis():null);
            List<InterpolationPerAxisType> rhsInterpolationPerAxis;
            rhsInterpolationPerAxis = (that.isSetInterpolationPerAxis()?that.getInterpolationPerAxis():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpolationPerAxis", lhsInterpolationPerAxis), LocatorUtils.property(thatLocator, "interpolationPerAxis", rhsInterpolationPerAxis), lhsInterpolationPerAxis, rhsInterpolationPerAxis, this.isSetInterpolationPerAxis(), that.isSetInterpolationPerAxis())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in globalInterpolation first, then the list. Reordering
        // these blocks changes every hash value. They must stay consistent with the fields that
        // equals compares.
        int currentHashCode = 1;
        {
            String theGlobalInterpolation;
            theGlobalInterpolation = this.getGlobalInterpolation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalInterpolation", theGlobalInterpolation), currentHashCode, theGlobalInterpolation, this.isSetGlobalInterpolation());
        }
        {
            List<InterpolationPerAxisType> theInterpolationPerAxis;
            theInterpolationPerAxis = (this.isSetInterpolationPerAxis()?this.getInterpolationPerAxis():null);
            // Uses the same empty-to-null normalisation as equals. Objects that compare equal
            // therefore also produce the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpolationPerAxis", theInterpolationPerAxis), currentHashCode, theInterpolationPerAxis, this.isSetInterpolationPerAxis());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not use Object.clone. It builds the target through createNewInstance and copies
        // with the default strategy, so a subclass overriding createNewInstance gets a copy of its
        // own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance. A target that is not an InterpolationType is
        // returned unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InterpolationType) {
            final InterpolationType copy = ((InterpolationType) draftCopy);
            {
                // The strategy's answer has three outcomes. TRUE copies the value, FALSE clears
                // the target field, and any other result, such as null, leaves the target's
                // existing value in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGlobalInterpolation());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGlobalInterpolation;
                    sourceGlobalInterpolation = this.getGlobalInterpolation();
                    String copyGlobalInterpolation = ((String) strategy.copy(LocatorUtils.property(locator, "globalInterpolation", sourceGlobalInterpolation), sourceGlobalInterpolation, this.isSetGlobalInterpolation()));
                    copy.setGlobalInterpolation(copyGlobalInterpolation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear it, without going through the setter.
                        copy.globalInterpolation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInterpolationPerAxis());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<InterpolationPerAxisType> sourceInterpolationPerAxis;
                    sourceInterpolationPerAxis = (this.isSetInterpolationPerAxis()?this.getInterpolationPerAxis():null);
                    @SuppressWarnings("unchecked")
                    List<InterpolationPerAxisType> copyInterpolationPerAxis = ((List<InterpolationPerAxisType> ) strategy.copy(LocatorUtils.property(locator, "interpolationPerAxis", sourceInterpolationPerAxis), sourceInterpolationPerAxis, this.isSetInterpolationPerAxis()));
                    // The target's old entries are cleared before the refill so they cannot
                    // survive alongside the copied ones. The copied elements then go into a list
                    // the target owns, not the list object the strategy returned.
                    copy.unsetInterpolationPerAxis();
                    // The strategy may return null, for example when the source list was unset. In
                    // that case the target's list stays null and reads as unset.
                    if (copyInterpolationPerAxis!= null) {
                        List<InterpolationPerAxisType> uniqueInterpolationPerAxisl = copy.getInterpolationPerAxis();
                        uniqueInterpolationPerAxisl.addAll(copyInterpolationPerAxis);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetInterpolationPerAxis();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InterpolationType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Acts only when right is an InterpolationType. In that case left is cast without a check,
        // so left must be a non-null InterpolationType as well.
        if (right instanceof InterpolationType) {
            // The merge result is written into this object, which may itself be the left or right
            // argument.
            final InterpolationType target = this;
            final InterpolationType leftObject = ((InterpolationType) left);
            final InterpolationType rightObject = ((InterpolationType) right);
            {
                // Follows the same three-way rule as copyTo. TRUE stores the merged value, FALSE
                // clears the field, and any other answer keeps the current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGlobalInterpolation(), rightObject.isSetGlobalInterpolation());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGlobalInterpolation;
                    lhsGlobalInterpolation = leftObject.getGlobalInterpolation();
                    String rhsGlobalInterpolation;
                    rhsGlobalInterpolation = rightObject.getGlobalInterpolation();
                    String mergedGlobalInterpolation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "globalInterpolation", lhsGlobalInterpolation), LocatorUtils.property(rightLocator, "globalInterpolation", rhsGlobalInterpolation), lhsGlobalInterpolation, rhsGlobalInterpolation, leftObject.isSetGlobalInterpolation(), rightObject.isSetGlobalInterpolation()));
                    target.setGlobalInterpolation(mergedGlobalInterpolation);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.globalInterpolation = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInterpolationPerAxis(), rightObject.isSetInterpolationPerAxis());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<InterpolationPerAxisType> lhsInterpolationPerAxis;
                    lhsInterpolationPerAxis = (leftObject.isSetInterpolationPerAxis()?leftObject.getInterpolationPerAxis():null);
                    List<InterpolationPerAxisType> rhsInterpolationPerAxis;
                    rhsInterpolationPerAxis = (rightObject.isSetInterpolationPerAxis()?rightObject.getInterpolationPerAxis():null);
                    @SuppressWarnings("unchecked")
                    List<InterpolationPerAxisType> mergedInterpolationPerAxis = ((List<InterpolationPerAxisType> ) strategy.merge(LocatorUtils.property(leftLocator, "interpolationPerAxis", lhsInterpolationPerAxis), LocatorUtils.property(rightLocator, "interpolationPerAxis", rhsInterpolationPerAxis), lhsInterpolationPerAxis, rhsInterpolationPerAxis, leftObject.isSetInterpolationPerAxis(), rightObject.isSetInterpolationPerAxis()));
                    // Clears the list and refills it, so entries already in this object's list do
                    // not mix with the merged ones.
                    target.unsetInterpolationPerAxis();
                    if (mergedInterpolationPerAxis!= null) {
                        List<InterpolationPerAxisType> uniqueInterpolationPerAxisl = target.getInterpolationPerAxis();
                        uniqueInterpolationPerAxisl.addAll(mergedInterpolationPerAxis);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetInterpolationPerAxis();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the interpolationPerAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterpolationPerAxisType }
     *     
     */
    public void setInterpolationPerAxis(List<InterpolationPerAxisType> value) {
        // Copies the elements into a newly created list rather than keeping the caller's list.
        // Later changes to the argument do not show up here. A null argument leaves the list
        // unset.
        this.interpolationPerAxis = null;
        if (value!= null) {
            List<InterpolationPerAxisType> draftl = this.getInterpolationPerAxis();
            draftl.addAll(value);
        }
    }

    public InterpolationType withGlobalInterpolation(String value) {
        setGlobalInterpolation(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // but null elements inside it are added.
    public InterpolationType withInterpolationPerAxis(InterpolationPerAxisType... values) {
        if (values!= null) {
            for (InterpolationPerAxisType value: values) {
                getInterpolationPerAxis().add(value);
            }
        }
        return this;
    }

    // Appends as well. For example, with two existing entries, passing a Set of three leaves five.
    public InterpolationType withInterpolationPerAxis(Collection<InterpolationPerAxisType> values) {
        if (values!= null) {
            getInterpolationPerAxis().addAll(values);
        }
        return this;
    }

    // Replaces the list, unlike the other two overloads. A List argument resolves to this more
    // specific overload, so passing a List of three to an object holding two leaves three, while
    // passing a Set of three appends.
    public InterpolationType withInterpolationPerAxis(List<InterpolationPerAxisType> value) {
        setInterpolationPerAxis(value);
        return this;
    }

}

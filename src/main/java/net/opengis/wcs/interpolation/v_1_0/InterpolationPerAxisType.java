/*
 * Pairs an axis URI with an interpolation method URI for XML binding, and gives the pair copy,
 * merge, equality, hashing and text output through pluggable strategies. Each field counts as set
 * exactly when it is non-null, so an empty string is a set value, and the setters accept null,
 * which unsets the field. Every operation walks the two fields in the same order, axis then
 * interpolationMethod. The no-argument forms delegate to the locator-taking ones with the
 * library's default JAXB strategy and a null root locator. Copy and merge write through the
 * setters when the strategy answers TRUE, and null the field directly when it answers FALSE.
 */
package net.opengis.wcs.interpolation.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 * The interpolation method that applies along one axis of the coverage.
 * 
 * <p>Java class for InterpolationPerAxisType complex type.
 * 
 * <pre>
 * &lt;complexType name="InterpolationPerAxisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="axis" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="interpolationMethod" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterpolationPerAxisType", propOrder = {
    "axis",
    "interpolationMethod"
})
public class InterpolationPerAxisType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required by the schema, yet the object still allows null here and reports it through
    // isSetAxis.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String axis;
    // Like axis, this is required in XML but stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String interpolationMethod;

    public String getAxis() {
        return axis;
    }

    public void setAxis(String value) {
        this.axis = value;
    }

    public boolean isSetAxis() {
        // Only null counts as unset; "" is a set axis.
        return (this.axis!= null);
    }

    public String getInterpolationMethod() {
        return interpolationMethod;
    }

    public void setInterpolationMethod(String value) {
        this.interpolationMethod = value;
    }

    public boolean isSetInterpolationMethod() {
        return (this.interpolationMethod!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the fields in the strategy's start and end markers; appendFields can also be
        // called alone to add these fields inside another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Each field goes in with its isSet flag so the strategy can tell an unset field from a
        // set one.
        strategy.appendField(locator, this, "axis", buffer, this.getAxis(), this.isSetAxis());
        strategy.appendField(locator, this, "interpolationMethod", buffer, this.getInterpolationMethod(), this.isSetInterpolationMethod());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object of a different runtime class first, subclasses included.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InterpolationPerAxisType that = ((InterpolationPerAxisType) object);
        // Axis is compared first and a mismatch returns at once; the method is compared only when
        // the axes match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "axis", this.getAxis()), LocatorUtils.property(thatLocator, "axis", that.getAxis()), this.getAxis(), that.getAxis(), this.isSetAxis(), that.isSetAxis())) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "interpolationMethod", this.getInterpolationMethod()), LocatorUtils.property(thatLocator, "interpolationMethod", that.getInterpolationMethod()), this.getInterpolationMethod(), that.getInterpolationMethod(), this.isSetInterpolationMethod(), that.isSetInterpolationMethod())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // Starts from 1 and folds in axis; that result then becomes the seed for the
        // interpolationMethod step, so both fields feed into one running value.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "axis", this.getAxis()), currentHashCode, this.getAxis(), this.isSetAxis());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpolationMethod", this.getInterpolationMethod()), currentHashCode, this.getInterpolationMethod(), this.isSetInterpolationMethod());
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The target is a fresh instance from createNewInstance, so the clone shares nothing with
        // this object beyond the immutable strings.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target not of this type is handed back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InterpolationPerAxisType) {
            final InterpolationPerAxisType copy = ((InterpolationPerAxisType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAxis());
                // TRUE copies through the setter and FALSE writes null straight to the field; any
                // other answer leaves the target's axis as it was.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAxis = this.getAxis();
                    copy.setAxis(((String) strategy.copy(LocatorUtils.property(locator, "axis", sourceAxis), sourceAxis, this.isSetAxis())));
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.axis = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInterpolationMethod());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInterpolationMethod = this.getInterpolationMethod();
                    copy.setInterpolationMethod(((String) strategy.copy(LocatorUtils.property(locator, "interpolationMethod", sourceInterpolationMethod), sourceInterpolationMethod, this.isSetInterpolationMethod())));
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.interpolationMethod = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InterpolationPerAxisType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a right of this type starts a merge; left is cast without a check and must be a
        // non-null instance of this type, or the cast or the isSet calls throw.
        if (right instanceof InterpolationPerAxisType) {
            final InterpolationPerAxisType target = this;
            final InterpolationPerAxisType leftObject = ((InterpolationPerAxisType) left);
            final InterpolationPerAxisType rightObject = ((InterpolationPerAxisType) right);
            {
                // The strategy decides from the two isSet flags whether the target's axis gets a
                // merged value; the target is this object, not left or right.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAxis(), rightObject.isSetAxis());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAxis = leftObject.getAxis();
                    String rhsAxis = rightObject.getAxis();
                    target.setAxis(((String) strategy.merge(LocatorUtils.property(leftLocator, "axis", lhsAxis), LocatorUtils.property(rightLocator, "axis", rhsAxis), lhsAxis, rhsAxis, leftObject.isSetAxis(), rightObject.isSetAxis())));
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's axis even if it was set before the merge.
                        target.axis = null;
                    }
                }
            }
            {
                // The method field gets its own decision from the strategy, independent of what
                // was decided for axis.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInterpolationMethod(), rightObject.isSetInterpolationMethod());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsInterpolationMethod = leftObject.getInterpolationMethod();
                    String rhsInterpolationMethod = rightObject.getInterpolationMethod();
                    target.setInterpolationMethod(((String) strategy.merge(LocatorUtils.property(leftLocator, "interpolationMethod", lhsInterpolationMethod), LocatorUtils.property(rightLocator, "interpolationMethod", rhsInterpolationMethod), lhsInterpolationMethod, rhsInterpolationMethod, leftObject.isSetInterpolationMethod(), rightObject.isSetInterpolationMethod())));
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.interpolationMethod = null;
                    }
                }
            }
        }
    }

}

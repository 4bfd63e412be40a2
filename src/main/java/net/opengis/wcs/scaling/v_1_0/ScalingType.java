/*
 * Holds four optional scaling settings as a bean that JAXB binds field by field to the ScalingType
 * complex type, writing the elements in the propOrder sequence. Each property counts as set when
 * its field is non-null, and that flag is passed with the value into the jvnet strategy objects
 * that build toString output, compare for equality, fold hash codes, deep-copy and merge. Each of
 * those public entry points fetches the library's default strategy and delegates to a
 * locator-taking overload. Both the overloads and the fluent with-methods handle the four
 * properties one after another in the same fixed order.
 */
package net.opengis.wcs.scaling.v_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for ScalingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingType", propOrder = {
    "scaleByFactor",
    "scaleAxesByFactor",
    "scaleToSize",
    "scaleToExtent"
})
public class ScalingType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each of the four fields maps to one child element. None is required by this class, so any
    // mix of them, including none, can be held at once.
    @XmlElement(name = "ScaleByFactor")
    protected ScaleByFactorType scaleByFactor;
    @XmlElement(name = "ScaleAxesByFactor")
    protected ScaleAxesByFactorType scaleAxesByFactor;
    @XmlElement(name = "ScaleToSize")
    protected ScaleToSizeType scaleToSize;
    @XmlElement(name = "ScaleToExtent")
    protected ScaleToExtentType scaleToExtent;

    // Leaves every field null, so all four isSet checks report false until a setter, a
    // with-method, JAXB, copyTo or mergeFrom fills them.
    public ScalingType() {
        // required by JAXB
    }

    // The arguments are stored as given, so the caller and this object share the same child
    // objects; passing null leaves that property unset.
    public ScalingType(final ScaleByFactorType scaleByFactor, final ScaleAxesByFactorType scaleAxesByFactor, final ScaleToSizeType scaleToSize, final ScaleToExtentType scaleToExtent) {
        this.scaleByFactor = scaleByFactor;
        this.scaleAxesByFactor = scaleAxesByFactor;
        this.scaleToSize = scaleToSize;
        this.scaleToExtent = scaleToExtent;
    }

    /**
     * Gets the value of the scaleByFactor property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleByFactorType }
     *     
     */
    public ScaleByFactorType getScaleByFactor() {
        return scaleByFactor;
    }

    /**
     * Sets the value of the scaleByFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleByFactorType }
     *     
     */
    public void setScaleByFactor(ScaleByFactorType value) {
        // Passing null here clears the property, and isSetScaleByFactor then returns false; the
        // same holds for the other three setters.
        this.scaleByFactor = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return
     *     true if property is set.
     *     
     */
    public boolean isSetScaleByFactor() {
        // Presence is only a null check, and this flag is what toString, equals, hashCode, copyTo
        // and mergeFrom hand to their strategies to tell an absent element from a present one.
        return (this.scaleByFactor!= null);
    }

    /**
     * Gets the value of the scaleAxesByFactor property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleAxesByFactorType }
     *     
     */
    public ScaleAxesByFactorType getScaleAxesByFactor() {
        return scaleAxesByFactor;
    }

    /**
     * Sets the value of the scaleAxesByFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleAxesByFactorType }
     *     
     */
    public void setScaleAxesByFactor(ScaleAxesByFactorType value) {
        this.scaleAxesByFactor = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return
     *     true if property is set.
     *     
     */
    public boolean isSetScaleAxesByFactor() {
        return (this.scaleAxesByFactor!= null);
    }

    /**
     * Gets the value of the scaleToSize property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleToSizeType }
     *     
     */
    public ScaleToSizeType getScaleToSize() {
        return scaleToSize;
    }

    /**
     * Sets the value of the scaleToSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleToSizeType }
     *     
     */
    public void setScaleToSize(ScaleToSizeType value) {
        this.scaleToSize = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return
     *     true if property is set.
     *     
     */
    public boolean isSetScaleToSize() {
        return (this.scaleToSize!= null);
    }

    /**
     * Gets the value of the scaleToExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleToExtentType }
     *     
     */
    public ScaleToExtentType getScaleToExtent() {
        return scaleToExtent;
    }

    /**
     * Sets the value of the scaleToExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleToExtentType }
     *     
     */
    public void setScaleToExtent(ScaleToExtentType value) {
        this.scaleToExtent = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return
     *     true if property is set.
     *     
     */
    public boolean isSetScaleToExtent() {
        return (this.scaleToExtent!= null);
    }

    @Override
	public String toString() {
		// Starts from a null locator, so the strategy renders this object as the root of the path
		// it reports.
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening and closing around the fields, and the same buffer is
		// filled in place and returned, so callers can chain further appends.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// All four properties are passed to the strategy, unset ones included, with their
			// isSet flag, so whether an absent value shows up in the text is left to the strategy.
			ScaleByFactorType theScaleByFactor;
			theScaleByFactor = this.getScaleByFactor();
			strategy.appendField(locator, this, "scaleByFactor", buffer, theScaleByFactor, this.isSetScaleByFactor());
		}
		{
			ScaleAxesByFactorType theScaleAxesByFactor;
			theScaleAxesByFactor = this.getScaleAxesByFactor();
			strategy.appendField(locator, this, "scaleAxesByFactor", buffer, theScaleAxesByFactor, this.isSetScaleAxesByFactor());
		}
		{
			ScaleToSizeType theScaleToSize;
			theScaleToSize = this.getScaleToSize();
			strategy.appendField(locator, this, "scaleToSize", buffer, theScaleToSize, this.isSetScaleToSize());
		}
		{
			ScaleToExtentType theScaleToExtent;
			theScaleToExtent = this.getScaleToExtent();
			strategy.appendField(locator, this, "scaleToExtent", buffer, theScaleToExtent, this.isSetScaleToExtent());
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The class check runs before the identity check, so null and objects of any other class,
		// subclasses included, are unequal without touching the strategy.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail here because the classes were just shown to be identical.
		final ScalingType that = ((ScalingType) object);
		{
			ScaleByFactorType lhsScaleByFactor;
			lhsScaleByFactor = this.getScaleByFactor();
			ScaleByFactorType rhsScaleByFactor;
			rhsScaleByFactor = that.getScaleByFactor();
			// The locators are extended with the property name so a strategy can report where two
			// objects differ; the first differing property ends the comparison with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleByFactor", lhsScaleByFactor), LocatorUtils.property(thatLocator, "scaleByFactor", rhsScaleByFactor), lhsScaleByFactor, rhsScaleByFactor, this.isSetScaleByFactor(), that.isSetScaleByFactor())) {
				return false;
			}
		}
		{
			ScaleAxesByFactorType lhsScaleAxesByFactor;
			lhsScaleAxesByFactor = this.getScaleAxesByFactor();
			ScaleAxesByFactorType rhsScaleAxesByFactor;
			rhsScaleAxesByFactor = that.getScaleAxesByFactor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleAxesByFactor", lhsScaleAxesByFactor), LocatorUtils.property(thatLocator, "scaleAxesByFactor", rhsScaleAxesByFactor), lhsScaleAxesByFactor, rhsScaleAxesByFactor, this.isSetScaleAxesByFactor(), that.isSetScaleAxesByFactor())) {
				return false;
			}
		}
		{
			ScaleToSizeType lhsScaleToSize;
			lhsScaleToSize = this.getScaleToSize();
			ScaleToSizeType rhsScaleToSize;
			rhsScaleToSize = that.getScaleToSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleToSize", lhsScaleToSize), LocatorUtils.property(thatLocator, "scaleToSize", rhsScaleToSize), lhsScaleToSize, rhsScaleToSize, this.isSetScaleToSize(), that.isSetScaleToSize())) {
				return false;
			}
		}
		{
			ScaleToExtentType lhsScaleToExtent;
			lhsScaleToExtent = this.getScaleToExtent();
			ScaleToExtentType rhsScaleToExtent;
			rhsScaleToExtent = that.getScaleToExtent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleToExtent", lhsScaleToExtent), LocatorUtils.property(thatLocator, "scaleToExtent", rhsScaleToExtent), lhsScaleToExtent, rhsScaleToExtent, this.isSetScaleToExtent(), that.isSetScaleToExtent())) {
				return false;
			}
		}
		// Reached only when all four property comparisons agreed, for example two instances that
		// both have every property unset.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses the library's default strategy and null locators, so it agrees with
		// the hashCode below, which also uses the default strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and each property's strategy call takes the running value and
		// returns the next, so the result depends on the order of these four blocks; reordering
		// them changes every hash.
		int currentHashCode = 1;
		{
			ScaleByFactorType theScaleByFactor;
			theScaleByFactor = this.getScaleByFactor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleByFactor", theScaleByFactor), currentHashCode, theScaleByFactor, this.isSetScaleByFactor());
		}
		{
			ScaleAxesByFactorType theScaleAxesByFactor;
			theScaleAxesByFactor = this.getScaleAxesByFactor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleAxesByFactor", theScaleAxesByFactor), currentHashCode, theScaleAxesByFactor, this.isSetScaleAxesByFactor());
		}
		{
			ScaleToSizeType theScaleToSize;
			theScaleToSize = this.getScaleToSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleToSize", theScaleToSize), currentHashCode, theScaleToSize, this.isSetScaleToSize());
		}
		{
			ScaleToExtentType theScaleToExtent;
			theScaleToExtent = this.getScaleToExtent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleToExtent", theScaleToExtent), currentHashCode, theScaleToExtent, this.isSetScaleToExtent());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		// Must stay consistent with equals: both delegate to default strategies over the same four
		// properties.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Cloning is a strategy-driven copy into a fresh instance, so it goes through copyTo
		// instead of Object.clone.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		// Uses the default copy strategy with a null locator, making this object the root of the
		// copy path.
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new ScalingType; a target of another type is returned unchanged,
		// since the block below only runs for ScalingType targets.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof ScalingType) {
			final ScalingType copy = ((ScalingType) draftCopy);
			{
				// The strategy answers TRUE, FALSE or null; TRUE copies the value, FALSE clears
				// the target's field, and null leaves whatever the target already held.
				Boolean scaleByFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScaleByFactor());
				if (scaleByFactorShouldBeCopiedAndSet == Boolean.TRUE) {
					ScaleByFactorType sourceScaleByFactor;
					sourceScaleByFactor = this.getScaleByFactor();
					// The strategy produces the copy of the child value, and the cast assumes it
					// returns the same type it was given.
					ScaleByFactorType copyScaleByFactor = ((ScaleByFactorType) strategy.copy(LocatorUtils.property(locator, "scaleByFactor", sourceScaleByFactor), sourceScaleByFactor, this.isSetScaleByFactor()));
					copy.setScaleByFactor(copyScaleByFactor);
				} else {
					if (scaleByFactorShouldBeCopiedAndSet == Boolean.FALSE) {
						// The field is cleared directly instead of through the setter; the effect
						// is the same, since the setter would just assign null.
						copy.scaleByFactor = null;
					}
				}
			}
			{
				Boolean scaleAxesByFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScaleAxesByFactor());
				if (scaleAxesByFactorShouldBeCopiedAndSet == Boolean.TRUE) {
					ScaleAxesByFactorType sourceScaleAxesByFactor;
					sourceScaleAxesByFactor = this.getScaleAxesByFactor();
					// Handled the same way as scaleByFactor: copy on TRUE, clear on FALSE, keep
					// the target's value otherwise.
					ScaleAxesByFactorType copyScaleAxesByFactor = ((ScaleAxesByFactorType) strategy.copy(LocatorUtils.property(locator, "scaleAxesByFactor", sourceScaleAxesByFactor), sourceScaleAxesByFactor, this.isSetScaleAxesByFactor()));
					copy.setScaleAxesByFactor(copyScaleAxesByFactor);
				} else {
					if (scaleAxesByFactorShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.scaleAxesByFactor = null;
					}
				}
			}
			{
				Boolean scaleToSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScaleToSize());
				if (scaleToSizeShouldBeCopiedAndSet == Boolean.TRUE) {
					ScaleToSizeType sourceScaleToSize;
					sourceScaleToSize = this.getScaleToSize();
					// Same three-way handling, so a reused target can keep its own scaleToSize
					// when the strategy returns neither TRUE nor FALSE.
					ScaleToSizeType copyScaleToSize = ((ScaleToSizeType) strategy.copy(LocatorUtils.property(locator, "scaleToSize", sourceScaleToSize), sourceScaleToSize, this.isSetScaleToSize()));
					copy.setScaleToSize(copyScaleToSize);
				} else {
					if (scaleToSizeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.scaleToSize = null;
					}
				}
			}
			{
				Boolean scaleToExtentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScaleToExtent());
				if (scaleToExtentShouldBeCopiedAndSet == Boolean.TRUE) {
					ScaleToExtentType sourceScaleToExtent;
					sourceScaleToExtent = this.getScaleToExtent();
					// Last of the four properties, copied under the same rule as the three before
					// it.
					ScaleToExtentType copyScaleToExtent = ((ScaleToExtentType) strategy.copy(LocatorUtils.property(locator, "scaleToExtent", sourceScaleToExtent), sourceScaleToExtent, this.isSetScaleToExtent()));
					copy.setScaleToExtent(copyScaleToExtent);
				} else {
					if (scaleToExtentShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.scaleToExtent = null;
					}
				}
			}
		}
		// Returns the object that was filled, which is the caller's target when one of the right
		// type was supplied, so the result can be cast back to ScalingType.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Supplies the empty instance that clone and copyTo fill; overriding it in a subclass lets
		// copies keep the subclass type.
		return new ScalingType();
	}

	@Override
	public void mergeFrom(Object left, Object right) {
		// Uses the default merge strategy with null locators for both sides.
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
		// Nothing changes unless right is a ScalingType. Left is cast without a check and
		// dereferenced, so it must also be a non-null ScalingType.
		if (right instanceof ScalingType) {
			// Merged values are written into this object, not into left or right, so this can be a
			// third, empty instance or one of the two sides.
			final ScalingType target = this;
			final ScalingType leftObject = ((ScalingType) left);
			final ScalingType rightObject = ((ScalingType) right);
			{
				// The strategy decides from the two set flags whether to merge; for example, with
				// scaleByFactor set only on the right, the answer passed on depends entirely on
				// the strategy in use.
				Boolean scaleByFactorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScaleByFactor(), rightObject.isSetScaleByFactor());
				if (scaleByFactorShouldBeMergedAndSet == Boolean.TRUE) {
					ScaleByFactorType lhsScaleByFactor;
					lhsScaleByFactor = leftObject.getScaleByFactor();
					ScaleByFactorType rhsScaleByFactor;
					rhsScaleByFactor = rightObject.getScaleByFactor();
					// Both values and both set flags go to the strategy, which returns the merged
					// child value; the cast assumes it returns a ScaleByFactorType.
					ScaleByFactorType mergedScaleByFactor = ((ScaleByFactorType) strategy.merge(LocatorUtils.property(leftLocator, "scaleByFactor", lhsScaleByFactor), LocatorUtils.property(rightLocator, "scaleByFactor", rhsScaleByFactor), lhsScaleByFactor, rhsScaleByFactor, leftObject.isSetScaleByFactor(), rightObject.isSetScaleByFactor()));
					target.setScaleByFactor(mergedScaleByFactor);
				} else {
					if (scaleByFactorShouldBeMergedAndSet == Boolean.FALSE) {
						// FALSE clears the target's value, while a null answer leaves the target's
						// existing scaleByFactor in place.
						target.scaleByFactor = null;
					}
				}
			}
			{
				Boolean scaleAxesByFactorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScaleAxesByFactor(), rightObject.isSetScaleAxesByFactor());
				if (scaleAxesByFactorShouldBeMergedAndSet == Boolean.TRUE) {
					ScaleAxesByFactorType lhsScaleAxesByFactor;
					lhsScaleAxesByFactor = leftObject.getScaleAxesByFactor();
					ScaleAxesByFactorType rhsScaleAxesByFactor;
					rhsScaleAxesByFactor = rightObject.getScaleAxesByFactor();
					// Same rule as scaleByFactor: merge on TRUE, clear on FALSE, keep the current
					// value otherwise.
					ScaleAxesByFactorType mergedScaleAxesByFactor = ((ScaleAxesByFactorType) strategy.merge(LocatorUtils.property(leftLocator, "scaleAxesByFactor", lhsScaleAxesByFactor), LocatorUtils.property(rightLocator, "scaleAxesByFactor", rhsScaleAxesByFactor), lhsScaleAxesByFactor, rhsScaleAxesByFactor, leftObject.isSetScaleAxesByFactor(), rightObject.isSetScaleAxesByFactor()));
					target.setScaleAxesByFactor(mergedScaleAxesByFactor);
				} else {
					if (scaleAxesByFactorShouldBeMergedAndSet == Boolean.FALSE) {
						target.scaleAxesByFactor = null;
					}
				}
			}
			{
				Boolean scaleToSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScaleToSize(), rightObject.isSetScaleToSize());
				if (scaleToSizeShouldBeMergedAndSet == Boolean.TRUE) {
					ScaleToSizeType lhsScaleToSize;
					lhsScaleToSize = leftObject.getScaleToSize();
					ScaleToSizeType rhsScaleToSize;
					rhsScaleToSize = rightObject.getScaleToSize();
					// The merged scaleToSize replaces this object's value through the setter.
					ScaleToSizeType mergedScaleToSize = ((ScaleToSizeType) strategy.merge(LocatorUtils.property(leftLocator, "scaleToSize", lhsScaleToSize), LocatorUtils.property(rightLocator, "scaleToSize", rhsScaleToSize), lhsScaleToSize, rhsScaleToSize, leftObject.isSetScaleToSize(), rightObject.isSetScaleToSize()));
					target.setScaleToSize(mergedScaleToSize);
				} else {
					if (scaleToSizeShouldBeMergedAndSet == Boolean.FALSE) {
						target.scaleToSize = null;
					}
				}
			}
			{
				Boolean scaleToExtentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScaleToExtent(), rightObject.isSetScaleToExtent());
				if (scaleToExtentShouldBeMergedAndSet == Boolean.TRUE) {
					ScaleToExtentType lhsScaleToExtent;
					lhsScaleToExtent = leftObject.getScaleToExtent();
					ScaleToExtentType rhsScaleToExtent;
					rhsScaleToExtent = rightObject.getScaleToExtent();
					// The last property follows the same rule as the three before it.
					ScaleToExtentType mergedScaleToExtent = ((ScaleToExtentType) strategy.merge(LocatorUtils.property(leftLocator, "scaleToExtent", lhsScaleToExtent), LocatorUtils.property(rightLocator, "scaleToExtent", rhsScaleToExtent), lhsScaleToExtent, rhsScaleToExtent, leftObject.isSetScaleToExtent(), rightObject.isSetScaleToExtent()));
					target.setScaleToExtent(mergedScaleToExtent);
				} else {
					if (scaleToExtentShouldBeMergedAndSet == Boolean.FALSE) {
						target.scaleToExtent = null;
					}
				}
			}
		}
	}

	// Fluent form of the setter, returning this so calls can be chained, for example new
	// ScalingType().withScaleToSize(size).withScaleByFactor(factor).
	public ScalingType withScaleByFactor(ScaleByFactorType value) {
		setScaleByFactor(value);
		return this;
	}

	public ScalingType withScaleAxesByFactor(ScaleAxesByFactorType value) {
		setScaleAxesByFactor(value);
		return this;
	}

	public ScalingType withScaleToSize(ScaleToSizeType value) {
		setScaleToSize(value);
		return this;
	}

	// Like the other with-methods, it changes this instance instead of returning a new one, so any
	// other holder of the same reference sees the change.
	public ScalingType withScaleToExtent(ScaleToExtentType value) {
		setScaleToExtent(value);
		return this;
	}

}

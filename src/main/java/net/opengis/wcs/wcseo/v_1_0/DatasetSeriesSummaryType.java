/*
 * A JAXB-bound value object for the DatasetSeriesSummaryType schema type, which adds a WGS84
 * bounding box, an NCName series id, a GML time period and a list of OWS Metadata elements to the
 * inherited DescriptionType content, marshalled in that order. Field access is declared, so JAXB
 * reads and writes the fields directly rather than through the accessors. toString, equals,
 * hashCode, copyTo and mergeFrom each run the superclass version first, then walk the four fields
 * in the same order, passing each value and its "is set" flag to a pluggable strategy. The
 * metadata list is created lazily, and it counts as set only when non-null and non-empty, so a
 * null list and an empty list are treated alike by all of these operations.
 */
package net.opengis.wcs.wcseo.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.opengis.gml.v_3_2.TimePeriodType;
import net.opengis.ows.v_2_0.DescriptionType;
import net.opengis.ows.v_2_0.MetadataType;
import net.opengis.ows.v_2_0.WGS84BoundingBoxType;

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
 * <p>Java class for DatasetSeriesSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetSeriesSummaryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/ows/2.0}DescriptionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ows/2.0}WGS84BoundingBox"/>
 *         &lt;element name="DatasetSeriesId" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}TimePeriod"/>
 *         &lt;element ref="{http://www.opengis.net/ows/2.0}Metadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetSeriesSummaryType", propOrder = {
    "wgs84BoundingBox",
    "datasetSeriesId",
    "timePeriod",
    "metadata"
})
public class DatasetSeriesSummaryType
    extends DescriptionType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The namespace is given explicitly because this element belongs to the OWS 2.0 namespace;
    // required only marks the schema, and nothing in this class rejects a null value, since the
    // constructors and setter accept one.
    @XmlElement(name = "WGS84BoundingBox", namespace = "http://www.opengis.net/ows/2.0", required = true)
    protected WGS84BoundingBoxType wgs84BoundingBox;
    // On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner whitespace runs to single spaces, so text such as "  a   b " is stored as "a b".
    @XmlElement(name = "DatasetSeriesId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String datasetSeriesId;
    @XmlElement(name = "TimePeriod", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected TimePeriodType timePeriod;
    // Each entry is wrapped in a JAXBElement so the element's qualified name travels with its
    // value, letting the reference resolve to any element declaration the JAXB context maps for
    // it; the field stays null until getMetadata, setMetadata, a withMetadata call or the value
    // constructor fills it.
    @XmlElementRef(name = "Metadata", namespace = "http://www.opengis.net/ows/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<MetadataType>> metadata;

    /**
     * Default no-arg constructor
     * 
     */
    public DatasetSeriesSummaryType() {
        // JAXB needs this no-arg constructor to instantiate the type while unmarshalling, and
        // createNewInstance uses it for clone and copyTo; all four fields start out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DatasetSeriesSummaryType(final WGS84BoundingBoxType wgs84BoundingBox, final String datasetSeriesId, final TimePeriodType timePeriod, final List<JAXBElement<MetadataType>> metadata) {
        // The superclass is built with its implicit no-arg constructor, so inherited description
        // fields stay at their defaults.
        this.wgs84BoundingBox = wgs84BoundingBox;
        this.datasetSeriesId = datasetSeriesId;
        this.timePeriod = timePeriod;
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // through getMetadata; setMetadata copies instead.
        this.metadata = metadata;
    }

    /**
     * Gets the value of the wgs84BoundingBox property.
     * 
     * @return
     *     possible object is
     *     {@link WGS84BoundingBoxType }
     *     
     */
    public WGS84BoundingBoxType getWGS84BoundingBox() {
        return wgs84BoundingBox;
    }

    /**
     * Sets the value of the wgs84BoundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link WGS84BoundingBoxType }
     *     
     */
    public void setWGS84BoundingBox(WGS84BoundingBoxType value) {
        this.wgs84BoundingBox = value;
    }

    /**
     * Returns true if the wgs84BoundingBox property is non-null.
     * 
     */
    public boolean isSetWGS84BoundingBox() {
        // This flag, not the raw value, is what the toString, equals, hashCode, copy and merge
        // strategies receive to tell an absent box from a present one.
        return (this.wgs84BoundingBox!= null);
    }

    /**
     * Gets the value of the datasetSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetSeriesId() {
        return datasetSeriesId;
    }

    /**
     * Sets the value of the datasetSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetSeriesId(String value) {
        this.datasetSeriesId = value;
    }

    /**
     * Returns true if the datasetSeriesId property is non-null.
     * 
     */
    public boolean isSetDatasetSeriesId() {
        return (this.datasetSeriesId!= null);
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    /**
     * Returns true if the timePeriod property is non-null.
     * 
     */
    public boolean isSetTimePeriod() {
        return (this.timePeriod!= null);
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<MetadataType>> getMetadata() {
        // Creating the list on first access means callers never receive null and can add to the
        // result directly; on a fresh object this leaves an empty list behind, yet isSetMetadata
        // still reports false.
        if (metadata == null) {
            metadata = new ArrayList<JAXBElement<MetadataType>>();
        }
        return this.metadata;
    }

    /**
     * Returns true if the metadata property is non-null and not empty.
     * 
     */
    public boolean isSetMetadata() {
        // Both conditions are needed: after getMetadata() on a fresh object the field is non-null
        // but empty, and this returns false, the same as before the call.
        return ((this.metadata!= null)&&(!this.metadata.isEmpty()));
    }

    /**
     * Resets the value of the metadata property.
     * 
     */
    public void unsetMetadata() {
        // Any list reference a caller obtained earlier is detached from this object; the next
        // getMetadata call creates a new empty list.
        this.metadata = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy wraps the field output between its start and end markers, and appendFields
        // supplies what lies between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited description fields are written first, so they appear before the four fields
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            WGS84BoundingBoxType theWGS84BoundingBox;
            theWGS84BoundingBox = this.getWGS84BoundingBox();
            strategy.appendField(locator, this, "wgs84BoundingBox", buffer, theWGS84BoundingBox, this.isSetWGS84BoundingBox());
        }
        {
            String theDatasetSeriesId;
            theDatasetSeriesId = this.getDatasetSeriesId();
            strategy.appendField(locator, this, "datasetSeriesId", buffer, theDatasetSeriesId, this.isSetDatasetSeriesId());
        }
        {
            TimePeriodType theTimePeriod;
            theTimePeriod = this.getTimePeriod();
            strategy.appendField(locator, this, "timePeriod", buffer, theTimePeriod, this.isSetTimePeriod());
        }
        {
            List<JAXBElement<MetadataType>> theMetadata;
            // When the list is unset, the short-circuit skips getMetadata, so printing never
            // creates an empty list as a side effect, and an empty list prints the same as a
            // missing one.
            theMetadata = (this.isSetMetadata()?this.getMetadata():null);
            strategy.appendField(locator, this, "metadata", buffer, theMetadata, this.isSetMetadata());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals an instance of this class, which keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there returns false before these
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DatasetSeriesSummaryType that = ((DatasetSeriesSummaryType) object);
        {
            WGS84BoundingBoxType lhsWGS84BoundingBox;
            lhsWGS84BoundingBox = this.getWGS84BoundingBox();
            WGS84BoundingBoxType rhsWGS84BoundingBox;
            rhsWGS84BoundingBox = that.getWGS84BoundingBox();
            // The strategy receives both values, their set flags and locators naming the property
            // path, so it can report where a mismatch lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wgs84BoundingBox", lhsWGS84BoundingBox), LocatorUtils.property(thatLocator, "wgs84BoundingBox", rhsWGS84BoundingBox), lhsWGS84BoundingBox, rhsWGS84BoundingBox, this.isSetWGS84BoundingBox(), that.isSetWGS84BoundingBox())) {
                return false;
            }
        }
        {
            String lhsDatasetSeriesId;
            lhsDatasetSeriesId = this.getDatasetSeriesId();
            String rhsDatasetSeriesId;
            rhsDatasetSeriesId = that.getDatasetSeriesId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datasetSeriesId", lhsDatasetSeriesId), LocatorUtils.property(thatLocator, "datasetSeriesId", rhsDatasetSeriesId), lhsDatasetSeriesId, rhsDatasetSeriesId, this.isSetDatasetSeriesId(), that.isSetDatasetSeriesId())) {
                return false;
            }
        }
        {
            TimePeriodType lhsTimePeriod;
            lhsTimePeriod = this.getTimePeriod();
            TimePeriodType rhsTimePeriod;
            rhsTimePeriod = that.getTimePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timePeriod", lhsTimePeriod), LocatorUtils.property(thatLocator, "timePeriod", rhsTimePeriod), lhsTimePeriod, rhsTimePeriod, this.isSetTimePeriod(), that.isSetTimePeriod())) {
                return false;
            }
        }
        {
            List<JAXBElement<MetadataType>> lhsMetadata;
            // A null list and an empty list both become null with a false flag here, so two
            // objects differing only in that respect compare equal.
            lhsMetadata = (this.isSetMetadata()?this.getMetadata():null);
            List<JAXBElement<MetadataType>> rhsMetadata;
            rhsMetadata = (that.isSetMetadata()?that.getMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, this.isSetMetadata(), that.isSetMetadata())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // hashCode below walks the same fields with the matching default strategy; keep the two in
        // step when adding or removing fields, or equal objects may hash differently.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from the inherited fields, and each strategy call takes the
        // current value and returns the next, so fields are folded in one after another in
        // declaration order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WGS84BoundingBoxType theWGS84BoundingBox;
            theWGS84BoundingBox = this.getWGS84BoundingBox();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wgs84BoundingBox", theWGS84BoundingBox), currentHashCode, theWGS84BoundingBox, this.isSetWGS84BoundingBox());
        }
        {
            String theDatasetSeriesId;
            theDatasetSeriesId = this.getDatasetSeriesId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datasetSeriesId", theDatasetSeriesId), currentHashCode, theDatasetSeriesId, this.isSetDatasetSeriesId());
        }
        {
            TimePeriodType theTimePeriod;
            theTimePeriod = this.getTimePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timePeriod", theTimePeriod), currentHashCode, theTimePeriod, this.isSetTimePeriod());
        }
        {
            List<JAXBElement<MetadataType>> theMetadata;
            theMetadata = (this.isSetMetadata()?this.getMetadata():null);
            // As in equals, an empty list is passed as null with a false flag, so empty and
            // missing lists contribute the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata, this.isSetMetadata());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Object.clone is not used; a fresh instance from createNewInstance is filled by copyTo
        // with the default copy strategy, so a subclass that overrides createNewInstance gets a
        // clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Passing null as the target makes the full copyTo create a new instance and return it.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is written into in place; the superclass copies the inherited
        // description fields into it before the fields below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other DescriptionType, only the inherited part is copied and these
        // four fields are left untouched.
        if (draftCopy instanceof DatasetSeriesSummaryType) {
            final DatasetSeriesSummaryType copy = ((DatasetSeriesSummaryType) draftCopy);
            {
                // The strategy answers with three values: TRUE copies the value into the target,
                // FALSE clears the target's field, and null leaves whatever the target already
                // held.
                Boolean sourceWGS84BoundingBoxShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWGS84BoundingBox());
                if (sourceWGS84BoundingBoxShouldBeCopiedAndSet == Boolean.TRUE) {
                    WGS84BoundingBoxType sourceWGS84BoundingBox;
                    sourceWGS84BoundingBox = this.getWGS84BoundingBox();
                    WGS84BoundingBoxType copyWGS84BoundingBox = ((WGS84BoundingBoxType) strategy.copy(LocatorUtils.property(locator, "wgs84BoundingBox", sourceWGS84BoundingBox), sourceWGS84BoundingBox, this.isSetWGS84BoundingBox()));
                    copy.setWGS84BoundingBox(copyWGS84BoundingBox);
                } else {
                    if (sourceWGS84BoundingBoxShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wgs84BoundingBox = null;
                    }
                }
            }
            {
                // The string goes through the same three-way decision as the bounding box,
                // including when the id is null and its flag is therefore false.
                Boolean sourceDatasetSeriesIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDatasetSeriesId());
                if (sourceDatasetSeriesIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatasetSeriesId;
                    sourceDatasetSeriesId = this.getDatasetSeriesId();
                    String copyDatasetSeriesId = ((String) strategy.copy(LocatorUtils.property(locator, "datasetSeriesId", sourceDatasetSeriesId), sourceDatasetSeriesId, this.isSetDatasetSeriesId()));
                    copy.setDatasetSeriesId(copyDatasetSeriesId);
                } else {
                    if (sourceDatasetSeriesIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datasetSeriesId = null;
                    }
                }
            }
            {
                Boolean sourceTimePeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTimePeriod());
                if (sourceTimePeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimePeriodType sourceTimePeriod;
                    sourceTimePeriod = this.getTimePeriod();
                    TimePeriodType copyTimePeriod = ((TimePeriodType) strategy.copy(LocatorUtils.property(locator, "timePeriod", sourceTimePeriod), sourceTimePeriod, this.isSetTimePeriod()));
                    copy.setTimePeriod(copyTimePeriod);
                } else {
                    if (sourceTimePeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timePeriod = null;
                    }
                }
            }
            {
                // The list is treated as unset when empty, so an empty source list goes through
                // the same decision as a null one.
                Boolean sourceMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadata());
                if (sourceMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<MetadataType>> sourceMetadata;
                    sourceMetadata = (this.isSetMetadata()?this.getMetadata():null);
                    List<JAXBElement<MetadataType>> copyMetadata = ((List<JAXBElement<MetadataType>> ) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata, this.isSetMetadata()));
                    // The target's old list is dropped first so copied entries replace its
                    // existing ones instead of being appended to them.
                    copy.unsetMetadata();
                    if (copyMetadata!= null) {
                        // The copy ends up owning a new list created by getMetadata, whatever list
                        // object the strategy returned, so later additions to the copy never reach
                        // the source's list.
                        List<JAXBElement<MetadataType>> uniqueMetadatal = copy.getMetadata();
                        uniqueMetadatal.addAll(copyMetadata);
                    }
                } else {
                    if (sourceMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetMetadata();
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this when they need a fresh target; a subclass should override it so
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new DatasetSeriesSummaryType();
    }

    // The merged result is written into this object, not into left or right; this object may
    // itself be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited description fields are merged first, using the same locators and strategy.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; once it matches, left is cast and read without a null or
        // type check, so the caller must pass a DatasetSeriesSummaryType there too.
        if (right instanceof DatasetSeriesSummaryType) {
            // Within each block below the left and right values are read before the target field
            // is written, so a call like a.mergeFrom(a, b) still sees a's original value for each
            // field.
            final DatasetSeriesSummaryType target = this;
            final DatasetSeriesSummaryType leftObject = ((DatasetSeriesSummaryType) left);
            final DatasetSeriesSummaryType rightObject = ((DatasetSeriesSummaryType) right);
            {
                // As in copying, TRUE stores the merged value, FALSE clears the target field, and
                // null keeps what the target already holds; the decision takes both inputs' set
                // flags.
                Boolean lhsWGS84BoundingBoxShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWGS84BoundingBox(), rightObject.isSetWGS84BoundingBox());
                if (lhsWGS84BoundingBoxShouldBeMergedAndSet == Boolean.TRUE) {
                    WGS84BoundingBoxType lhsWGS84BoundingBox;
                    lhsWGS84BoundingBox = leftObject.getWGS84BoundingBox();
                    WGS84BoundingBoxType rhsWGS84BoundingBox;
                    rhsWGS84BoundingBox = rightObject.getWGS84BoundingBox();
                    WGS84BoundingBoxType mergedWGS84BoundingBox = ((WGS84BoundingBoxType) strategy.merge(LocatorUtils.property(leftLocator, "wgs84BoundingBox", lhsWGS84BoundingBox), LocatorUtils.property(rightLocator, "wgs84BoundingBox", rhsWGS84BoundingBox), lhsWGS84BoundingBox, rhsWGS84BoundingBox, leftObject.isSetWGS84BoundingBox(), rightObject.isSetWGS84BoundingBox()));
                    target.setWGS84BoundingBox(mergedWGS84BoundingBox);
                } else {
                    if (lhsWGS84BoundingBoxShouldBeMergedAndSet == Boolean.FALSE) {
                        target.wgs84BoundingBox = null;
                    }
                }
            }
            {
                // The id goes through the same three-way decision; note the cast means the
                // strategy's merge result must be a String.
                Boolean lhsDatasetSeriesIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDatasetSeriesId(), rightObject.isSetDatasetSeriesId());
                if (lhsDatasetSeriesIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDatasetSeriesId;
                    lhsDatasetSeriesId = leftObject.getDatasetSeriesId();
                    String rhsDatasetSeriesId;
                    rhsDatasetSeriesId = rightObject.getDatasetSeriesId();
                    String mergedDatasetSeriesId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "datasetSeriesId", lhsDatasetSeriesId), LocatorUtils.property(rightLocator, "datasetSeriesId", rhsDatasetSeriesId), lhsDatasetSeriesId, rhsDatasetSeriesId, leftObject.isSetDatasetSeriesId(), rightObject.isSetDatasetSeriesId()));
                    target.setDatasetSeriesId(mergedDatasetSeriesId);
                } else {
                    if (lhsDatasetSeriesIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.datasetSeriesId = null;
                    }
                }
            }
            {
                Boolean lhsTimePeriodShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTimePeriod(), rightObject.isSetTimePeriod());
                if (lhsTimePeriodShouldBeMergedAndSet == Boolean.TRUE) {
                    TimePeriodType lhsTimePeriod;
                    lhsTimePeriod = leftObject.getTimePeriod();
                    TimePeriodType rhsTimePeriod;
                    rhsTimePeriod = rightObject.getTimePeriod();
                    TimePeriodType mergedTimePeriod = ((TimePeriodType) strategy.merge(LocatorUtils.property(leftLocator, "timePeriod", lhsTimePeriod), LocatorUtils.property(rightLocator, "timePeriod", rhsTimePeriod), lhsTimePeriod, rhsTimePeriod, leftObject.isSetTimePeriod(), rightObject.isSetTimePeriod()));
                    target.setTimePeriod(mergedTimePeriod);
                } else {
                    if (lhsTimePeriodShouldBeMergedAndSet == Boolean.FALSE) {
                        target.timePeriod = null;
                    }
                }
            }
            {
                // Empty lists on either side count as unset here, exactly as in equals and copyTo.
                Boolean lhsMetadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadata(), rightObject.isSetMetadata());
                if (lhsMetadataShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<MetadataType>> lhsMetadata;
                    lhsMetadata = (leftObject.isSetMetadata()?leftObject.getMetadata():null);
                    List<JAXBElement<MetadataType>> rhsMetadata;
                    rhsMetadata = (rightObject.isSetMetadata()?rightObject.getMetadata():null);
                    List<JAXBElement<MetadataType>> mergedMetadata = ((List<JAXBElement<MetadataType>> ) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata, leftObject.isSetMetadata(), rightObject.isSetMetadata()));
                    // The target's previous list is discarded before the merged entries are added,
                    // so they replace its contents instead of being appended.
                    target.unsetMetadata();
                    if (mergedMetadata!= null) {
                        // A new list is created through getMetadata, so the target never shares
                        // the list object returned by the strategy.
                        List<JAXBElement<MetadataType>> uniqueMetadatal = target.getMetadata();
                        uniqueMetadatal.addAll(mergedMetadata);
                    }
                } else {
                    if (lhsMetadataShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMetadata();
                    }
                }
            }
        }
    }

    // Unlike the value constructor, this copies the entries into a new list, so later changes to
    // the caller's list do not show through; null leaves the property unset.
    public void setMetadata(List<JAXBElement<MetadataType>> value) {
        this.metadata = null;
        if (value!= null) {
            List<JAXBElement<MetadataType>> draftl = this.getMetadata();
            draftl.addAll(value);
        }
    }

    // Returns this so setters can be chained while building an instance.
    public DatasetSeriesSummaryType withWGS84BoundingBox(WGS84BoundingBoxType value) {
        setWGS84BoundingBox(value);
        return this;
    }

    public DatasetSeriesSummaryType withDatasetSeriesId(String value) {
        setDatasetSeriesId(value);
        return this;
    }

    public DatasetSeriesSummaryType withTimePeriod(TimePeriodType value) {
        setTimePeriod(value);
        return this;
    }

    // Entries are appended to any existing list rather than replacing it, so
    // withMetadata(a).withMetadata(b) yields [a, b]; a null array is ignored, but null entries
    // inside it are added.
    public DatasetSeriesSummaryType withMetadata(JAXBElement<MetadataType> ... values) {
        if (values!= null) {
            for (JAXBElement<MetadataType> value: values) {
                getMetadata().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces; a null collection leaves the list unchanged.
    public DatasetSeriesSummaryType withMetadata(Collection<JAXBElement<MetadataType>> values) {
        if (values!= null) {
            getMetadata().addAll(values);
        }
        return this;
    }

    // This overload replaces the whole list, unlike the Collection overload: a List argument such
    // as an ArrayList selects this method and drops earlier entries, while a Set selects the
    // Collection overload and appends.
    public DatasetSeriesSummaryType withMetadata(List<JAXBElement<MetadataType>> value) {
        setMetadata(value);
        return this;
    }

}

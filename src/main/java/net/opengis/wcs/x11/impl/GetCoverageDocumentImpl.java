/*
 * Binds a WCS 1.1 GetCoverage request held in an XMLBeans store to typed Java accessors: the outer
 * document class exposes its single GetCoverage root element, and the nested GetCoverageImpl
 * exposes that element's Identifier, DomainSubset, RangeSubset and Output children. Each accessor
 * locks the store's monitor, checks that the object is still attached to its tree, then looks up
 * or appends a child by qualified name. Getters return null when a child is absent, setters reuse
 * the first matching child or create one before copying into it, and addNew methods append without
 * looking. RangeSubset alone also has a presence test and a removal.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.CodeType;
import net.opengis.wcs.x11.DomainSubsetType;
import net.opengis.wcs.x11.GetCoverageDocument;
import net.opengis.wcs.x11.OutputType;
import net.opengis.wcs.x11.RangeSubsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCoverage(@http://www.opengis.net/wcs/1.1) element.
 *
 * This is a complex type.
 */
public class GetCoverageDocumentImpl extends XmlComplexContentImpl implements GetCoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child lookups match on namespace and local name together, so an element with this local name
     * in another namespace is not found.
     */
    private static final QName GETCOVERAGE$0 = new QName("http://www.opengis.net/wcs/1.1", "GetCoverage");

    /**
     * Gets the "GetCoverage" element
     */
    public GetCoverage getGetCoverage() {
        // The monitor is shared with the rest of the XML store, so concurrent edits to any part of
        // the same document serialize here.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            GetCoverage target = null;
            // Index 0 picks the first GetCoverage child; any later duplicates are ignored by this
            // getter.
            target = (GetCoverage)get_store().find_element_user(GETCOVERAGE$0, 0);
            // An absent element yields null, not an empty element, so callers must test before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCoverage" element
     */
    public void setGetCoverage(GetCoverage getCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            GetCoverage target = null;
            // Looking up first means repeated sets overwrite one element instead of piling up
            // siblings.
            target = (GetCoverage)get_store().find_element_user(GETCOVERAGE$0, 0);
            if (target == null) {
                target = (GetCoverage)get_store().add_element_user(GETCOVERAGE$0);
            }
            // The argument's content is copied into the stored node; the passed object itself is
            // not inserted into the tree.
            target.set(getCoverage);
        }
    }

    /**
     * Appends and returns a new empty "GetCoverage" element
     */
    public GetCoverage addNewGetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            GetCoverage target = null;
            // No lookup precedes the append, so calling this when a GetCoverage already exists
            // leaves two of them, and the getter still returns the first.
            target = (GetCoverage)get_store().add_element_user(GETCOVERAGE$0);
            return target;
        }
    }
    /**
     * An XML GetCoverage(@http://www.opengis.net/wcs/1.1).
     *
     * This is a complex type.
     */
    public static class GetCoverageImpl extends RequestBaseTypeImpl implements GetCoverage {
        /**
         * Inherits the common request fields from RequestBaseTypeImpl and adds the
         * coverage-specific children below.
         */
        private static final long serialVersionUID = 1L;
        
        public GetCoverageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Identifier is qualified by the OWS 1.1 namespace, unlike the three WCS-namespace
         * children that follow, so swapping the namespace here would make every Identifier lookup
         * miss.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.opengis.net/ows/1.1", "Identifier");
        private static final QName DOMAINSUBSET$2 = new QName("http://www.opengis.net/wcs/1.1", "DomainSubset");
        private static final QName RANGESUBSET$4 = new QName("http://www.opengis.net/wcs/1.1", "RangeSubset");
        private static final QName OUTPUT$6 = new QName("http://www.opengis.net/wcs/1.1", "Output");
        
        /**
         * Gets the "Identifier" element
         */
        public CodeType getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Returns the first Identifier child only, or null when none is present.
                target = (CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(CodeType identifier) {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Reuses an existing Identifier so the element stays single after repeated calls.
                target = (CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (CodeType)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the given CodeType's content into the stored node rather than attaching
                // the argument itself.
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public CodeType addNewIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                CodeType target = null;
                // Appends unconditionally; a second Identifier created this way is invisible to
                // the getter, which reads index 0.
                target = (CodeType)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "DomainSubset" element
         */
        public DomainSubsetType getDomainSubset() {
            synchronized (monitor()) {
                check_orphaned();
                DomainSubsetType target = null;
                // Null here means the request carries no DomainSubset yet.
                target = (DomainSubsetType)get_store().find_element_user(DOMAINSUBSET$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DomainSubset" element
         */
        public void setDomainSubset(DomainSubsetType domainSubset) {
            synchronized (monitor()) {
                check_orphaned();
                DomainSubsetType target = null;
                // Creates the DomainSubset only when none exists, then overwrites its content with
                // the argument.
                target = (DomainSubsetType)get_store().find_element_user(DOMAINSUBSET$2, 0);
                if (target == null) {
                    target = (DomainSubsetType)get_store().add_element_user(DOMAINSUBSET$2);
                }
                target.set(domainSubset);
            }
        }
        
        /**
         * Appends and returns a new empty "DomainSubset" element
         */
        public DomainSubsetType addNewDomainSubset() {
            synchronized (monitor()) {
                check_orphaned();
                DomainSubsetType target = null;
                // Appends a fresh empty DomainSubset that the caller fills in place; it is already
                // part of the tree when returned.
                target = (DomainSubsetType)get_store().add_element_user(DOMAINSUBSET$2);
                return target;
            }
        }
        
        /**
         * Gets the "RangeSubset" element
         */
        public RangeSubsetType getRangeSubset() {
            synchronized (monitor()) {
                check_orphaned();
                RangeSubsetType target = null;
                // Null is also what an absent optional RangeSubset gives, so use isSetRangeSubset
                // to test presence explicitly.
                target = (RangeSubsetType)get_store().find_element_user(RANGESUBSET$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RangeSubset" element
         */
        public boolean isSetRangeSubset() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so any count above zero,
                // including duplicates, reports true.
                return get_store().count_elements(RANGESUBSET$4) != 0;
            }
        }
        
        /**
         * Sets the "RangeSubset" element
         */
        public void setRangeSubset(RangeSubsetType rangeSubset) {
            synchronized (monitor()) {
                check_orphaned();
                RangeSubsetType target = null;
                // As with the other setters, the first RangeSubset is reused when present.
                target = (RangeSubsetType)get_store().find_element_user(RANGESUBSET$4, 0);
                if (target == null) {
                    target = (RangeSubsetType)get_store().add_element_user(RANGESUBSET$4);
                }
                target.set(rangeSubset);
            }
        }
        
        /**
         * Appends and returns a new empty "RangeSubset" element
         */
        public RangeSubsetType addNewRangeSubset() {
            synchronized (monitor()) {
                check_orphaned();
                RangeSubsetType target = null;
                // Appends without checking, so pair with unsetRangeSubset or the setter to keep a
                // single element.
                target = (RangeSubsetType)get_store().add_element_user(RANGESUBSET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RangeSubset" element
         */
        public void unsetRangeSubset() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RangeSubset; any duplicates added through
                // addNewRangeSubset remain.
                get_store().remove_element(RANGESUBSET$4, 0);
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public OutputType getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputType target = null;
                // First Output child, or null when the request has none.
                target = (OutputType)get_store().find_element_user(OUTPUT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputType output) {
            synchronized (monitor()) {
                check_orphaned();
                OutputType target = null;
                // Reuses the first Output child so repeated sets keep a single element.
                target = (OutputType)get_store().find_element_user(OUTPUT$6, 0);
                if (target == null) {
                    target = (OutputType)get_store().add_element_user(OUTPUT$6);
                }
                target.set(output);
            }
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputType addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputType target = null;
                // The returned Output is live in the tree, so edits to it change the request
                // directly.
                target = (OutputType)get_store().add_element_user(OUTPUT$6);
                return target;
            }
        }
    }
}

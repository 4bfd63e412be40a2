/*
 * Wraps the GetCapabilities root element of the WCS 1.1 namespace. The nested type adds a service
 * attribute to the request members it inherits from GetCapabilitiesTypeImpl. Root access follows a
 * fixed pattern: the getter reads index 0, the setter reuses or appends, and addNew always
 * appends. Reading service falls back to the schema default when the attribute is absent from the
 * document, while setting it writes the attribute itself. Every method locks on monitor() and
 * checks that the object is still attached before using the store.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;
import net.opengis.wcs.x11.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetCapabilities
 * Namespace: http://www.opengis.net/wcs/1.1
 * Java type: net.opengis.wcs.x11.GetCapabilitiesDocument
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found or created.
     */
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/wcs/1.1", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Null means the document has no GetCapabilities root yet.
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Reuses the first root when present and appends one only when none exists, so
            // repeated calls keep a single root.
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Appends on every call, unlike the setter, and returns the new empty element.
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/wcs/1.1).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilitiesDocument.GetCapabilities 
    {
private static final long serialVersionUID = 1L;
        
        public GetCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this match an unqualified service attribute rather than
         * one in the WCS namespace.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        
        /**
         * Gets the "service" attribute
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, get_default_attribute_value supplies the schema
                // default, so the getter can return a value the document never wrote.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                // Reached only when the attribute is missing and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // Same fallback as getService, but returning the typed value; the result may be
                // null when neither is available.
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting always writes the attribute itself, adding it when absent, so the
                // default is no longer consulted afterwards.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // The typed setter follows the same find-or-add rule before copying the value in.
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                target.set(service);
            }
        }
    }
}

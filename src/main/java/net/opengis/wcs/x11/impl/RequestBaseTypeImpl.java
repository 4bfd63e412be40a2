/*
 * Binds the unqualified service and version attributes of an XML complex type to Java getters and
 * setters through the XmlBeans store behind this instance. Each accessor locks on monitor() and
 * calls check_orphaned() before touching get_store(), so calls from different threads serialise on
 * the same lock. Plain getters return the attribute's string value and fall back to the schema
 * default when the attribute is absent. The x-prefixed variants return the typed XmlString node
 * instead. Setters create the attribute on first write and overwrite it afterwards.
 */
package net.opengis.wcs.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x11.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/wcs/1.1).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType {
    private static final long serialVersionUID = 1L;
    
    public RequestBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so they match attributes written without a namespace
     * prefix.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    private static final QName VERSION$2 = new QName("", "version");

    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
            // Lookup order is the attribute actually present in the document, then the default
            // declared by the schema type; only when both are missing does the method return null.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node rather than its text: the stored attribute, else the schema default
     * object, else null.
     */
    public XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }

    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Find-or-create: the first call adds the service attribute to the element and later
            // calls reuse it, so repeated calls to this setter never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // set() copies the value of the given XmlString into the stored attribute; the
            // argument itself is not attached to the document.
            target.set(service);
        }
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
            // Same fallback as getService: stored attribute first, then schema default, else null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Mirrors setService: the version attribute is added only when it is not yet present,
            // then the string is written.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
}

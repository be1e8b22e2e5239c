/*
 * Backs a complex XML element with five children: Name, URI and SourceURL as strings, Type as a
 * string enumeration and Public as a boolean. Each child has a plain get/set pair that works on
 * Java values and an x-prefixed pair that works on the XML value objects themselves. All accessors
 * lock the document monitor, confirm the object is still attached, and address only the first
 * child with the matching qualified name. Setters create a missing child on first use. Plain
 * getters return null, or false for Public, when that child is absent.
 */
package no.dorrivik.bccs.esysbio.schema.blastdbschema.impl;

import javax.xml.namespace.QName;

import no.dorrivik.bccs.esysbio.schema.blastdbschema.DatabaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatabaseType(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
 *
 * This is a complex type.
 */
public class DatabaseTypeImpl extends XmlComplexContentImpl implements DatabaseType {

    public DatabaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name per child; each getter and setter pair looks up its child only by this
     * name at index 0.
     */
    private static final QName NAME_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "Name");
    private static final QName TYPE_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "Type");
    private static final QName URI_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "URI");
    private static final QName SOURCEURL_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "SourceURL");
    private static final QName PUBLIC_QNAME = new QName("http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema", "Public");

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // An absent Name child gives null, which callers must tell apart from an empty string
            // value.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string rather than the XML value object that
            // xgetName returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // No null check is needed here because the result is returned as is; an absent child
            // gives null.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Adds the child only when none exists, so repeated setName calls overwrite one
            // element instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }

            // Takes its value from the given XML string object rather than inserting that object
            // as the child.
            target.set(name);
        }
    }

    /**
     * Gets the "Type" element
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Casts the stored enumeration value to this schema's Type.Enum; an absent Type child
            // has already returned null above.
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE_QNAME, 0);
            // Returns the enumeration holder itself, or null when the Type child is missing.
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // As with the other setters, the Type child is appended only when it does not
                // exist yet.
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }

            // Stores the given enumeration constant as the element's value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (Type) get_store().add_element_user(TYPE_QNAME);
            }

            // Copies the value held by the given Type object into the stored child.
            target.set(type);
        }
    }

    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                // An absent URI child gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    public XmlString xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URI_QNAME);
            }

            // Writes the string into the first URI child, which the preceding lines created if it
            // was missing.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URI_QNAME);
            }

            // The target is never null here because the branch above creates it when absent.
            target.set(uri);
        }
    }

    /**
     * Gets the "SourceURL" element
     */
    public java.lang.String getSourceURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEURL_QNAME, 0);
            if (target == null) {
                // An absent SourceURL child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceURL" element
     */
    public XmlString xgetSourceURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEURL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SourceURL" element
     */
    public void setSourceURL(java.lang.String sourceURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEURL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCEURL_QNAME);
            }

            // Writes the string into the first SourceURL child, which was created above if it was
            // missing.
            target.setStringValue(sourceURL);
        }
    }

    /**
     * Sets (as xml) the "SourceURL" element
     */
    public void xsetSourceURL(org.apache.xmlbeans.XmlString sourceURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEURL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCEURL_QNAME);
            }

            // Copies the given XML string's value into the stored SourceURL child.
            target.set(sourceURL);
        }
    }

    /**
     * Gets the "Public" element
     */
    public boolean getPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLIC_QNAME, 0);
            if (target == null) {
                // A missing Public child reads as false, the same as an explicit false; use
                // xgetPublic, which returns null when absent, to tell the two apart.
                return false;
            }
            // Parses the element's text as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Public" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PUBLIC_QNAME, 0);
            // Returns null when the Public child is missing, unlike getPublic.
            return target;
        }
    }

    /**
     * Sets the "Public" element
     */
    public void setPublic(boolean xpublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLIC_QNAME, 0);
            if (target == null) {
                // Creates the Public child on first use, so setPublic(false) still adds an
                // explicit element.
                target = (SimpleValue) get_store().add_element_user(PUBLIC_QNAME);
            }

            // Stores the Java boolean as the element's boolean text.
            target.setBooleanValue(xpublic);
        }
    }

    /**
     * Sets (as xml) the "Public" element
     */
    public void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PUBLIC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PUBLIC_QNAME);
            }

            // Copies the given XmlBoolean's value into the stored Public child.
            target.set(xpublic);
        }
    }

    /**
     * An XML Type(@http://esysbio.bccs.dorrivik.no/schema/BlastDbSchema).
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

        /**
         * Holds the Type child's enumerated string value; this constructor always passes false as
         * the holder's flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass or caller choose the holder flag, which is handed unchanged to the
         * enumeration holder base.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

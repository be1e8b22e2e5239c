/*
 * Gives a schema complex type a Java binding by reading and writing the XMLBeans store that backs
 * this object. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store. Single elements (name, uri, version, date,
 * webserviceReference) are looked up at index 0 and created on first set. The repeated
 * categoryTerm and citation elements are addressed by index, and localId is an attribute. Plain
 * getters and setters convert to String or Calendar, the x-prefixed ones pass typed XML objects,
 * and every optional part except name has an isSet/unset pair.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.EntryReference;
import org.syvovo.syvovo_0_4.LocalReference;
import org.syvovo.syvovo_0_4.Method;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.OntologyTerm;
import org.syvovo.syvovo_0_4.Uri;
import org.syvovo.syvovo_0_4.WebserviceReference;

/**
 * A XML Type binding of type {@link org.syvovo.syvovo_0_4.Method}.
 */
public class MethodImpl extends XmlComplexContentImpl implements Method
{

    /**
     * Takes the schema type that XMLBeans resolves for this binding and hands it to the
     * complex-content base, which owns the store that every accessor below uses.
     */
    public MethodImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the SyvoVo-0.4 namespace; a lookup with another namespace
     * or local name finds nothing, so the getters return null.
     */
    private static final QName NAME_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "name");
    /**
     * Each constant names one child; setters create children under exactly these names, so
     * changing a local name here changes both what is written and what is found.
     */
    private static final QName URI_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "uri");
    private static final QName VERSION_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "version");
    private static final QName DATE_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "date");
    private static final QName CATEGORYTERM_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "categoryTerm");
    private static final QName CITATION_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "citation");
    /**
     * Used for both the lookup and the creation of the single webserviceReference child.
     */
    private static final QName WEBSERVICEREFERENCE_QNAME = new QName("http://syvovo.org/SyvoVo-0.4", "webserviceReference");
    /**
     * The localId attribute is unqualified, so its QName uses the empty namespace rather than the
     * SyvoVo one.
     */
    private static final QName LOCALID_QNAME = new QName("", "localId");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Holding the monitor for the whole body keeps a find-then-add sequence, as in the
        // setters, from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale reference
            // fails here instead of reading or writing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first name child, so this getter reads only the first if the document
            // holds more than one.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, which lets callers tell a
                // missing name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The cast depends on the store having built the child with the Name binding, and the
            // result is null when the element is absent.
            target = (Name) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused so that repeated calls overwrite one name instead of
            // appending duplicates.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, so the first call creates
                // the element and later calls update it.
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (Name) get_store().add_element_user(NAME_QNAME);
            }
            // XmlObject.set copies the argument's contents into this document's element, so later
            // edits to the passed Name do not show up here.
            target.set(name);
        }
    }

    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public Uri xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri) get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids casting or building a value, and any count above zero reports true,
            // including a count of two.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(Uri uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri) get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (Uri) get_store().add_element_user(URI_QNAME);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uri child; if a second exists, it becomes index 0 and
            // isSetUri still returns true.
            get_store().remove_element(URI_QNAME, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public Name xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The version element uses the Name binding, the same one as name, so xgetVersion and
            // xsetVersion exchange Name values.
            target = (Name) get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(Name version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (Name) get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetUri, this deletes only the first matching child.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date element's lexical text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            // Writes the Calendar back in the lexical form of the element's date type, creating
            // the element first if it is missing.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "categoryTerm" elements
     */
    public OntologyTerm[] getCategoryTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every categoryTerm child in document order into the list.
            get_store().find_all_element_users(CATEGORYTERM_QNAME, targetList);
            // The array is sized from the list, so zero matches give an empty array, never null.
            // It is a snapshot: later inserts or removals do not resize it, but its entries are
            // the store's live objects, so edits through them change the document.
            OntologyTerm[] result = new OntologyTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "categoryTerm" element
     */
    public OntologyTerm getCategoryTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // The store returns null when i is past the last element; with two terms, i = 2 gives
            // null.
            target = (OntologyTerm) get_store().find_element_user(CATEGORYTERM_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element getters, an index past the end raises an exception
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "categoryTerm" element
     */
    public int sizeOfCategoryTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means getCategoryTermArray(0) would throw.
            return get_store().count_elements(CATEGORYTERM_QNAME);
        }
    }

    /**
     * Sets array of all "categoryTerm" element
     */
    public void setCategoryTermArray(OntologyTerm[] categoryTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of categoryTerm children equals the array length:
            // existing elements are overwritten in order, missing ones are appended and extra ones
            // removed.
            arraySetterHelper(categoryTermArray, CATEGORYTERM_QNAME);
        }
    }

    /**
     * Sets ith "categoryTerm" element
     */
    public void setCategoryTermArray(int i, OntologyTerm categoryTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            target = (OntologyTerm) get_store().find_element_user(CATEGORYTERM_QNAME, i);
            if (target == null)
            {
                // Replacing at an index only overwrites an existing element; it never appends, so
                // use addNewCategoryTerm or insertNewCategoryTerm to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryTerm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryTerm" element
     */
    public OntologyTerm insertNewCategoryTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // The new empty term goes before the current ith one and shifts it and later ones up
            // by one; with two terms, inserting at 1 places the new term between them.
            target = (OntologyTerm) get_store().insert_element_user(CATEGORYTERM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryTerm" element
     */
    public OntologyTerm addNewCategoryTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // The returned object is the live new element, and it stays empty in the document
            // until the caller fills it in.
            target = (OntologyTerm) get_store().add_element_user(CATEGORYTERM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "categoryTerm" element
     */
    public void removeCategoryTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three makes the former index 1 the
            // new index 0.
            get_store().remove_element(CATEGORYTERM_QNAME, i);
        }
    }

    /**
     * Gets array of all "citation" elements
     */
    public EntryReference[] getCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gives the same snapshot-of-live-objects result as getCategoryTermArray, for citation
            // children.
            get_store().find_all_element_users(CITATION_QNAME, targetList);
            EntryReference[] result = new EntryReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "citation" element
     */
    public EntryReference getCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            target = (EntryReference) get_store().find_element_user(CITATION_QNAME, i);
            if (target == null)
            {
                // An index past the last citation raises an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "citation" element
     */
    public int sizeOfCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION_QNAME);
        }
    }

    /**
     * Sets array of all "citation" element
     */
    public void setCitationArray(EntryReference[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all citation children so that their count matches the array length.
            arraySetterHelper(citationArray, CITATION_QNAME);
        }
    }

    /**
     * Sets ith "citation" element
     */
    public void setCitationArray(int i, EntryReference citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            target = (EntryReference) get_store().find_element_user(CITATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    public EntryReference insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            // Inserts before the current ith citation and shifts later ones up, as
            // insertNewCategoryTerm does for terms.
            target = (EntryReference) get_store().insert_element_user(CITATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    public EntryReference addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryReference target = null;
            target = (EntryReference) get_store().add_element_user(CITATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "citation" element
     */
    public void removeCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later citations shift down one index after the removal.
            get_store().remove_element(CITATION_QNAME, i);
        }
    }

    /**
     * Gets the "webserviceReference" element
     */
    public WebserviceReference getWebserviceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceReference target = null;
            // Only the first webserviceReference child is returned; absence gives null.
            target = (WebserviceReference) get_store().find_element_user(WEBSERVICEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "webserviceReference" element
     */
    public boolean isSetWebserviceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "webserviceReference" element
     */
    public void setWebserviceReference(WebserviceReference webserviceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceReference target = null;
            target = (WebserviceReference) get_store().find_element_user(WEBSERVICEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (WebserviceReference) get_store().add_element_user(WEBSERVICEREFERENCE_QNAME);
            }
            // Overwrites the existing webserviceReference with a copy of the argument, or fills a
            // newly appended one when none was present.
            target.set(webserviceReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webserviceReference" element
     */
    public WebserviceReference addNewWebserviceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebserviceReference target = null;
            // Unlike setWebserviceReference, this does not look for an existing element and always
            // appends. If one is already present, the document then holds two, and the getter sees
            // only the first.
            target = (WebserviceReference) get_store().add_element_user(WEBSERVICEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "webserviceReference" element
     */
    public void unsetWebserviceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "localId" attribute
     */
    public String getLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(LOCALID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localId" attribute
     */
    public LocalReference xgetLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalReference target = null;
            target = (LocalReference) get_store().find_attribute_user(LOCALID_QNAME);
            return target;
        }
    }

    /**
     * True if has "localId" attribute
     */
    public boolean isSetLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup is enough for attributes, since there can be only one; no count is needed.
            return get_store().find_attribute_user(LOCALID_QNAME) != null;
        }
    }

    /**
     * Sets the "localId" attribute
     */
    public void setLocalId(String localId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALID_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so setting it twice leaves one
                // attribute holding the last value.
                target = (SimpleValue) get_store().add_attribute_user(LOCALID_QNAME);
            }
            target.setStringValue(localId);
        }
    }

    /**
     * Sets (as xml) the "localId" attribute
     */
    public void xsetLocalId(LocalReference localId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalReference target = null;
            target = (LocalReference) get_store().find_attribute_user(LOCALID_QNAME);
            if (target == null)
            {
                target = (LocalReference) get_store().add_attribute_user(LOCALID_QNAME);
            }
            target.set(localId);
        }
    }

    /**
     * Unsets the "localId" attribute
     */
    public void unsetLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLocalId and xgetLocalId return null and isSetLocalId returns false.
            get_store().remove_attribute(LOCALID_QNAME);
        }
    }
}

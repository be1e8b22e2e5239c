/*
 * Exposes one FeatureData element of the SyvoVo-0.4 namespace as typed Java accessors over the
 * XMLBeans store that holds its children. It covers four repeated child lists and two optional
 * single children, and the nested AssociationImpl does the same for an association's children.
 * Every accessor first locks the document's shared monitor and calls check_orphaned, then reads or
 * edits the store by the child's QName. Repeated children are addressed by index: reading or
 * replacing past the end throws IndexOutOfBoundsException, while insert and add create new empty
 * elements. Optional children always sit at index 0: reading one that is absent returns null, and
 * setting it creates it. Returned element objects are live views of the document, so editing them
 * edits the XML.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.FeatureData;

/**
 * An XML FeatureData(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class FeatureDataImpl extends XmlComplexContentImpl implements FeatureData
{
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to know which
     * content model this value follows. This class keeps no per-instance state of its own.
     */
    public FeatureDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the one SyvoVo-0.4 namespace with a child's local name. The accessors look
     * up, count, add and remove children in the store only by these keys, so the key alone decides
     * which children an accessor sees.
     */
    private static final javax.xml.namespace.QName DATABASEENTRY$0 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "databaseEntry");
    /**
     * This is the key of an optional single child. Every accessor for it works at index 0 only.
     */
    private static final javax.xml.namespace.QName SPECIFICFEATURENAME$2 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "specificFeatureName");
    /**
     * This is the key of a repeated child list of OntologyTerm elements, reached by index from 0
     * up to its size minus one.
     */
    private static final javax.xml.namespace.QName SPECIFICFEATURETERM$4 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "specificFeatureTerm");
    /**
     * This is the key of a repeated child list that is read either as plain strings or as Name
     * objects. Both views share this one key, so they always see the same elements.
     */
    private static final javax.xml.namespace.QName SPECIFICFEATUREALIAS$6 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "specificFeatureAlias");
    /**
     * This is the key of the optional single child whose content is typed as FreeText. Like the
     * name child, it is always handled at index 0.
     */
    private static final javax.xml.namespace.QName CUSTOMNOTE$8 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "customNote");
    /**
     * This is the key of the repeated association children. Each of them carries its own lists,
     * handled by AssociationImpl.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$10 =
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "association");


    /**
     * Gets array of all "databaseEntry" elements
     */
    public org.syvovo.syvovo_0_4.EntryReference[] getDatabaseEntryArray()
    {
        // Every accessor locks the monitor shared by the whole XML document. A read such as this
        // array copy therefore sees one consistent set of children even while other threads edit
        // the same document under that lock.
        synchronized (monitor())
        {
            // check_orphaned rejects further use of this object once its element is no longer
            // attached to the document. That happens, for example, after a parent's remove call
            // has taken the element out. It runs before every store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every databaseEntry child to the list in document
            // order. The list is new on each call, so nothing carries over from earlier calls.
            get_store().find_all_element_users(DATABASEENTRY$0, targetList);
            // The array is sized from the list. With no entries the result is a zero-length array,
            // never null.
            org.syvovo.syvovo_0_4.EntryReference[] result = new org.syvovo.syvovo_0_4.EntryReference[targetList.size()];
            // The array is a snapshot of which elements existed. Later adds or removes do not
            // change it, but each element in it is live, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "databaseEntry" element
     */
    public org.syvovo.syvovo_0_4.EntryReference getDatabaseEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // The store returns null when there are fewer than i+1 entries. For example, with two
            // entries, i = 2 finds nothing, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(DATABASEENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "databaseEntry" element
     */
    public int sizeOfDatabaseEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only databaseEntry children. Under the same lock it equals the
            // length of getDatabaseEntryArray().
            return get_store().count_elements(DATABASEENTRY$0);
        }
    }

    /**
     * Sets array of all "databaseEntry" element
     */
    public void setDatabaseEntryArray(org.syvovo.syvovo_0_4.EntryReference[] databaseEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the databaseEntry children match the given array one for
            // one, growing or shrinking the list to its length. An empty array leaves no entries.
            arraySetterHelper(databaseEntryArray, DATABASEENTRY$0);
        }
    }

    /**
     * Sets ith "databaseEntry" element
     */
    public void setDatabaseEntryArray(int i, org.syvovo.syvovo_0_4.EntryReference databaseEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // This only replaces an existing entry and never grows the list. Setting at index
            // size() therefore throws; use insertNewDatabaseEntry or addNewDatabaseEntry to grow
            // it.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(DATABASEENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in place. The entry
            // keeps its position and its object identity.
            target.set(databaseEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseEntry" element
     */
    public org.syvovo.syvovo_0_4.EntryReference insertNewDatabaseEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Entries at index i and after move up by one. For example, with [a, b] and i = 1 the
            // list becomes [a, new, b], and the new, still empty element is returned for the
            // caller to fill.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().insert_element_user(DATABASEENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "databaseEntry" element
     */
    public org.syvovo.syvovo_0_4.EntryReference addNewDatabaseEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // The returned element starts with no content. The caller fills it through its own
            // setters, because this method takes no value.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(DATABASEENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "databaseEntry" element
     */
    public void removeDatabaseEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down by one, so index i now names what was entry i+1.
            // An object obtained earlier for the removed entry fails check_orphaned on its next
            // use.
            get_store().remove_element(DATABASEENTRY$0, i);
        }
    }

    /**
     * Gets the "specificFeatureName" element
     */
    public java.lang.String getSpecificFeatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The optional single element is looked up only at index 0. Any further element with
            // the same name is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICFEATURENAME$2, 0);
            if (target == null)
            {
                // null means the element is absent. A present but empty element yields an empty
                // string instead, and isSetSpecificFeatureName tells the two cases apart.
                return null;
            }
            // getStringValue returns the element's text as a plain String. It drops the Name
            // wrapper that xgetSpecificFeatureName returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specificFeatureName" element
     */
    public org.syvovo.syvovo_0_4.Name xgetSpecificFeatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SPECIFICFEATURENAME$2, 0);
            // Unlike the String getter, this returns the typed element itself. When the element is
            // absent it returns null and does not throw.
            return target;
        }
    }

    /**
     * True if has "specificFeatureName" element
     */
    public boolean isSetSpecificFeatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: the result is true once at least one such child
            // exists.
            return get_store().count_elements(SPECIFICFEATURENAME$2) != 0;
        }
    }

    /**
     * Sets the "specificFeatureName" element
     */
    public void setSpecificFeatureName(java.lang.String specificFeatureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICFEATURENAME$2, 0);
            // Find-or-create step: the first set adds the element, and later sets overwrite that
            // same element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICFEATURENAME$2);
            }
            target.setStringValue(specificFeatureName);
        }
    }

    /**
     * Sets (as xml) the "specificFeatureName" element
     */
    public void xsetSpecificFeatureName(org.syvovo.syvovo_0_4.Name specificFeatureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // This is the same find-or-create step as setSpecificFeatureName. Here the whole typed
            // Name value is copied in with set instead of text only.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SPECIFICFEATURENAME$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(SPECIFICFEATURENAME$2);
            }
            target.set(specificFeatureName);
        }
    }

    /**
     * Unsets the "specificFeatureName" element
     */
    public void unsetSpecificFeatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0. When that was the only one,
            // getSpecificFeatureName returns null afterwards and isSetSpecificFeatureName returns
            // false.
            get_store().remove_element(SPECIFICFEATURENAME$2, 0);
        }
    }

    /**
     * Gets array of all "specificFeatureTerm" elements
     */
    public org.syvovo.syvovo_0_4.OntologyTerm[] getSpecificFeatureTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot pattern as for database entries. Each call builds a new
            // array, which is empty when there are no terms, and its elements are live.
            get_store().find_all_element_users(SPECIFICFEATURETERM$4, targetList);
            org.syvovo.syvovo_0_4.OntologyTerm[] result = new org.syvovo.syvovo_0_4.OntologyTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specificFeatureTerm" element
     */
    public org.syvovo.syvovo_0_4.OntologyTerm getSpecificFeatureTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            // A missing index is turned into IndexOutOfBoundsException, never returned as null, so
            // callers can treat any result as present.
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(SPECIFICFEATURETERM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specificFeatureTerm" element
     */
    public int sizeOfSpecificFeatureTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches getSpecificFeatureTermArray().length when both are read under the
            // lock. That makes it the valid upper bound, exclusive, for the index methods.
            return get_store().count_elements(SPECIFICFEATURETERM$4);
        }
    }

    /**
     * Sets array of all "specificFeatureTerm" element
     */
    public void setSpecificFeatureTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] specificFeatureTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole term list is replaced so that its length and contents match the array.
            arraySetterHelper(specificFeatureTermArray, SPECIFICFEATURETERM$4);
        }
    }

    /**
     * Sets ith "specificFeatureTerm" element
     */
    public void setSpecificFeatureTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm specificFeatureTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            // The list must already hold index i. This replaces that term's content in place and
            // never appends.
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(SPECIFICFEATURETERM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificFeatureTerm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specificFeatureTerm" element
     */
    public org.syvovo.syvovo_0_4.OntologyTerm insertNewSpecificFeatureTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            // Inserting at index i shifts the existing terms from i onward up by one. The empty
            // term returned still needs filling.
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().insert_element_user(SPECIFICFEATURETERM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specificFeatureTerm" element
     */
    public org.syvovo.syvovo_0_4.OntologyTerm addNewSpecificFeatureTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.OntologyTerm target = null;
            // The new term lands after the existing ones and comes back empty.
            target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().add_element_user(SPECIFICFEATURETERM$4);
            return target;
        }
    }

    /**
     * Removes the ith "specificFeatureTerm" element
     */
    public void removeSpecificFeatureTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms shift down by one. A held reference to the removed term becomes
            // orphaned.
            get_store().remove_element(SPECIFICFEATURETERM$4, i);
        }
    }

    /**
     * Gets array of all "specificFeatureAlias" elements
     */
    public java.lang.String[] getSpecificFeatureAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The alias elements are gathered in document order before their text is extracted.
            get_store().find_all_element_users(SPECIFICFEATUREALIAS$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each alias element is read as text, so the result holds plain strings in document
            // order. xgetSpecificFeatureAliasArray returns the same elements as Name objects
            // instead.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "specificFeatureAlias" element
     */
    public java.lang.String getSpecificFeatureAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the end gives null from the store. It is reported as
            // IndexOutOfBoundsException before any text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICFEATUREALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "specificFeatureAlias" elements
     */
    public org.syvovo.syvovo_0_4.Name[] xgetSpecificFeatureAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFICFEATUREALIAS$6, targetList);
            org.syvovo.syvovo_0_4.Name[] result = new org.syvovo.syvovo_0_4.Name[targetList.size()];
            // This is the typed view of the same elements as getSpecificFeatureAliasArray. Here
            // the Name objects stay attached to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "specificFeatureAlias" element
     */
    public org.syvovo.syvovo_0_4.Name xgetSpecificFeatureAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SPECIFICFEATUREALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specificFeatureAlias" element
     */
    public int sizeOfSpecificFeatureAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the String and Name views count the same elements under one key.
            return get_store().count_elements(SPECIFICFEATUREALIAS$6);
        }
    }

    /**
     * Sets array of all "specificFeatureAlias" element
     */
    public void setSpecificFeatureAliasArray(java.lang.String[] specificFeatureAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload writes each string as the text of one alias element and
            // resizes the list to the array's length. For example, setting a two-string array over
            // three aliases leaves two.
            arraySetterHelper(specificFeatureAliasArray, SPECIFICFEATUREALIAS$6);
        }
    }

    /**
     * Sets ith "specificFeatureAlias" element
     */
    public void setSpecificFeatureAliasArray(int i, java.lang.String specificFeatureAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICFEATUREALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the existing alias at index i is overwritten. The list size never
            // changes here.
            target.setStringValue(specificFeatureAlias);
        }
    }

    /**
     * Sets (as xml) array of all "specificFeatureAlias" element
     */
    public void xsetSpecificFeatureAliasArray(org.syvovo.syvovo_0_4.Name[] specificFeatureAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This works like setSpecificFeatureAliasArray, but the content of each Name is copied
            // instead of a plain string.
            arraySetterHelper(specificFeatureAliasArray, SPECIFICFEATUREALIAS$6);
        }
    }

    /**
     * Sets (as xml) ith "specificFeatureAlias" element
     */
    public void xsetSpecificFeatureAliasArray(int i, org.syvovo.syvovo_0_4.Name specificFeatureAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // The typed setter shares the index rule of the String one: index i must already
            // exist.
            target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(SPECIFICFEATUREALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificFeatureAlias);
        }
    }

    /**
     * Inserts the value as the ith "specificFeatureAlias" element
     */
    public void insertSpecificFeatureAlias(int i, java.lang.String specificFeatureAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the text write both happen inside one lock. Threads that take the
            // same monitor therefore never see the new alias while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFICFEATUREALIAS$6, i);
            target.setStringValue(specificFeatureAlias);
        }
    }

    /**
     * Appends the value as the last "specificFeatureAlias" element
     */
    public void addSpecificFeatureAlias(java.lang.String specificFeatureAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended first and given its text right after, still under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICFEATUREALIAS$6);
            target.setStringValue(specificFeatureAlias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specificFeatureAlias" element
     */
    public org.syvovo.syvovo_0_4.Name insertNewSpecificFeatureAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // The Name is returned empty. Call insertSpecificFeatureAlias instead when the text is
            // already known.
            target = (org.syvovo.syvovo_0_4.Name)get_store().insert_element_user(SPECIFICFEATUREALIAS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specificFeatureAlias" element
     */
    public org.syvovo.syvovo_0_4.Name addNewSpecificFeatureAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Name target = null;
            // The Name is appended empty for the caller to fill.
            target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(SPECIFICFEATUREALIAS$6);
            return target;
        }
    }

    /**
     * Removes the ith "specificFeatureAlias" element
     */
    public void removeSpecificFeatureAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases shift down by one, and the String and Name views both lose this
            // element.
            get_store().remove_element(SPECIFICFEATUREALIAS$6, i);
        }
    }

    /**
     * Gets the "customNote" element
     */
    public java.lang.String getCustomNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customNote follows the same index-0 rule as specificFeatureName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNOTE$8, 0);
            if (target == null)
            {
                // null stands only for an absent note. An empty note reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customNote" element
     */
    public org.syvovo.syvovo_0_4.FreeText xgetCustomNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            // This returns the live FreeText element, or null when there is no note.
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(CUSTOMNOTE$8, 0);
            return target;
        }
    }

    /**
     * True if has "customNote" element
     */
    public boolean isSetCustomNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one customNote child exists.
            return get_store().count_elements(CUSTOMNOTE$8) != 0;
        }
    }

    /**
     * Sets the "customNote" element
     */
    public void setCustomNote(java.lang.String customNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one note that this class ever adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMNOTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMNOTE$8);
            }
            target.setStringValue(customNote);
        }
    }

    /**
     * Sets (as xml) the "customNote" element
     */
    public void xsetCustomNote(org.syvovo.syvovo_0_4.FreeText customNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FreeText target = null;
            // The FreeText content is copied into the single note. The argument itself is not
            // attached to the document.
            target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_element_user(CUSTOMNOTE$8, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.FreeText)get_store().add_element_user(CUSTOMNOTE$8);
            }
            target.set(customNote);
        }
    }

    /**
     * Unsets the "customNote" element
     */
    public void unsetCustomNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the note at index 0. Afterwards getCustomNote returns null when no
            // other note remains.
            get_store().remove_element(CUSTOMNOTE$8, 0);
        }
    }

    /**
     * Gets array of all "association" elements
     */
    public org.syvovo.syvovo_0_4.FeatureData.Association[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every association child is collected in document order.
            get_store().find_all_element_users(ASSOCIATION$10, targetList);
            org.syvovo.syvovo_0_4.FeatureData.Association[] result = new org.syvovo.syvovo_0_4.FeatureData.Association[targetList.size()];
            targetList.toArray(result);
            // Each Association in the array is a live element. Its own child lists are edited
            // through the accessors it implements, as in the nested class below.
            return result;
        }
    }

    /**
     * Gets ith "association" element
     */
    public org.syvovo.syvovo_0_4.FeatureData.Association getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureData.Association target = null;
            // An index past the end is reported as IndexOutOfBoundsException and never returned as
            // null.
            target = (org.syvovo.syvovo_0_4.FeatureData.Association)get_store().find_element_user(ASSOCIATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only association children. It bounds the valid indexes for the
            // index-based methods.
            return get_store().count_elements(ASSOCIATION$10);
        }
    }

    /**
     * Sets array of all "association" element
     */
    public void setAssociationArray(org.syvovo.syvovo_0_4.FeatureData.Association[] associationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The association list is resized and refilled to match the array. An empty array
            // removes every association.
            arraySetterHelper(associationArray, ASSOCIATION$10);
        }
    }

    /**
     * Sets ith "association" element
     */
    public void setAssociationArray(int i, org.syvovo.syvovo_0_4.FeatureData.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureData.Association target = null;
            // Only an existing association can be replaced. Its whole content, including nested
            // lists, is overwritten by copying the given value.
            target = (org.syvovo.syvovo_0_4.FeatureData.Association)get_store().find_element_user(ASSOCIATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(association);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element
     */
    public org.syvovo.syvovo_0_4.FeatureData.Association insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureData.Association target = null;
            // Associations from index i onward shift up by one. The returned association has empty
            // lists, and its relationName is unset.
            target = (org.syvovo.syvovo_0_4.FeatureData.Association)get_store().insert_element_user(ASSOCIATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "association" element
     */
    public org.syvovo.syvovo_0_4.FeatureData.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.FeatureData.Association target = null;
            // The new association is appended with no children, ready to be filled through its
            // accessors.
            target = (org.syvovo.syvovo_0_4.FeatureData.Association)get_store().add_element_user(ASSOCIATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "association" element
     */
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later associations shift down by one, and a held reference to the removed one
            // becomes orphaned.
            get_store().remove_element(ASSOCIATION$10, i);
        }
    }
    /**
     * An XML association(@http://syvovo.org/SyvoVo-0.4).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.FeatureData.Association
    {
        /**
         * As with the outer class, the schema type only goes to the base class.
         */
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The relationName key names an optional single child, which is handled only at index 0.
         */
        private static final javax.xml.namespace.QName RELATIONNAME$0 =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "relationName");
        /**
         * The next four keys name repeated lists, each reached by index.
         */
        private static final javax.xml.namespace.QName RELATIONTERM$2 =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "relationTerm");
        private static final javax.xml.namespace.QName ASSOCIATEDFEATURE$4 =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "associatedFeature");
        private static final javax.xml.namespace.QName ASSOCIATEDTERM$6 =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "associatedTerm");
        /**
         * This key is separate from the outer databaseEntry key, so the two lists never mix even
         * though both hold EntryReference values.
         */
        private static final javax.xml.namespace.QName ASSOCIATEDDATABASEENTRY$8 =
            new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "associatedDatabaseEntry");


        /**
         * Gets the "relationName" element
         */
        public java.lang.String getRelationName()
        {
            // An association is part of the same document as its parent. It locks the same
            // monitor, which also excludes threads working on the enclosing FeatureData.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONNAME$0, 0);
                if (target == null)
                {
                    // null means no relationName child is present. An empty one reads as an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "relationName" element
         */
        public org.syvovo.syvovo_0_4.Name xgetRelationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Name target = null;
                // This returns the typed Name element, or null when it is absent.
                target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(RELATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "relationName" element
         */
        public boolean isSetRelationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true once at least one relationName child exists.
                return get_store().count_elements(RELATIONNAME$0) != 0;
            }
        }

        /**
         * Sets the "relationName" element
         */
        public void setRelationName(java.lang.String relationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first set adds relationName, and later sets rewrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONNAME$0);
                }
                target.setStringValue(relationName);
            }
        }

        /**
         * Sets (as xml) the "relationName" element
         */
        public void xsetRelationName(org.syvovo.syvovo_0_4.Name relationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Name target = null;
                // This is the typed find-or-create. The Name content is copied into the single
                // element.
                target = (org.syvovo.syvovo_0_4.Name)get_store().find_element_user(RELATIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.syvovo.syvovo_0_4.Name)get_store().add_element_user(RELATIONNAME$0);
                }
                target.set(relationName);
            }
        }

        /**
         * Unsets the "relationName" element
         */
        public void unsetRelationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRelationName returns null if this was the only relationName.
                get_store().remove_element(RELATIONNAME$0, 0);
            }
        }

        /**
         * Gets array of all "relationTerm" elements
         */
        public org.syvovo.syvovo_0_4.OntologyTerm[] getRelationTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The relation terms are collected in document order into a new snapshot array,
                // which is empty when there are none.
                get_store().find_all_element_users(RELATIONTERM$2, targetList);
                org.syvovo.syvovo_0_4.OntologyTerm[] result = new org.syvovo.syvovo_0_4.OntologyTerm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relationTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm getRelationTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // A missing index becomes IndexOutOfBoundsException.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(RELATIONTERM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "relationTerm" element
         */
        public int sizeOfRelationTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes accepted by the index-based relation term methods.
                return get_store().count_elements(RELATIONTERM$2);
            }
        }

        /**
         * Sets array of all "relationTerm" element
         */
        public void setRelationTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] relationTermArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This resizes the relation term list to the array's length and copies in each
                // term.
                arraySetterHelper(relationTermArray, RELATIONTERM$2);
            }
        }

        /**
         * Sets ith "relationTerm" element
         */
        public void setRelationTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm relationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // Replacing requires an existing term at index i, and the list size stays the
                // same.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(RELATIONTERM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationTerm);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm insertNewRelationTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // Terms from index i onward shift up by one, and the new term is returned empty.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().insert_element_user(RELATIONTERM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "relationTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm addNewRelationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // The new term is appended after the existing ones and returned empty.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().add_element_user(RELATIONTERM$2);
                return target;
            }
        }

        /**
         * Removes the ith "relationTerm" element
         */
        public void removeRelationTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing renumbers the later relation terms down by one.
                get_store().remove_element(RELATIONTERM$2, i);
            }
        }

        /**
         * Gets array of all "associatedFeature" elements
         */
        public org.syvovo.syvovo_0_4.Feature[] getAssociatedFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each Feature in the returned array is a live element of this association.
                get_store().find_all_element_users(ASSOCIATEDFEATURE$4, targetList);
                org.syvovo.syvovo_0_4.Feature[] result = new org.syvovo.syvovo_0_4.Feature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "associatedFeature" element
         */
        public org.syvovo.syvovo_0_4.Feature getAssociatedFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Feature target = null;
                // A missing index is reported as IndexOutOfBoundsException, not as null.
                target = (org.syvovo.syvovo_0_4.Feature)get_store().find_element_user(ASSOCIATEDFEATURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "associatedFeature" element
         */
        public int sizeOfAssociatedFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes accepted by the index-based associated feature
                // methods.
                return get_store().count_elements(ASSOCIATEDFEATURE$4);
            }
        }

        /**
         * Sets array of all "associatedFeature" element
         */
        public void setAssociatedFeatureArray(org.syvovo.syvovo_0_4.Feature[] associatedFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The associated feature list is made to match the array's length and contents.
                arraySetterHelper(associatedFeatureArray, ASSOCIATEDFEATURE$4);
            }
        }

        /**
         * Sets ith "associatedFeature" element
         */
        public void setAssociatedFeatureArray(int i, org.syvovo.syvovo_0_4.Feature associatedFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Feature target = null;
                // Only an existing feature at index i is overwritten.
                target = (org.syvovo.syvovo_0_4.Feature)get_store().find_element_user(ASSOCIATEDFEATURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given Feature's content is copied in, while the element keeps its place in
                // the list.
                target.set(associatedFeature);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "associatedFeature" element
         */
        public org.syvovo.syvovo_0_4.Feature insertNewAssociatedFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Feature target = null;
                // The new empty feature goes in at index i, and later ones shift up by one.
                target = (org.syvovo.syvovo_0_4.Feature)get_store().insert_element_user(ASSOCIATEDFEATURE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "associatedFeature" element
         */
        public org.syvovo.syvovo_0_4.Feature addNewAssociatedFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.Feature target = null;
                // The new Feature is appended empty for the caller to fill.
                target = (org.syvovo.syvovo_0_4.Feature)get_store().add_element_user(ASSOCIATEDFEATURE$4);
                return target;
            }
        }

        /**
         * Removes the ith "associatedFeature" element
         */
        public void removeAssociatedFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later features shift down by one, and the removed element's object becomes
                // orphaned.
                get_store().remove_element(ASSOCIATEDFEATURE$4, i);
            }
        }

        /**
         * Gets array of all "associatedTerm" elements
         */
        public org.syvovo.syvovo_0_4.OntologyTerm[] getAssociatedTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This is a snapshot array of live OntologyTerm elements under the associatedTerm
                // key, separate from relationTerm.
                get_store().find_all_element_users(ASSOCIATEDTERM$6, targetList);
                org.syvovo.syvovo_0_4.OntologyTerm[] result = new org.syvovo.syvovo_0_4.OntologyTerm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "associatedTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm getAssociatedTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // A missing index becomes IndexOutOfBoundsException.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(ASSOCIATEDTERM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "associatedTerm" element
         */
        public int sizeOfAssociatedTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only associatedTerm children, not relationTerm ones.
                return get_store().count_elements(ASSOCIATEDTERM$6);
            }
        }

        /**
         * Sets array of all "associatedTerm" element
         */
        public void setAssociatedTermArray(org.syvovo.syvovo_0_4.OntologyTerm[] associatedTermArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The associatedTerm list is replaced to match the array.
                arraySetterHelper(associatedTermArray, ASSOCIATEDTERM$6);
            }
        }

        /**
         * Sets ith "associatedTerm" element
         */
        public void setAssociatedTermArray(int i, org.syvovo.syvovo_0_4.OntologyTerm associatedTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // Index i must already exist, so this never appends.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().find_element_user(ASSOCIATEDTERM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(associatedTerm);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "associatedTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm insertNewAssociatedTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // Terms from index i onward shift up by one for the new empty term.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().insert_element_user(ASSOCIATEDTERM$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "associatedTerm" element
         */
        public org.syvovo.syvovo_0_4.OntologyTerm addNewAssociatedTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.OntologyTerm target = null;
                // An empty term is appended at the end.
                target = (org.syvovo.syvovo_0_4.OntologyTerm)get_store().add_element_user(ASSOCIATEDTERM$6);
                return target;
            }
        }

        /**
         * Removes the ith "associatedTerm" element
         */
        public void removeAssociatedTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later associated terms are renumbered down by one.
                get_store().remove_element(ASSOCIATEDTERM$6, i);
            }
        }

        /**
         * Gets array of all "associatedDatabaseEntry" elements
         */
        public org.syvovo.syvovo_0_4.EntryReference[] getAssociatedDatabaseEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The entry references of this association are collected in document order. The
                // array is empty, never null, when there are none.
                get_store().find_all_element_users(ASSOCIATEDDATABASEENTRY$8, targetList);
                org.syvovo.syvovo_0_4.EntryReference[] result = new org.syvovo.syvovo_0_4.EntryReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "associatedDatabaseEntry" element
         */
        public org.syvovo.syvovo_0_4.EntryReference getAssociatedDatabaseEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.EntryReference target = null;
                // A missing index is reported as IndexOutOfBoundsException.
                target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(ASSOCIATEDDATABASEENTRY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "associatedDatabaseEntry" element
         */
        public int sizeOfAssociatedDatabaseEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes for the associated entry methods.
                return get_store().count_elements(ASSOCIATEDDATABASEENTRY$8);
            }
        }

        /**
         * Sets array of all "associatedDatabaseEntry" element
         */
        public void setAssociatedDatabaseEntryArray(org.syvovo.syvovo_0_4.EntryReference[] associatedDatabaseEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The associated entry list is resized and refilled from the array.
                arraySetterHelper(associatedDatabaseEntryArray, ASSOCIATEDDATABASEENTRY$8);
            }
        }

        /**
         * Sets ith "associatedDatabaseEntry" element
         */
        public void setAssociatedDatabaseEntryArray(int i, org.syvovo.syvovo_0_4.EntryReference associatedDatabaseEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.EntryReference target = null;
                // Only an existing entry at index i can be replaced.
                target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(ASSOCIATEDDATABASEENTRY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given EntryReference's content is copied in, and the element keeps its
                // position.
                target.set(associatedDatabaseEntry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "associatedDatabaseEntry" element
         */
        public org.syvovo.syvovo_0_4.EntryReference insertNewAssociatedDatabaseEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.EntryReference target = null;
                // Entries from index i onward shift up by one to make room for the new empty
                // entry.
                target = (org.syvovo.syvovo_0_4.EntryReference)get_store().insert_element_user(ASSOCIATEDDATABASEENTRY$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "associatedDatabaseEntry" element
         */
        public org.syvovo.syvovo_0_4.EntryReference addNewAssociatedDatabaseEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.EntryReference target = null;
                // The new entry is appended empty for the caller to fill.
                target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(ASSOCIATEDDATABASEENTRY$8);
                return target;
            }
        }

        /**
         * Removes the ith "associatedDatabaseEntry" element
         */
        public void removeAssociatedDatabaseEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, and any held reference to the removed entry
                // becomes orphaned.
                get_store().remove_element(ASSOCIATEDDATABASEENTRY$8, i);
            }
        }
    }
}

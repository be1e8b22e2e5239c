/*
 * Binds the Feature complex type to an XMLBeans element store, mapping the child elements name,
 * equalTerm, equalAlias, className, classTerm and properties to Java values or typed XML objects.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * edits the store through get_store(), so the object must still be attached to its document.
 * Single elements are read at index 0 and created on first set. Repeated elements are addressed by
 * index, counted with count_elements, and replaced as a whole through arraySetterHelper. Plain
 * getters return string values, while the x-prefixed accessors and the OntologyTerm and
 * FeatureData methods hand back the element objects held in the store.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.Feature;
import org.syvovo.syvovo_0_4.FeatureData;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.OntologyTerm;

/**
 * An XML Feature(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class FeatureImpl extends XmlComplexContentImpl implements Feature
{
    /**
     * Passes the schema type this instance represents to the base class, which owns the element
     * store that every accessor below reads through get_store().
     */
    public FeatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the SyvoVo-0.4 namespace; an element with another namespace
     * or spelling is not found by these accessors.
     */
    private static final QName NAME            = new QName("http://syvovo.org/SyvoVo-0.4", "name");
    /**
     * equalTerm, equalAlias and classTerm are handled as repeated elements with index-based
     * accessors, while name, className and properties are handled as single elements read at index
     * 0.
     */
    private static final QName EQUALTERM       = new QName("http://syvovo.org/SyvoVo-0.4", "equalTerm");
    private static final QName EQUALALIAS      = new QName("http://syvovo.org/SyvoVo-0.4", "equalAlias");
    private static final QName CLASSNAME       = new QName("http://syvovo.org/SyvoVo-0.4", "className");
    private static final QName CLASSTERM       = new QName("http://syvovo.org/SyvoVo-0.4", "classTerm");
    private static final QName PROPERTIES      = new QName("http://syvovo.org/SyvoVo-0.4", "properties");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Every accessor in this class holds this lock for its whole body, so a lookup and a
        // following edit of the store, such as find-then-add in the setters, cannot interleave
        // with another accessor holding the same lock.
        synchronized(monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; if the document holds several, only the first
            // is read here.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // An absent name yields null rather than an empty string, so callers can tell a
                // missing element from a blank one.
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
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            // Returns the element object from the store itself, or null when there is no name
            // child; edits made through the returned Name change the document.
            target = (Name)this.get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first and appends one only when none exists, so
            // calling setName twice overwrites the value instead of adding a second name child.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(Name name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (Name)this.get_store().add_element_user(NAME);
            }
            // set copies the content of the given Name into the stored element; the argument
            // object itself is not placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "equalTerm" elements
     */
    public OntologyTerm[] getEqualTermArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every equalTerm child into a list and then into a new array sized to the
            // count, so with no such children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EQUALTERM, targetList);
            org.syvovo.syvovo_0_4.OntologyTerm[] result = new org.syvovo.syvovo_0_4.OntologyTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "equalTerm" element
     */
    public OntologyTerm getEqualTermArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            target = (OntologyTerm)this.get_store().find_element_user(EQUALTERM, i);
            // find_element_user returns null when i is at or past the count, and that is turned
            // into an exception; with two equalTerm children, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equalTerm" element
     */
    public int sizeOfEqualTermArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(EQUALTERM);
        }
    }
    
    /**
     * Sets array of all "equalTerm" element
     */
    public void setEqualTermArray(OntologyTerm[] equalTermArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the equalTerm children in line with the given array, so
            // afterwards the element count equals the array length.
            arraySetterHelper(equalTermArray, EQUALTERM);
        }
    }
    
    /**
     * Sets ith "equalTerm" element
     */
    public void setEqualTermArray(int i, OntologyTerm equalTerm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // Only overwrites an element that already exists at i; unlike setName it never
            // appends, so growing the list needs addNewEqualTerm or insertNewEqualTerm.
            target = (OntologyTerm)this.get_store().find_element_user(EQUALTERM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equalTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalTerm" element
     */
    public OntologyTerm insertNewEqualTerm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // The new element takes position i and the ones previously at i and after move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (OntologyTerm)this.get_store().insert_element_user(EQUALTERM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equalTerm" element
     */
    public OntologyTerm addNewEqualTerm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // The appended element is empty and is returned so the caller can fill it in place.
            target = (OntologyTerm)this.get_store().add_element_user(EQUALTERM);
            return target;
        }
    }
    
    /**
     * Removes the ith "equalTerm" element
     */
    public void removeEqualTerm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later equalTerm children shift down by one, so indexes held from before the call
            // point one element further on.
            this.get_store().remove_element(EQUALTERM, i);
        }
    }
    
    /**
     * Gets array of all "equalAlias" elements
     */
    public String[] getEqualAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EQUALALIAS, targetList);
            String[] result = new String[targetList.size()];
            // Converts each equalAlias element to its string value in turn; two children holding x
            // and y give the array {"x", "y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "equalAlias" element
     */
    public String getEqualAliasArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(EQUALALIAS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "equalAlias" elements
     */
    public Name[] xgetEqualAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EQUALALIAS, targetList);
            // Same lookup as getEqualAliasArray, but the entries are the Name element objects
            // themselves rather than copies of their text.
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "equalAlias" element
     */
    public Name xgetEqualAliasArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(EQUALALIAS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equalAlias" element
     */
    public int sizeOfEqualAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(EQUALALIAS);
        }
    }
    
    /**
     * Sets array of all "equalAlias" element
     */
    public void setEqualAliasArray(String[] equalAliasArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The strings are written as the values of the equalAlias children, with the element
            // count set to the array length.
            arraySetterHelper(equalAliasArray, EQUALALIAS);
        }
    }
    
    /**
     * Sets ith "equalAlias" element
     */
    public void setEqualAliasArray(int i, String equalAlias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(EQUALALIAS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(equalAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "equalAlias" element
     */
    public void xsetEqualAliasArray(Name[] equalAliasArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same replacement as setEqualAliasArray, but the content of each Name is copied in
            // instead of a plain string.
            arraySetterHelper(equalAliasArray, EQUALALIAS);
        }
    }
    
    /**
     * Sets (as xml) ith "equalAlias" element
     */
    public void xsetEqualAliasArray(int i, Name equalAlias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(EQUALALIAS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equalAlias);
        }
    }
    
    /**
     * Inserts the value as the ith "equalAlias" element
     */
    public void insertEqualAlias(int i, String equalAlias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Creates the element at position i and writes the string into it under the same lock,
            // so no other accessor sees the new element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(EQUALALIAS, i);
            target.setStringValue(equalAlias);
        }
    }
    
    /**
     * Appends the value as the last "equalAlias" element
     */
    public void addEqualAlias(String equalAlias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last element and writes the value into it; earlier equalAlias indexes
            // are unchanged.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(EQUALALIAS);
            target.setStringValue(equalAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalAlias" element
     */
    public Name insertNewEqualAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().insert_element_user(EQUALALIAS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equalAlias" element
     */
    public Name addNewEqualAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().add_element_user(EQUALALIAS);
            return target;
        }
    }
    
    /**
     * Removes the ith "equalAlias" element
     */
    public void removeEqualAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(EQUALALIAS, i);
        }
    }
    
    /**
     * Gets the "className" element
     */
    public String getClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // className is optional here; when it is absent the getter returns null, and
            // isSetClassName tells the two cases apart without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CLASSNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" element
     */
    public Name xgetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(CLASSNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "className" element
     */
    public boolean isSetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts className children, so the result is true for one or more and false only when
            // none exist.
            return (this.get_store().count_elements(CLASSNAME) != 0);
        }
    }
    
    /**
     * Sets the "className" element
     */
    public void setClassName(String className)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CLASSNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CLASSNAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(Name className)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(CLASSNAME, 0);
            if (target == null)
            {
                target = (Name)this.get_store().add_element_user(CLASSNAME);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" element
     */
    public void unsetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first className child.
            this.get_store().remove_element(CLASSNAME, 0);
        }
    }
    
    /**
     * Gets array of all "classTerm" elements
     */
    public OntologyTerm[] getClassTermArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CLASSTERM, targetList);
            org.syvovo.syvovo_0_4.OntologyTerm[] result = new org.syvovo.syvovo_0_4.OntologyTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classTerm" element
     */
    public OntologyTerm getClassTermArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            // Returns null from the store for an index at or past the count, which is reported as
            // IndexOutOfBoundsException, the same rule as for equalTerm.
            target = (OntologyTerm)this.get_store().find_element_user(CLASSTERM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classTerm" element
     */
    public int sizeOfClassTermArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(CLASSTERM);
        }
    }
    
    /**
     * Sets array of all "classTerm" element
     */
    public void setClassTermArray(OntologyTerm[] classTermArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole classTerm list so that its length matches the given array.
            arraySetterHelper(classTermArray, CLASSTERM);
        }
    }
    
    /**
     * Sets ith "classTerm" element
     */
    public void setClassTermArray(int i, OntologyTerm classTerm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            target = (OntologyTerm)this.get_store().find_element_user(CLASSTERM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of classTerm into the element already at i; the argument object
            // is not attached.
            target.set(classTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classTerm" element
     */
    public OntologyTerm insertNewClassTerm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            target = (OntologyTerm)this.get_store().insert_element_user(CLASSTERM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classTerm" element
     */
    public OntologyTerm addNewClassTerm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OntologyTerm target = null;
            target = (OntologyTerm)this.get_store().add_element_user(CLASSTERM);
            return target;
        }
    }
    
    /**
     * Removes the ith "classTerm" element
     */
    public void removeClassTerm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(CLASSTERM, i);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public FeatureData getProperties()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FeatureData target = null;
            // Returns the stored FeatureData element or null when absent; edits made through the
            // returned object change the document.
            target = (FeatureData)this.get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(PROPERTIES) != 0);
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(FeatureData properties)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FeatureData target = null;
            target = (FeatureData)this.get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                target = (FeatureData)this.get_store().add_element_user(PROPERTIES);
            }
            // Creates the properties element when missing and then copies the given FeatureData's
            // content into it.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public FeatureData addNewProperties()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FeatureData target = null;
            // Appends without first looking for an existing properties element; if one is already
            // present the document gains a second, and getProperties and setProperties still work
            // on index 0.
            target = (FeatureData)this.get_store().add_element_user(PROPERTIES);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first properties child.
            this.get_store().remove_element(PROPERTIES, 0);
        }
    }
}

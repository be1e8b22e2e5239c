/*
 * XML Type:  GeneticCode
 * Namespace: http://syvovo.org/SyvoVo-0.4
 * Java type: org.syvovo.syvovo_0_4.GeneticCode
 *
 * Automatically generated - do not modify.
 */
package org.syvovo.syvovo_0_4.impl;
/**
 * An XML GeneticCode(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class GeneticCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.GeneticCode
{
    /**
     * A fixed version number keeps Java serialization treating rebuilt copies of this class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this node represents to the complex-content base, which keeps the
     * backing store that every accessor below reads through get_store().
     */
    public GeneticCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so reference and codon are found
     * only when they carry the schema namespace in the XML.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "reference");
    /**
     * All codon array operations below look elements up by this one name. The numeric suffixes
     * only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName CODON$2 = 
        new javax.xml.namespace.QName("http://syvovo.org/SyvoVo-0.4", "codon");
    
    
    /**
     * Gets the "reference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference getReference()
    {
        // Each accessor locks the document's shared monitor, so its store lookup and any change it
        // makes do not interleave with other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or change a store it no longer belongs to.
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Index 0 selects the first reference element; any later ones are not seen here.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().find_element_user(REFERENCE$0, 0);
            // An absent element gives null rather than an exception. Test with isSetReference or
            // check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true when one or more
            // reference elements exist.
            return get_store().count_elements(REFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(org.syvovo.syvovo_0_4.EntryReference reference)
    {
        // Singleton mode writes into the first reference element, creating it first when none
        // exists. The argument's content is copied in, and the argument itself does not join this
        // document.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public org.syvovo.syvovo_0_4.EntryReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.EntryReference target = null;
            // Appends a fresh empty element after any existing reference element and returns the
            // live child, so the caller fills it in place.
            target = (org.syvovo.syvovo_0_4.EntryReference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference element, the same one getReference returns.
            get_store().remove_element(REFERENCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "codon" elements
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon[] getCodonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this plain list with every codon child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODON$2, targetList);
            // The array is sized to the list, so with no codons the result is an empty array, not
            // null.
            org.syvovo.syvovo_0_4.GeneticCode.Codon[] result = new org.syvovo.syvovo_0_4.GeneticCode.Codon[targetList.size()];
            // The entries are the live children: editing one changes the document, while replacing
            // or reordering entries in the returned array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon getCodonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode.Codon target = null;
            // Looks up position i among codon children only, counting from zero.
            target = (org.syvovo.syvovo_0_4.GeneticCode.Codon)get_store().find_element_user(CODON$2, i);
            // A position with no codon becomes IndexOutOfBoundsException instead of null. With
            // three codons, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "codon" element
     */
    public int sizeOfCodonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from zero to this count minus one.
            return get_store().count_elements(CODON$2);
        }
    }
    
    /**
     * Sets array of all "codon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodonArray(org.syvovo.syvovo_0_4.GeneticCode.Codon[] codonArray)
    {
        // The orphan check runs here because the helper below performs the replacement.
        check_orphaned();
        // Makes the codon children match the given array in count and order, adding or removing
        // elements as needed and copying each entry's content into place.
        arraySetterHelper(codonArray, CODON$2);
    }
    
    /**
     * Sets ith "codon" element
     */
    public void setCodonArray(int i, org.syvovo.syvovo_0_4.GeneticCode.Codon codon)
    {
        // Array-item mode overwrites the existing codon at index i and never appends. If no codon
        // exists at i, the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(codon, CODON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon insertNewCodon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode.Codon target = null;
            // Inserts before the current ith codon and shifts later ones. With codons at 0, 1 and
            // 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.syvovo.syvovo_0_4.GeneticCode.Codon)get_store().insert_element_user(CODON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codon" element
     */
    public org.syvovo.syvovo_0_4.GeneticCode.Codon addNewCodon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode.Codon target = null;
            // Appends after the last codon, so the new element's index equals the sizeOfCodonArray
            // value from before the call.
            target = (org.syvovo.syvovo_0_4.GeneticCode.Codon)get_store().add_element_user(CODON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "codon" element
     */
    public void removeCodon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codons shift down by one. Removing by rising index in a loop therefore skips
            // every other element, while removing from the highest index down does not.
            get_store().remove_element(CODON$2, i);
        }
    }
    /**
     * An XML codon(@http://syvovo.org/SyvoVo-0.4).
     *
     * This is a complex type.
     */
    public static class CodonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syvovo.syvovo_0_4.GeneticCode.Codon
    {
        /**
         * The nested class carries its own serialization version, separate from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for each codon element, with the element's own complex schema type passed to the
         * base class.
         */
        public CodonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attributes use an empty namespace URI, unlike the outer element names, so only
         * unprefixed attributes match.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName START$2 = 
            new javax.xml.namespace.QName("", "start");
        private static final javax.xml.namespace.QName END$4 = 
            new javax.xml.namespace.QName("", "end");
        private static final javax.xml.namespace.QName AMINOACID$6 = 
            new javax.xml.namespace.QName("", "aminoacid");
        private static final javax.xml.namespace.QName NOTE$8 = 
            new javax.xml.namespace.QName("", "note");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the general SimpleValue view, so its text can be
                // returned whatever its restricted type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // A codon without a code attribute yields null here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.syvovo.syvovo_0_4.GeneticCode.Codon.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.GeneticCode.Codon.Code target = null;
                // Returns the attribute as its restricted Code type with no string conversion, or
                // null when absent.
                target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first, so repeated calls overwrite one attribute
                // rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // The attribute is created only on the first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.syvovo.syvovo_0_4.GeneticCode.Codon.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.GeneticCode.Codon.Code target = null;
                target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the value of the given typed object into the attribute. The argument
                // stays separate from this document.
                target.set(code);
            }
        }
        
        /**
         * Gets the "start" attribute
         */
        public boolean getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                // An absent start attribute reads as false, exactly like an explicit false. Only
                // isSetStart tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(START$2);
                // Unlike getStart, this returns null when the attribute is absent, not false.
                return target;
            }
        }
        
        /**
         * True if has "start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, not by the element count used for reference.
                return get_store().find_attribute_user(START$2) != null;
            }
        }
        
        /**
         * Sets the "start" attribute
         */
        public void setStart(boolean start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                }
                // Writes the boolean as attribute text, adding the attribute if it was missing.
                target.setBooleanValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlBoolean start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(START$2);
                }
                // Copies the given XmlBoolean's value rather than attaching the object.
                target.set(start);
            }
        }
        
        /**
         * Unsets the "start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStart falls back to false and isSetStart reports false.
                get_store().remove_attribute(START$2);
            }
        }
        
        /**
         * Gets the "end" attribute
         */
        public boolean getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    // end follows the same rule as start: a missing attribute reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(END$4);
                // Null when absent, which is how this differs from getEnd.
                return target;
            }
        }
        
        /**
         * True if has "end" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END$4) != null;
            }
        }
        
        /**
         * Sets the "end" attribute
         */
        public void setEnd(boolean end)
        {
            // The attribute is created on the first call, so setEnd(false) on a codon without one
            // makes isSetEnd true even though getEnd returns false both before and after.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                }
                target.setBooleanValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(org.apache.xmlbeans.XmlBoolean end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(END$4);
                }
                // Copies the value in; the given XmlBoolean is not placed into the document.
                target.set(end);
            }
        }
        
        /**
         * Unsets the "end" attribute
         */
        public void unsetEnd()
        {
            // Undoes the presence created by a setter. After setEnd(false) then unsetEnd, getEnd
            // is still false but isSetEnd is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END$4);
            }
        }
        
        /**
         * Gets the "aminoacid" attribute
         */
        public java.lang.String getAminoacid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMINOACID$6);
                if (target == null)
                {
                    // A codon without an aminoacid attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aminoacid" attribute
         */
        public org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid xgetAminoacid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid target = null;
                // Gives the restricted Aminoacid view, or null when absent.
                target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid)get_store().find_attribute_user(AMINOACID$6);
                return target;
            }
        }
        
        /**
         * True if has "aminoacid" attribute
         */
        public boolean isSetAminoacid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(AMINOACID$6) != null;
            }
        }
        
        /**
         * Sets the "aminoacid" attribute
         */
        public void setAminoacid(java.lang.String aminoacid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMINOACID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMINOACID$6);
                }
                // Overwrites the single aminoacid attribute, creating it on first use.
                target.setStringValue(aminoacid);
            }
        }
        
        /**
         * Sets (as xml) the "aminoacid" attribute
         */
        public void xsetAminoacid(org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid aminoacid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid target = null;
                target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid)get_store().find_attribute_user(AMINOACID$6);
                if (target == null)
                {
                    target = (org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid)get_store().add_attribute_user(AMINOACID$6);
                }
                // Copies the typed value in, creating the attribute first if needed.
                target.set(aminoacid);
            }
        }
        
        /**
         * Unsets the "aminoacid" attribute
         */
        public void unsetAminoacid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAminoacid returns null again.
                get_store().remove_attribute(AMINOACID$6);
            }
        }
        
        /**
         * Gets the "note" attribute
         */
        public java.lang.String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$8);
                if (target == null)
                {
                    // A missing note reads as null, so callers need no separate isSetNote check
                    // for plain text access.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" attribute
         */
        public org.syvovo.syvovo_0_4.FreeText xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.FreeText target = null;
                // Typed as FreeText, the schema type shared with other free-text fields.
                target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_attribute_user(NOTE$8);
                return target;
            }
        }
        
        /**
         * True if has "note" attribute
         */
        public boolean isSetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOTE$8) != null;
            }
        }
        
        /**
         * Sets the "note" attribute
         */
        public void setNote(java.lang.String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTE$8);
                }
                // Stores the text, reusing the one note attribute when it already exists.
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" attribute
         */
        public void xsetNote(org.syvovo.syvovo_0_4.FreeText note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syvovo.syvovo_0_4.FreeText target = null;
                target = (org.syvovo.syvovo_0_4.FreeText)get_store().find_attribute_user(NOTE$8);
                if (target == null)
                {
                    target = (org.syvovo.syvovo_0_4.FreeText)get_store().add_attribute_user(NOTE$8);
                }
                // Copies the FreeText value into the attribute rather than attaching the given
                // object.
                target.set(note);
            }
        }
        
        /**
         * Unsets the "note" attribute
         */
        public void unsetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the note attribute; getNote then returns null.
                get_store().remove_attribute(NOTE$8);
            }
        }
        /**
         * An XML code(@).
         *
         * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.GeneticCode$Codon$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.GeneticCode.Codon.Code
        {
            private static final long serialVersionUID = 1L;
            
            public CodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the flag that marks this holder as a simple string value rather
                // than complex content.
                super(sType, false);
            }
            
            protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag itself instead of the fixed false used by the
                // public constructor.
                super(sType, b);
            }
        }
        /**
         * An XML aminoacid(@).
         *
         * This is an atomic type that is a restriction of org.syvovo.syvovo_0_4.GeneticCode$Codon$Aminoacid.
         */
        public static class AminoacidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syvovo.syvovo_0_4.GeneticCode.Codon.Aminoacid
        {
            private static final long serialVersionUID = 1L;
            
            public AminoacidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same setup as CodeImpl: a simple string holder with the flag set to false.
                super(sType, false);
            }
            
            protected AminoacidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses pass their own flag through this protected constructor.
                super(sType, b);
            }
        }
    }
}

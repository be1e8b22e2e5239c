/*
 * Maps a nested XML structure onto Java objects through Apache XMLBeans. An anndata element holds
 * one annsource (method and version text) and a repeating list of ann entries, each with a
 * sequence and an annrecords container of annrecord items, and each item carries feature, global,
 * pos, range (begin and end), a score list (key and value), strand, frame and comment. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then reads or changes
 * the XMLBeans store, finding child elements by static QName keys. Single-element setters reuse
 * the first matching child and append one only when none exists, while list members are found,
 * inserted, appended and removed by index. The nested classes are each built from a SchemaType
 * passed to their constructor, and the simple-value classes leave string, integer and enumeration
 * handling to XMLBeans holder base classes.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;

import dk.lorravo.cbs.www.ws.ws_common.Anndata;

/**
 * An XML anndata(@).
 *
 * This is a complex type.
 */
public class AnndataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Anndata
{
    /**
     * Only hands the SchemaType to XmlComplexContentImpl. The class keeps no instance fields, so
     * all element content lives in the store reached through get_store(), and every accessor below
     * reads or writes it there.
     */
    public AnndataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static QName keys name the child elements in every store call. The numeric suffix is part of
     * the constant's name only; a position inside a repeated list is passed separately as the
     * index argument.
     */
    private static final javax.xml.namespace.QName ANNSOURCE$0 = 
        new javax.xml.namespace.QName("", "annsource");
    private static final javax.xml.namespace.QName ANN$2 = 
        new javax.xml.namespace.QName("", "ann");
    
    
    /**
     * Gets the "annsource" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource getAnnsource()
    {
        // Each method holds the monitor() lock for its whole body, so the find-then-create steps
        // in the setters cannot interleave with another thread working on the same store between
        // the lookup and the append.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so calling a method on an object
            // whose element has been removed from its document raises an error instead of reading
            // detached data.
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource target = null;
            // Index 0 picks the first annsource child only. Any later annsource siblings, such as
            // those left by extra addNewAnnsource calls, cannot be reached through this getter.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource)get_store().find_element_user(ANNSOURCE$0, 0);
            // A null from the store means no annsource child exists, and that null is passed on,
            // so callers must check it before reading the result's method or version.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annsource" element
     */
    public void setAnnsource(dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource annsource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource target = null;
            // An existing annsource is looked up first, so a second call overwrites the first
            // element's content instead of appending a second annsource element.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource)get_store().find_element_user(ANNSOURCE$0, 0);
            if (target == null)
            {
                // Appending happens only when no annsource exists yet; after that, index 0
                // resolves to this element on later calls.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource)get_store().add_element_user(ANNSOURCE$0);
            }
            // set() copies the argument's content into the stored element instead of keeping the
            // reference, so later edits to the argument object do not reach this document.
            target.set(annsource);
        }
    }
    
    /**
     * Appends and returns a new empty "annsource" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource addNewAnnsource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource target = null;
            // Appends unconditionally. When an annsource already exists, a second one is added
            // after it and getAnnsource keeps returning the first, so setAnnsource is the way to
            // replace one and this method fits only when none exists.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource)get_store().add_element_user(ANNSOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ann" elements
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann[] getAnnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The array is then sized
            // from the list, so with zero ann children the result is an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANN$2, targetList);
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann[] result = new dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann[targetList.size()];
            // The array is a snapshot of membership: adding or removing ann children afterwards
            // does not change it. Each entry is the same object the store returns, though, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ann" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann getAnnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann target = null;
            // Index i counts only ann siblings, from 0; with three ann children, i = 3 finds
            // nothing.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann)get_store().find_element_user(ANN$2, i);
            // A missing member is reported by throwing IndexOutOfBoundsException rather than
            // returning null, unlike the single-element getters such as getAnnsource.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ann" element
     */
    public int sizeOfAnnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ann children directly in the store at call time, so the result equals
            // getAnnArray().length when nothing changes the document between the two calls.
            return get_store().count_elements(ANN$2);
        }
    }
    
    /**
     * Sets array of all "ann" element
     */
    public void setAnnArray(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann[] annArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ann list match the given array, adding or removing ann
            // children as needed and copying each array entry into place. An empty array leaves no
            // ann elements.
            arraySetterHelper(annArray, ANN$2);
        }
    }
    
    /**
     * Sets ith "ann" element
     */
    public void setAnnArray(int i, dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann ann)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann target = null;
            // Looks up the existing member at i. This setter never appends: with two ann children,
            // setAnnArray(2, x) throws instead of creating a third, so addNewAnn or insertNewAnn
            // must be used to grow the list.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann)get_store().find_element_user(ANN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The member at i receives a copy of the argument's content and keeps its position, so
            // the indexes of the other ann siblings do not change.
            target.set(ann);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ann" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann insertNewAnn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann target = null;
            // The new empty member takes position i, and the one previously there moves to i + 1;
            // with A, B, C, insertNewAnn(1) yields A, new, B, C. The returned object is the live
            // element to fill in.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann)get_store().insert_element_user(ANN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ann" element
     */
    public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann addNewAnn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann target = null;
            // Appends after the last ann, so the new member's index is the sizeOfAnnArray() value
            // from just before the call; with two members it becomes index 2.
            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann)get_store().add_element_user(ANN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ann" element
     */
    public void removeAnn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later ann shifts down by one, so a loop that removes matches by ascending
            // index skips the element after each removal. Walking from sizeOfAnnArray() - 1 down
            // to 0 avoids that.
            get_store().remove_element(ANN$2, i);
        }
    }
    /**
     * An XML annsource(@).
     *
     * This is a complex type.
     */
    public static class AnnsourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Annsource
    {
        public AnnsourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer class, keeps no fields of its own; method and version live as child
            // elements in the store.
            super(sType);
        }
        
        /**
         * Name keys for the two simple text children of annsource.
         */
        private static final javax.xml.namespace.QName METHOD$0 = 
            new javax.xml.namespace.QName("", "method");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "method" element
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the getter read the text without depending on the
                // element's specific Method type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                // A null return means the method element is missing; a present element, even one
                // without text, yields a String.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method target = null;
                // Returns the typed Method element itself, or null when it is absent. Unlike the
                // indexed list getters it does not throw, and edits made through the returned
                // object change the document directly.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method)get_store().find_element_user(METHOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "method" element
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append step as setAnnsource: the first method element is reused,
                // so repeated calls replace the text rather than stacking method elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$0);
                }
                // setStringValue replaces the element's whole text with the given string.
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" element
         */
        public void xsetMethod(dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method target = null;
                // Reuses or creates the method element exactly as setMethod does, then copies the
                // given typed value with set() instead of passing plain text.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method)get_store().find_element_user(METHOD$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method)get_store().add_element_user(METHOD$0);
                }
                target.set(method);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first version child's text the same way getMethod reads method; a null
                // result signals that no version element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
        public dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version target = null;
                // Hands back the live Version element, or null when it is absent, for callers that
                // need the typed value rather than its text.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps this setter from appending a second version element
                // when one already exists. The text is then replaced with setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version target = null;
                // Typed counterpart of setVersion: the found or newly appended version element
                // receives a copy of the argument through set().
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        /**
         * An XML method(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Annsource$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Method
        {
            public MethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringHolderEx holds the text of a method element. This public constructor
                // passes false as the second argument, while the protected constructor below
                // forwards a value chosen by the caller.
                super(sType, false);
            }
            
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the second argument passed to JavaStringHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Annsource$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Annsource.Version
        {
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors MethodImpl: a string holder for version text, constructed with false as
                // the second argument.
                super(sType, false);
            }
            
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form for subclasses, forwarding their own second argument unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ann(@).
     *
     * This is a complex type.
     */
    public static class AnnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ann
    {
        public AnnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // An ann entry keeps no fields; sequence and annrecords are stored as child elements
            // and reached through the QName keys below.
            super(sType);
        }
        
        /**
         * Names of the two children of an ann entry. sequence is typed by the shared Sequence
         * interface from ws_common rather than by a nested class here.
         */
        private static final javax.xml.namespace.QName SEQUENCE$0 = 
            new javax.xml.namespace.QName("", "sequence");
        private static final javax.xml.namespace.QName ANNRECORDS$2 = 
            new javax.xml.namespace.QName("", "annrecords");
        
        
        /**
         * Gets the "sequence" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Sequence getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
                // Looks only at the first sequence child and passes null on when there is none. An
                // ann just created by addNewAnn therefore returns null here until a sequence is
                // set or added.
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sequence" element
         */
        public void setSequence(dk.lorravo.cbs.www.ws.ws_common.Sequence sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
                // The first sequence child is reused when present, so setSequence acts as a
                // replace; only an ann without one gets a new sequence element appended.
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().find_element_user(SEQUENCE$0, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().add_element_user(SEQUENCE$0);
                }
                // Copies the given Sequence's content into the stored element; the caller's object
                // stays separate from the document.
                target.set(sequence);
            }
        }
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Sequence addNewSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Sequence target = null;
                // Appends even when a sequence already exists, after which getSequence still
                // returns the first. Call it only on an ann that has none, or use setSequence
                // instead.
                target = (dk.lorravo.cbs.www.ws.ws_common.Sequence)get_store().add_element_user(SEQUENCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "annrecords" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords getAnnrecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords target = null;
                // Returns the first annrecords container or null; the records themselves are
                // reached through the returned object's annrecord list methods.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords)get_store().find_element_user(ANNRECORDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "annrecords" element
         */
        public void setAnnrecords(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords annrecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords target = null;
                // Find-or-append as in setSequence, so an ann keeps a single annrecords container
                // when this is called repeatedly.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords)get_store().find_element_user(ANNRECORDS$2, 0);
                if (target == null)
                {
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords)get_store().add_element_user(ANNRECORDS$2);
                }
                // set() copies the whole container content, including every annrecord inside it,
                // into the stored element.
                target.set(annrecords);
            }
        }
        
        /**
         * Appends and returns a new empty "annrecords" element
         */
        public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords addNewAnnrecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords target = null;
                // Unconditional append: a second annrecords after an existing one is never seen by
                // getAnnrecords, which reads index 0.
                target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords)get_store().add_element_user(ANNRECORDS$2);
                return target;
            }
        }
        /**
         * An XML annrecords(@).
         *
         * This is a complex type.
         */
        public static class AnnrecordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Annrecords
        {
            public AnnrecordsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds no fields; its only content is the repeated annrecord children in the
                // store.
                super(sType);
            }
            
            /**
             * Single key for the list of annrecord children; every list method below works on it.
             */
            private static final javax.xml.namespace.QName ANNRECORD$0 = 
                new javax.xml.namespace.QName("", "annrecord");
            
            
            /**
             * Gets array of all "annrecord" elements
             */
            public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord[] getAnnrecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list in document order. The array built from it is empty, not
                    // null, when the container has no annrecord children.
                    get_store().find_all_element_users(ANNRECORD$0, targetList);
                    dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord[] result = new dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord[targetList.size()];
                    // toArray fills the preallocated array because its length already equals the
                    // list size, so no second array is created.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "annrecord" element
             */
            public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord getAnnrecordArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord target = null;
                    // i counts annrecord children from 0 within this container only; records in
                    // other ann entries are not counted.
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord)get_store().find_element_user(ANNRECORD$0, i);
                    // A null lookup becomes IndexOutOfBoundsException, so i =
                    // sizeOfAnnrecordArray() throws rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "annrecord" element
             */
            public int sizeOfAnnrecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store; use it as the exclusive upper bound for the
                    // indexed getters and setters.
                    return get_store().count_elements(ANNRECORD$0);
                }
            }
            
            /**
             * Sets array of all "annrecord" element
             */
            public void setAnnrecordArray(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord[] annrecordArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full record list with the array: with four existing records and
                    // a two-entry array, two records remain, holding copies of the array's
                    // entries.
                    arraySetterHelper(annrecordArray, ANNRECORD$0);
                }
            }
            
            /**
             * Sets ith "annrecord" element
             */
            public void setAnnrecordArray(int i, dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord annrecord)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord target = null;
                    // Overwrites only an existing record at i and never appends, so this call
                    // leaves the list length unchanged.
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord)get_store().find_element_user(ANNRECORD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the record's whole content, including its feature, range and score
                    // children, into the element at i.
                    target.set(annrecord);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "annrecord" element
             */
            public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord insertNewAnnrecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord target = null;
                    // Inserts an empty record at i, shifting the record that was at i and all
                    // after it up by one, and returns that empty record for the caller to fill.
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord)get_store().insert_element_user(ANNRECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "annrecord" element
             */
            public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord addNewAnnrecord()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord target = null;
                    // Appends after the last record; when there are no records yet, the new one
                    // gets index 0.
                    target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord)get_store().add_element_user(ANNRECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "annrecord" element
             */
            public void removeAnnrecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records move down one index. After removeAnnrecord(0) on three
                    // records, the old index 1 record sits at 0 and sizeOfAnnrecordArray() returns
                    // 2.
                    get_store().remove_element(ANNRECORD$0, i);
                }
            }
            /**
             * An XML annrecord(@).
             *
             * This is a complex type.
             */
            public static class AnnrecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Annrecord
            {
                public AnnrecordImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // A record keeps no fields; its eight kinds of child element are read and
                    // written through the store by the keys below.
                    super(sType);
                }
                
                /**
                 * Keys for the record's children. The ones with isSet and unset methods (global,
                 * pos, range, strand, frame, comment) can be missing, while score repeats and is
                 * handled as a list.
                 */
                private static final javax.xml.namespace.QName FEATURE$0 = 
                    new javax.xml.namespace.QName("", "feature");
                private static final javax.xml.namespace.QName GLOBAL$2 = 
                    new javax.xml.namespace.QName("", "global");
                private static final javax.xml.namespace.QName POS$4 = 
                    new javax.xml.namespace.QName("", "pos");
                private static final javax.xml.namespace.QName RANGE$6 = 
                    new javax.xml.namespace.QName("", "range");
                private static final javax.xml.namespace.QName SCORE$8 = 
                    new javax.xml.namespace.QName("", "score");
                private static final javax.xml.namespace.QName STRAND$10 = 
                    new javax.xml.namespace.QName("", "strand");
                private static final javax.xml.namespace.QName FRAME$12 = 
                    new javax.xml.namespace.QName("", "frame");
                private static final javax.xml.namespace.QName COMMENT$14 = 
                    new javax.xml.namespace.QName("", "comment");
                
                
                /**
                 * Gets the "feature" element
                 */
                public java.lang.String getFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first feature child's text through SimpleValue. There is no
                        // isSetFeature method, so a null return is the only way a missing feature
                        // shows.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "feature" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature xgetFeature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature target = null;
                        // Returns the typed Feature element, whose string holding comes from
                        // FeatureImpl, or null when it is absent.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature)get_store().find_element_user(FEATURE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "feature" element
                 */
                public void setFeature(java.lang.String feature)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first feature element, adding one only if none exists, then
                        // replaces its text with the given string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE$0);
                        }
                        target.setStringValue(feature);
                    }
                }
                
                /**
                 * Sets (as xml) the "feature" element
                 */
                public void xsetFeature(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature feature)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature target = null;
                        // Typed setter: finds or appends the feature element, then copies the
                        // given Feature into it with set().
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature)get_store().find_element_user(FEATURE$0, 0);
                        if (target == null)
                        {
                            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature)get_store().add_element_user(FEATURE$0);
                        }
                        target.set(feature);
                    }
                }
                
                /**
                 * Gets the "global" element
                 */
                public java.lang.String getGlobal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // global is typed as plain XmlString rather than by a nested holder class,
                        // so its text passes through SimpleValue like the other strings, and null
                        // means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBAL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "global" element
                 */
                public org.apache.xmlbeans.XmlString xgetGlobal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString for global, or null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBAL$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "global" element
                 */
                public boolean isSetGlobal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Compares the count with zero, so one global child or several both count
                        // as set.
                        return get_store().count_elements(GLOBAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "global" element
                 */
                public void setGlobal(java.lang.String global)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing global is appended, so after this call isSetGlobal() returns
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBAL$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBAL$2);
                        }
                        target.setStringValue(global);
                    }
                }
                
                /**
                 * Sets (as xml) the "global" element
                 */
                public void xsetGlobal(org.apache.xmlbeans.XmlString global)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-append as in setGlobal, with the given XmlString copied in
                        // through set().
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBAL$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBAL$2);
                        }
                        target.set(global);
                    }
                }
                
                /**
                 * Unsets the "global" element
                 */
                public void unsetGlobal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first global child only; if the XML held two, isSetGlobal()
                        // still returns true afterwards.
                        get_store().remove_element(GLOBAL$2, 0);
                    }
                }
                
                /**
                 * Gets the "pos" element
                 */
                public java.math.BigInteger getPos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue returns the element's integer text as a BigInteger of
                        // any size, so large positions are not cut down to int or long.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pos" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetPos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Returns the XmlInteger element for pos, or null, for callers that need
                        // the typed value.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pos" element
                 */
                public boolean isSetPos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any pos child exists; check this before getPos() when a
                        // missing pos must be told apart from a present one.
                        return get_store().count_elements(POS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "pos" element
                 */
                public void setPos(java.math.BigInteger pos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POS$4, 0);
                        if (target == null)
                        {
                            // Appends pos only when absent, keeping a single pos element under
                            // repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POS$4);
                        }
                        // setBigIntegerValue writes the number as the element text; for example, a
                        // BigInteger of 1500 becomes the text 1500.
                        target.setBigIntegerValue(pos);
                    }
                }
                
                /**
                 * Sets (as xml) the "pos" element
                 */
                public void xsetPos(org.apache.xmlbeans.XmlInteger pos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(POS$4);
                        }
                        // Copies the given XmlInteger into the found or appended pos element.
                        target.set(pos);
                    }
                }
                
                /**
                 * Unsets the "pos" element
                 */
                public void unsetPos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first pos child; afterwards getPos() returns null when that
                        // was the only one.
                        get_store().remove_element(POS$4, 0);
                    }
                }
                
                /**
                 * Gets the "range" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range getRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range target = null;
                        // Returns the first range child, a complex element holding begin and end,
                        // or null when the record has none.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range)get_store().find_element_user(RANGE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "range" element
                 */
                public boolean isSetRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether any range child exists without creating one, unlike
                        // addNewRange.
                        return get_store().count_elements(RANGE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "range" element
                 */
                public void setRange(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range range)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range target = null;
                        // Reuses an existing range, so repeated calls replace its begin and end
                        // with copies of the argument's content rather than adding more ranges.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range)get_store().find_element_user(RANGE$6, 0);
                        if (target == null)
                        {
                            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range)get_store().add_element_user(RANGE$6);
                        }
                        target.set(range);
                    }
                }
                
                /**
                 * Appends and returns a new empty "range" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range addNewRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range target = null;
                        // Appends a new empty range even if one exists. getRange and the other
                        // range methods keep using index 0, so an extra range added this way
                        // cannot be reached through this class.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Range)get_store().add_element_user(RANGE$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "range" element
                 */
                public void unsetRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first range child together with its begin and end.
                        get_store().remove_element(RANGE$6, 0);
                    }
                }
                
                /**
                 * Gets array of all "score" elements
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score[] getScoreArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every score child in document order into a new array; a record
                        // without scores yields an empty array.
                        get_store().find_all_element_users(SCORE$8, targetList);
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score[] result = new dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "score" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score getScoreArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score target = null;
                        // i indexes the score children of this record only; an index equal to
                        // sizeOfScoreArray() has no element and leads to
                        // IndexOutOfBoundsException.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score)get_store().find_element_user(SCORE$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "score" element
                 */
                public int sizeOfScoreArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count taken from the store at call time; it changes after addNewScore,
                        // insertNewScore and removeScore.
                        return get_store().count_elements(SCORE$8);
                    }
                }
                
                /**
                 * Sets array of all "score" element
                 */
                public void setScoreArray(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score[] scoreArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the score list match the array in length and content; passing an
                        // empty array removes every score child.
                        arraySetterHelper(scoreArray, SCORE$8);
                    }
                }
                
                /**
                 * Sets ith "score" element
                 */
                public void setScoreArray(int i, dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score score)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score target = null;
                        // Overwrites the existing score at i without changing how many scores the
                        // record has, and throws when i has no score.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score)get_store().find_element_user(SCORE$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies both key and value of the given Score into the element at i.
                        target.set(score);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "score" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score insertNewScore(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score target = null;
                        // Inserts an empty score at i, and the previous occupant and later scores
                        // each move up one index; inserting at 0 in a two-score record makes the
                        // old first score index 1.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score)get_store().insert_element_user(SCORE$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "score" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score addNewScore()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score target = null;
                        // Appends the empty score last. Its key and value are absent until set, so
                        // getValue() on it returns 0.0f.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Score)get_store().add_element_user(SCORE$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "score" element
                 */
                public void removeScore(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later scores shift down by one, so remove from the end when deleting
                        // several by index.
                        get_store().remove_element(SCORE$8, i);
                    }
                }
                
                /**
                 * Gets the "strand" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand.Enum getStrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when no strand child exists. Otherwise getEnumValue maps
                        // the text to a Strand.Enum constant, and the cast is needed because
                        // SimpleValue returns the general StringEnumAbstractBase.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAND$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "strand" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand xgetStrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand target = null;
                        // Returns the typed Strand element, backed by StrandImpl's enumeration
                        // holder, or null when it is absent.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand)get_store().find_element_user(STRAND$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "strand" element
                 */
                public boolean isSetStrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any strand child exists, whatever its text.
                        return get_store().count_elements(STRAND$10) != 0;
                    }
                }
                
                /**
                 * Sets the "strand" element
                 */
                public void setStrand(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand.Enum strand)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAND$10, 0);
                        if (target == null)
                        {
                            // Appends a strand element only when none exists; setEnumValue then
                            // writes the text of the given Enum constant.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRAND$10);
                        }
                        target.setEnumValue(strand);
                    }
                }
                
                /**
                 * Sets (as xml) the "strand" element
                 */
                public void xsetStrand(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand strand)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand target = null;
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand)get_store().find_element_user(STRAND$10, 0);
                        if (target == null)
                        {
                            // Copies the given Strand, an enumeration-typed value, into the found
                            // or appended element.
                            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand)get_store().add_element_user(STRAND$10);
                        }
                        target.set(strand);
                    }
                }
                
                /**
                 * Unsets the "strand" element
                 */
                public void unsetStrand()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first strand child; isSetStrand() is false afterwards when
                        // it was the only one.
                        get_store().remove_element(STRAND$10, 0);
                    }
                }
                
                /**
                 * Gets the "frame" element
                 */
                public java.math.BigInteger getFrame()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads frame as a BigInteger through SimpleValue, while xgetFrame exposes
                        // the same element as the nested Frame type backed by JavaIntegerHolderEx;
                        // null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "frame" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame xgetFrame()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame target = null;
                        // Returns the typed Frame element or null.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame)get_store().find_element_user(FRAME$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "frame" element
                 */
                public boolean isSetFrame()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Zero frame children means unset, and any count above zero means set.
                        return get_store().count_elements(FRAME$12) != 0;
                    }
                }
                
                /**
                 * Sets the "frame" element
                 */
                public void setFrame(java.math.BigInteger frame)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAME$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAME$12);
                        }
                        // Writes the number as the frame text, e.g. BigInteger 2 becomes 2, into
                        // the found or newly appended element.
                        target.setBigIntegerValue(frame);
                    }
                }
                
                /**
                 * Sets (as xml) the "frame" element
                 */
                public void xsetFrame(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame frame)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame target = null;
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame)get_store().find_element_user(FRAME$12, 0);
                        if (target == null)
                        {
                            // Copies the given Frame into the found or newly appended frame
                            // element.
                            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame)get_store().add_element_user(FRAME$12);
                        }
                        target.set(frame);
                    }
                }
                
                /**
                 * Unsets the "frame" element
                 */
                public void unsetFrame()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first frame child only.
                        get_store().remove_element(FRAME$12, 0);
                    }
                }
                
                /**
                 * Gets the "comment" element
                 */
                public java.lang.String getComment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the first comment child's text, or null when the record has no
                        // comment element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "comment" element
                 */
                public dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment xgetComment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment target = null;
                        // Returns the typed Comment element, backed by CommentImpl, or null.
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment)get_store().find_element_user(COMMENT$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "comment" element
                 */
                public boolean isSetComment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any comment child exists, whether or not it has text.
                        return get_store().count_elements(COMMENT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "comment" element
                 */
                public void setComment(java.lang.String comment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
                        if (target == null)
                        {
                            // Adds a comment element only when it is missing; otherwise the
                            // existing text is replaced in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$14);
                        }
                        target.setStringValue(comment);
                    }
                }
                
                /**
                 * Sets (as xml) the "comment" element
                 */
                public void xsetComment(dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment comment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment target = null;
                        target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment)get_store().find_element_user(COMMENT$14, 0);
                        if (target == null)
                        {
                            // Typed variant of setComment, copying the given Comment through
                            // set().
                            target = (dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment)get_store().add_element_user(COMMENT$14);
                        }
                        target.set(comment);
                    }
                }
                
                /**
                 * Unsets the "comment" element
                 */
                public void unsetComment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first comment child; getComment() then returns null if that
                        // was the only one.
                        get_store().remove_element(COMMENT$14, 0);
                    }
                }
                /**
                 * An XML feature(@).
                 *
                 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Ann$Annrecords$Annrecord$Feature.
                 */
                public static class FeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Feature
                {
                    public FeatureImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // String holder for feature text, built like MethodImpl with false as the
                        // second argument to JavaStringHolderEx.
                        super(sType, false);
                    }
                    
                    protected FeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML range(@).
                 *
                 * This is a complex type.
                 */
                public static class RangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Range
                {
                    public RangeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // A range stores begin and end as child elements; no fields are kept here.
                        super(sType);
                    }
                    
                    /**
                     * Keys for begin and end. Neither has isSet or unset methods, so a null from
                     * getBegin or getEnd is the only sign that one is missing.
                     */
                    private static final javax.xml.namespace.QName BEGIN$0 = 
                        new javax.xml.namespace.QName("", "begin");
                    private static final javax.xml.namespace.QName END$2 = 
                        new javax.xml.namespace.QName("", "end");
                    
                    
                    /**
                     * Gets the "begin" element
                     */
                    public java.math.BigInteger getBegin()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns begin as a BigInteger of any size, or null when the range
                            // has no begin element yet, as with a range just made by addNewRange.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "begin" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetBegin()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the XmlInteger element for begin or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEGIN$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "begin" element
                     */
                    public void setBegin(java.math.BigInteger begin)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
                            if (target == null)
                            {
                                // Appends begin only when absent, so repeated calls overwrite the
                                // one element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN$0);
                            }
                            // No check relates begin to end: setBegin(10) followed by setEnd(5)
                            // stores both values as given.
                            target.setBigIntegerValue(begin);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "begin" element
                     */
                    public void xsetBegin(org.apache.xmlbeans.XmlInteger begin)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEGIN$0, 0);
                            if (target == null)
                            {
                                // Copies the given XmlInteger into the found or appended begin
                                // element.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BEGIN$0);
                            }
                            target.set(begin);
                        }
                    }
                    
                    /**
                     * Gets the "end" element
                     */
                    public java.math.BigInteger getEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same lookup as getBegin, applied to the end child; null when it is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "end" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the XmlInteger element for end or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(END$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "end" element
                     */
                    public void setEnd(java.math.BigInteger end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
                            if (target == null)
                            {
                                // Appends end only when missing; setBigIntegerValue below then
                                // writes the number as its text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
                            }
                            target.setBigIntegerValue(end);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "end" element
                     */
                    public void xsetEnd(org.apache.xmlbeans.XmlInteger end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(END$2, 0);
                            if (target == null)
                            {
                                // Typed setter for end, copying the argument into the element with
                                // set().
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(END$2);
                            }
                            target.set(end);
                        }
                    }
                }
                /**
                 * An XML score(@).
                 *
                 * This is a complex type.
                 */
                public static class ScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Score
                {
                    public ScoreImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // A score holds key and value children; no fields are kept here.
                        super(sType);
                    }
                    
                    /**
                     * key can be checked and removed with isSetKey and unsetKey, while value has
                     * no isSet or unset methods.
                     */
                    private static final javax.xml.namespace.QName KEY$0 = 
                        new javax.xml.namespace.QName("", "key");
                    private static final javax.xml.namespace.QName VALUE$2 = 
                        new javax.xml.namespace.QName("", "value");
                    
                    
                    /**
                     * Gets the "key" element
                     */
                    public java.lang.String getKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns the first key child's text, or null when the score has no
                            // key.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "key" element
                     */
                    public org.apache.xmlbeans.XmlString xgetKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the XmlString element for key or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "key" element
                     */
                    public boolean isSetKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when any key child exists.
                            return get_store().count_elements(KEY$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "key" element
                     */
                    public void setKey(java.lang.String key)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                            if (target == null)
                            {
                                // Appends key only when it is missing, then replaces its text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                            }
                            target.setStringValue(key);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "key" element
                     */
                    public void xsetKey(org.apache.xmlbeans.XmlString key)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                            if (target == null)
                            {
                                // Copies the given XmlString into the found or appended key
                                // element.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                            }
                            target.set(key);
                        }
                    }
                    
                    /**
                     * Unsets the "key" element
                     */
                    public void unsetKey()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first key child.
                            get_store().remove_element(KEY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "value" element
                     */
                    public float getValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                            // With no value child this returns 0.0f, so a missing value and an
                            // explicit 0 read the same; xgetValue returns null when the element is
                            // absent and so tells the two apart.
                            if (target == null)
                            {
                                return 0.0f;
                            }
                            // getFloatValue converts the element text to a float.
                            return target.getFloatValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlFloat xgetValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            // Returns the XmlFloat element for value, or null when it is absent.
                            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VALUE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(float value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                            if (target == null)
                            {
                                // Find-or-append for value. The primitive float parameter cannot
                                // be null, and the class offers no unset for value, so once
                                // present, the element stays.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                            }
                            target.setFloatValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlFloat value)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlFloat target = null;
                            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VALUE$2, 0);
                            if (target == null)
                            {
                                // Copies the given XmlFloat into the found or appended value
                                // element.
                                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VALUE$2);
                            }
                            target.set(value);
                        }
                    }
                }
                /**
                 * An XML strand(@).
                 *
                 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Ann$Annrecords$Annrecord$Strand.
                 */
                public static class StrandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Strand
                {
                    public StrandImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Enumeration holder for strand text; JavaStringEnumerationHolderEx maps
                        // between that text and the Strand.Enum constants used by getStrand and
                        // setStrand.
                        super(sType, false);
                    }
                    
                    protected StrandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML frame(@).
                 *
                 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Ann$Annrecords$Annrecord$Frame.
                 */
                public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Frame
                {
                    public FrameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Integer holder for frame; JavaIntegerHolderEx keeps the value as an
                        // integer, which getFrame reads out as a BigInteger.
                        super(sType, false);
                    }
                    
                    protected FrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML comment(@).
                 *
                 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Anndata$Ann$Annrecords$Annrecord$Comment.
                 */
                public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Anndata.Ann.Annrecords.Annrecord.Comment
                {
                    public CommentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // String holder for comment text, constructed with false as the second
                        // argument like the other holder classes here.
                        super(sType, false);
                    }
                    
                    protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}

/*
 * Binds the ontology-name XML schema union type through XMLBeans' union value base. The public
 * constructor passes false, which marks plain simple content with no attributes.
 */
package org.syvovo.syvovo_0_4.impl;

/**
 * An XML schema union type for names of ontologies.
 */
public class OntologyNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.syvovo.syvovo_0_4.OntologyName, org.syvovo.syvovo_0_4.Name, org.syvovo.syvovo_0_4.RecommendedOntologyName {

    public OntologyNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected OntologyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}

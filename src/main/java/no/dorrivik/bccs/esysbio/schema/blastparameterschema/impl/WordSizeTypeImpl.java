/*
 * Holds a WordSize value as an int by handing its schema type to JavaIntHolderEx.
 */
package no.dorrivik.bccs.esysbio.schema.blastparameterschema.impl;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.WordSizeType;

/**
 * An XML WordSizeType.
 */
public class WordSizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WordSizeType {

    /**
     * The public constructor always passes false as the second flag, while subclasses choose it
     * through the protected one.
     */
    public WordSizeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected WordSizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

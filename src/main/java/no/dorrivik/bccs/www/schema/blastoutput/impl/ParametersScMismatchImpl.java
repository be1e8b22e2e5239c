/*
 * Gives the ParametersScMismatch type an integer value by extending the XmlBeans integer holder;
 * it adds only constructors.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.ParametersScMismatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ParametersScMismatchImpl extends JavaIntegerHolderEx implements ParametersScMismatch {
    public ParametersScMismatchImpl(SchemaType sType) {
        // The public constructor always passes false as the holder's flag, while the protected one
        // lets a subclass choose it.
        super(sType, false);
    }

    protected ParametersScMismatchImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

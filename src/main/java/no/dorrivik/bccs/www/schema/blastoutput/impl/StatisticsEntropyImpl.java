/*
 * Schema-typed holder whose value is a Java double; the public constructor fixes the second
 * superclass argument to false, and the protected one passes it through unchanged.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEntropy;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class StatisticsEntropyImpl extends JavaDoubleHolderEx implements StatisticsEntropy {
    public StatisticsEntropyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsEntropyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Schema-typed holder whose value is a Java double; the public constructor fixes the second
 * superclass argument to false, and the protected one passes it through.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsLambda;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class StatisticsLambdaImpl extends JavaDoubleHolderEx implements StatisticsLambda {
    public StatisticsLambdaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsLambdaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

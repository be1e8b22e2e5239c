/*
 * Schema-typed holder whose value is a Java double; the public constructor fixes the second
 * superclass argument to false, and the protected one lets subclasses pass their own.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsKappa;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class StatisticsKappaImpl extends JavaDoubleHolderEx implements StatisticsKappa {
    public StatisticsKappaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsKappaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

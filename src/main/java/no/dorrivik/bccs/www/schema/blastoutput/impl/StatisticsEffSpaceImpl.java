/*
 * Schema-typed holder whose value is a Java float; the public constructor fixes the second
 * superclass argument to false, and the protected one lets subclasses pass their own.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsEffSpace;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class StatisticsEffSpaceImpl extends JavaFloatHolderEx implements StatisticsEffSpace {
    public StatisticsEffSpaceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsEffSpaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Schema-typed holder whose value is an integer kept as a BigInteger; the public constructor fixes
 * the second superclass argument to false, and the protected one passes it through.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbNum;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class StatisticsDbNumImpl extends JavaIntegerHolderEx implements StatisticsDbNum {
    public StatisticsDbNumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsDbNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Schema-typed holder whose value is an integer kept as a BigInteger; the public constructor fixes
 * the second superclass argument to false, and the protected one lets subclasses pass their own.
 */
package no.dorrivik.bccs.www.schema.blastoutput.impl;

import no.dorrivik.bccs.www.schema.blastoutput.StatisticsDbLen;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class StatisticsDbLenImpl extends JavaIntegerHolderEx implements StatisticsDbLen {
    public StatisticsDbLenImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StatisticsDbLenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a Verdict as an XML union value through XmlUnionImpl, and the same object also serves as a
 * Name and a RecommendedVerdict.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.syvovo.syvovo_0_4.Name;

public class VerdictImpl extends XmlUnionImpl implements org.syvovo.syvovo_0_4.Verdict, Name, org.syvovo.syvovo_0_4.RecommendedVerdict
{
    public VerdictImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected VerdictImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

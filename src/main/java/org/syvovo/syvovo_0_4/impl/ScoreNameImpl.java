package org.syvovo.syvovo_0_4.impl;

/**
 * An XML ScoreName(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.syvovo.syvovo_0_4.RecommendedScoreName
 *     org.syvovo.syvovo_0_4.Name
 * <br>
 */
public class ScoreNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.syvovo.syvovo_0_4.ScoreName, org.syvovo.syvovo_0_4.Name, org.syvovo.syvovo_0_4.RecommendedScoreName
{
    /**
     * The public constructor passes false as the second flag. Subclasses supply their own value
     * through the protected constructor.
     */
    public ScoreNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScoreNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

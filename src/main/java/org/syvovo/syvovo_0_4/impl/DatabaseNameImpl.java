package org.syvovo.syvovo_0_4.impl;

/**
 * An XML databaseName(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.syvovo.syvovo_0_4.Name
 *     org.syvovo.syvovo_0_4.RecommendedDatabaseName
 */
public class DatabaseNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.syvovo.syvovo_0_4.DatabaseName, org.syvovo.syvovo_0_4.Name, org.syvovo.syvovo_0_4.RecommendedDatabaseName {
    
    /**
     * It implements both member interfaces so a value can be read as a Name or a
     * RecommendedDatabaseName.
     */
    public DatabaseNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DatabaseNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * XML Type:  jobstatus
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.Jobstatus
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML jobstatus(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Jobstatus.
 */
public class JobstatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Jobstatus
{
    private static final long serialVersionUID = 1L;
    
    public JobstatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JobstatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

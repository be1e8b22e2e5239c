/*
 * XML Type:  jobid
 * Namespace: http://www.cbs.lorravo.dk/ws/ws-common
 * Java type: dk.lorravo.cbs.www.ws.ws_common.Jobid
 *
 * Automatically generated - do not modify.
 */
package dk.lorravo.cbs.www.ws.ws_common.impl;
/**
 * An XML jobid(@http://www.cbs.lorravo.dk/ws/ws-common).
 *
 * This is an atomic type that is a restriction of dk.lorravo.cbs.www.ws.ws_common.Jobid.
 */
public class JobidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.lorravo.cbs.www.ws.ws_common.Jobid
{
    private static final long serialVersionUID = 1L;
    
    public JobidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JobidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

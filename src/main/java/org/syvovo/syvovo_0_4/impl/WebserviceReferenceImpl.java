/*
 * Reads and writes six child elements of a web service reference held in an XMLBeans store: wsdl,
 * wsdlService, wsdlPort, operation, webserviceVersion and date. Every accessor locks the store's
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching QName. Plain getters convert that child to a String or Calendar and return null when it
 * is absent. The x-getters return the typed child (Uri, XmlNMTOKEN, Name or XmlDate) or null.
 * Setters update the first child in place or add one if none exists. The five elements other than
 * wsdl also have isSet and unset.
 */
package org.syvovo.syvovo_0_4.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syvovo.syvovo_0_4.Name;
import org.syvovo.syvovo_0_4.Uri;
import org.syvovo.syvovo_0_4.WebserviceReference;

public class WebserviceReferenceImpl extends XmlComplexContentImpl implements WebserviceReference
{
    public WebserviceReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName keys one child element in the store, and lookups match both namespace and local
     * name. A typo here makes the getters return null and the setters add a wrongly named child.
     */
    private static final QName WSDL$0 = new QName("http://syvovo.org/SyvoVo-0.4", "wsdl");
    private static final QName WSDLSERVICE$2 = new QName("http://syvovo.org/SyvoVo-0.4", "wsdlService");
    private static final QName WSDLPORT$4 = new QName("http://syvovo.org/SyvoVo-0.4", "wsdlPort");
    private static final QName OPERATION$6 = new QName("http://syvovo.org/SyvoVo-0.4", "operation");
    private static final QName WEBSERVICEVERSION$8 = new QName("http://syvovo.org/SyvoVo-0.4", "webserviceVersion");
    private static final QName DATE$10 = new QName("http://syvovo.org/SyvoVo-0.4", "date");

    /**
     * Returns the wsdl child's text as a String; if there is no such child the result is null,
     * which callers must handle.
     */
    public String getWsdl()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store call is made
            // on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first wsdl child is ever read.
            target = (SimpleValue)get_store().find_element_user(WSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same child as getWsdl, but as a typed Uri so its schema type can be inspected or
     * validated; null when absent.
     */
    public Uri xgetWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri)get_store().find_element_user(WSDL$0, 0);
            return target;
        }
    }

    /**
     * Finds the first wsdl child under the monitor, or adds one, and then overwrites its text. A
     * second call therefore reuses that child instead of adding another.
     */
    public void setWsdl(String wsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSDL$0);
            }
            // setStringValue replaces the whole text of the child with the given string.
            target.setStringValue(wsdl);
        }
    }

    /**
     * Like setWsdl, but copies a typed Uri into the child with set instead of writing a raw
     * string.
     */
    public void xsetWsdl(Uri wsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uri target = null;
            target = (Uri)get_store().find_element_user(WSDL$0, 0);
            if (target == null)
            {
                target = (Uri)get_store().add_element_user(WSDL$0);
            }
            target.set(wsdl);
        }
    }

    public String getWsdlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDLSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns a typed XmlNMTOKEN view of the first wsdlService child, or null; the plain getter
     * gives the same text as a String.
     */
    public XmlNMTOKEN xgetWsdlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(WSDLSERVICE$2, 0);
            return target;
        }
    }

    public boolean isSetWsdlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one child or for several.
            return get_store().count_elements(WSDLSERVICE$2) != 0;
        }
    }

    public void setWsdlService(String wsdlService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDLSERVICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSDLSERVICE$2);
            }
            target.setStringValue(wsdlService);
        }
    }

    public void xsetWsdlService(XmlNMTOKEN wsdlService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(WSDLSERVICE$2, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(WSDLSERVICE$2);
            }
            target.set(wsdlService);
        }
    }

    public void unsetWsdlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first wsdlService child; any further one stays and becomes the new
            // first.
            get_store().remove_element(WSDLSERVICE$2, 0);
        }
    }

    /**
     * Follows the same pattern as getWsdlService: the text of the first wsdlPort child, or null
     * when there is none.
     */
    public String getWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDLPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNMTOKEN xgetWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(WSDLPORT$4, 0);
            return target;
        }
    }

    public boolean isSetWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDLPORT$4) != 0;
        }
    }

    /**
     * The find-or-add runs under the monitor, so concurrent callers on the same document do not
     * each add a wsdlPort child.
     */
    public void setWsdlPort(String wsdlPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDLPORT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WSDLPORT$4);
            }
            target.setStringValue(wsdlPort);
        }
    }

    public void xsetWsdlPort(XmlNMTOKEN wsdlPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(WSDLPORT$4, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(WSDLPORT$4);
            }
            target.set(wsdlPort);
        }
    }

    public void unsetWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDLPORT$4, 0);
        }
    }

    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means there is no operation child at all.
            return target.getStringValue();
        }
    }

    public XmlNMTOKEN xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(OPERATION$6, 0);
            return target;
        }
    }

    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$6) != 0;
        }
    }

    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                // A new operation child is added only on the first set, and later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Copies a typed XmlNMTOKEN into the first operation child, adding that child when none
     * exists.
     */
    public void xsetOperation(XmlNMTOKEN operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(OPERATION$6);
            }
            target.set(operation);
        }
    }

    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$6, 0);
        }
    }

    public String getWebserviceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBSERVICEVERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the webserviceVersion child typed as Name, or null when it is absent.
     */
    public Name xgetWebserviceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(WEBSERVICEVERSION$8, 0);
            return target;
        }
    }

    public boolean isSetWebserviceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICEVERSION$8) != 0;
        }
    }

    public void setWebserviceVersion(String webserviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBSERVICEVERSION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBSERVICEVERSION$8);
            }
            target.setStringValue(webserviceVersion);
        }
    }

    /**
     * Copies a Name value into the first webserviceVersion child, adding that child first if none
     * exists.
     */
    public void xsetWebserviceVersion(Name webserviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(WEBSERVICEVERSION$8, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(WEBSERVICEVERSION$8);
            }
            target.set(webserviceVersion);
        }
    }

    public void unsetWebserviceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first webserviceVersion child.
            get_store().remove_element(WEBSERVICEVERSION$8, 0);
        }
    }

    /**
     * Converts the first date child to a Calendar through getCalendarValue; null when there is no
     * date child.
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns a typed XmlDate view of the same child, keeping the date as an XML value rather than
     * converting it to a Calendar.
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$10, 0);
            return target;
        }
    }

    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$10) != 0;
        }
    }

    /**
     * Finds or adds the date child, then stores the Calendar through setCalendarValue, so a second
     * call overwrites the same child.
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$10);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Uses the same find-or-add as setDate, but copies a typed XmlDate instead of a Calendar.
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$10);
            }
            target.set(date);
        }
    }

    /**
     * Removes the first date child; afterwards getDate returns null unless another date child
     * remains.
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$10, 0);
        }
    }
}

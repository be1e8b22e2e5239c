/*
 * Reads and writes three child elements of an XML element held in an XMLBeans store: geneticCode,
 * phase and reversedTranslationDirection. Each accessor locks the store's monitor, checks that
 * this object is still attached to its document, and then works only on the first child whose
 * QName matches. Getters return null when that child is absent, or 0 for phase. Setters update the
 * first existing child or add one, so repeated sets leave a single child. isSet reports whether
 * any such child exists, unset removes the first one, and addNew adds another child on every call.
 */
package org.syvovo.syvovo_0_4.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TranslationDataImpl extends XmlComplexContentImpl implements org.syvovo.syvovo_0_4.TranslationData
{
    public TranslationDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below is keyed on these QNames, so a child is found only if both its
     * namespace and its local name match exactly.
     */
    private static final QName GENETICCODE$0 = new QName("http://syvovo.org/SyvoVo-0.4", "geneticCode");
    private static final QName PHASE$2 = new QName("http://syvovo.org/SyvoVo-0.4", "phase");
    private static final QName REVERSEDTRANSLATIONDIRECTION$4 = new QName("http://syvovo.org/SyvoVo-0.4", "reversedTranslationDirection");

    public org.syvovo.syvovo_0_4.GeneticCode getGeneticCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call is
            // made.
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode target = null;
            // Index 0 selects the first geneticCode child, so any later ones are never read by
            // this class.
            target = (org.syvovo.syvovo_0_4.GeneticCode)get_store().find_element_user(GENETICCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneticCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENETICCODE$0) != 0;
        }
    }

    public void setGeneticCode(org.syvovo.syvovo_0_4.GeneticCode geneticCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode target = null;
            target = (org.syvovo.syvovo_0_4.GeneticCode)get_store().find_element_user(GENETICCODE$0, 0);
            // A new child is added only when none exists; otherwise the first child is overwritten
            // in place. Because the find and the add run under the monitor, concurrent setters
            // cannot each add one.
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.GeneticCode)get_store().add_element_user(GENETICCODE$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object itself.
            target.set(geneticCode);
        }
    }

    public org.syvovo.syvovo_0_4.GeneticCode addNewGeneticCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.GeneticCode target = null;
            // Adds a child even when one already exists, and after a second call the getters still
            // return only the first.
            target = (org.syvovo.syvovo_0_4.GeneticCode)get_store().add_element_user(GENETICCODE$0);
            return target;
        }
    }

    public void unsetGeneticCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any others that were added stay.
            get_store().remove_element(GENETICCODE$0, 0);
        }
    }

    /**
     * A missing phase yields 0, the same as a stored 0, so callers that must tell them apart check
     * isSetPhase first.
     */
    public int getPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHASE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the child as a typed Phase, or null when it is absent, with no default substituted.
     */
    public org.syvovo.syvovo_0_4.Phase xgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Phase target = null;
            target = (org.syvovo.syvovo_0_4.Phase)get_store().find_element_user(PHASE$2, 0);
            return target;
        }
    }

    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHASE$2) != 0;
        }
    }

    public void setPhase(int phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHASE$2);
            }
            target.setIntValue(phase);
        }
    }

    public void xsetPhase(org.syvovo.syvovo_0_4.Phase phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Phase target = null;
            target = (org.syvovo.syvovo_0_4.Phase)get_store().find_element_user(PHASE$2, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Phase)get_store().add_element_user(PHASE$2);
            }
            target.set(phase);
        }
    }

    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHASE$2, 0);
        }
    }

    public org.syvovo.syvovo_0_4.Empty getReversedTranslationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Empty target = null;
            target = (org.syvovo.syvovo_0_4.Empty)get_store().find_element_user(REVERSEDTRANSLATIONDIRECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReversedTranslationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSEDTRANSLATIONDIRECTION$4) != 0;
        }
    }

    public void setReversedTranslationDirection(org.syvovo.syvovo_0_4.Empty reversedTranslationDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Empty target = null;
            target = (org.syvovo.syvovo_0_4.Empty)get_store().find_element_user(REVERSEDTRANSLATIONDIRECTION$4, 0);
            if (target == null)
            {
                target = (org.syvovo.syvovo_0_4.Empty)get_store().add_element_user(REVERSEDTRANSLATIONDIRECTION$4);
            }
            target.set(reversedTranslationDirection);
        }
    }

    /**
     * Adds another child on each call, just as addNewGeneticCode does.
     */
    public org.syvovo.syvovo_0_4.Empty addNewReversedTranslationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syvovo.syvovo_0_4.Empty target = null;
            target = (org.syvovo.syvovo_0_4.Empty)get_store().add_element_user(REVERSEDTRANSLATIONDIRECTION$4);
            return target;
        }
    }

    public void unsetReversedTranslationDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVERSEDTRANSLATIONDIRECTION$4, 0);
        }
    }
}

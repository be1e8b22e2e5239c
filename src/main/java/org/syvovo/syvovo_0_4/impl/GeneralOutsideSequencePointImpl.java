package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint;

/**
 * An XML GeneralOutsideSequencePoint(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is an atomic type that is a restriction of
 * org.syvovo.syvovo_0_4.GeneralOutsideSequencePoint.
 */
public class GeneralOutsideSequencePointImpl extends JavaLongHolderEx implements GeneralOutsideSequencePoint {

	/**
	 * Passes true, unlike the plain string holders, because this long value also carries the
	 * certainty attribute.
	 */
	public GeneralOutsideSequencePointImpl(SchemaType sType) {
		super(sType, true);
	}

	protected GeneralOutsideSequencePointImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	/**
	 * The attribute name has no namespace, unlike the child elements of the position type, which
	 * are qualified in the SyvoVo namespace.
	 */
	private static final javax.xml.namespace.QName CERTAINTY$0 = new javax.xml.namespace.QName("", "certainty");

	/**
	 * Gets the "certainty" attribute
	 */
	@Override
	public java.lang.Object getCertainty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When the attribute is absent, the schema default is used instead; null is returned
			// only when neither exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTAINTY$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CERTAINTY$0);
			}
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "certainty" attribute
	 */
	@Override
	public org.syvovo.syvovo_0_4.Certainty xgetCertainty() {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.Certainty target = null;
			target = (org.syvovo.syvovo_0_4.Certainty) get_store().find_attribute_user(CERTAINTY$0);
			if (target == null) {
				// This can still be null when the schema declares no default.
				target = (org.syvovo.syvovo_0_4.Certainty) get_default_attribute_value(CERTAINTY$0);
			}
			return target;
		}
	}

	/**
	 * True if has "certainty" attribute
	 */
	@Override
	public boolean isSetCertainty() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores any schema default: this is true only when the attribute is written in the
			// document.
			return get_store().find_attribute_user(CERTAINTY$0) != null;
		}
	}

	/**
	 * Sets the "certainty" attribute
	 */
	@Override
	public void setCertainty(java.lang.Object certainty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTAINTY$0);
			if (target == null) {
				// Creates the attribute on first set, so later calls overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTAINTY$0);
			}
			target.setObjectValue(certainty);
		}
	}

	/**
	 * Sets (as xml) the "certainty" attribute
	 */
	@Override
	public void xsetCertainty(org.syvovo.syvovo_0_4.Certainty certainty) {
		synchronized (monitor()) {
			check_orphaned();
			org.syvovo.syvovo_0_4.Certainty target = null;
			target = (org.syvovo.syvovo_0_4.Certainty) get_store().find_attribute_user(CERTAINTY$0);
			if (target == null) {
				target = (org.syvovo.syvovo_0_4.Certainty) get_store().add_attribute_user(CERTAINTY$0);
			}
			target.set(certainty);
		}
	}

	/**
	 * Unsets the "certainty" attribute
	 */
	@Override
	public void unsetCertainty() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default, if there is one.
			get_store().remove_attribute(CERTAINTY$0);
		}
	}
}

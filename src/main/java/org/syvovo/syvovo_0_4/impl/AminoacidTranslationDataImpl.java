package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.syvovo.syvovo_0_4.AminoacidTranslationData;

/**
 * An XML AminoacidTranslationData(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a complex type.
 */
public class AminoacidTranslationDataImpl extends TranslationDataImpl implements AminoacidTranslationData {
	/**
	 * Adds no members; all accessors are inherited from TranslationDataImpl.
	 */
	public AminoacidTranslationDataImpl(final SchemaType sType) {
		super(sType);
	}
}

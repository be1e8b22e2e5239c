/*
 * Binds the Biosequence union type through XmlUnionImpl. The class also implements the nucleotide
 * and amino acid sequence interfaces, so one instance can be used as any of them.
 */
package org.syvovo.syvovo_0_4.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.syvovo.syvovo_0_4.Biosequence;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequence;
import org.syvovo.syvovo_0_4.GeneralNucleotideSequence;

/**
 * An XML Biosequence(@http://syvovo.org/SyvoVo-0.4).
 *
 * This is a union type.
 */
public class BiosequenceImpl extends XmlUnionImpl implements Biosequence, GeneralNucleotideSequence, GeneralAminoacidSequence {
	public BiosequenceImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected BiosequenceImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}

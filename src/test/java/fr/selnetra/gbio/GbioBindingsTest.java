/*
 * Builds and parses request and response documents for an alignment service and a structure
 * service, validates them against their schemas and checks what a caller reads back. Message
 * bodies are assembled as strings, with record producing the sequence and optional name elements
 * that each test wraps in an xml-fragment or a response root. Requests are built step by step,
 * each slot added before it is filled, then round-tripped through xmlText and parse, while
 * responses are parsed from literal text. A negative check shows that an element missing its
 * required content fails validation until it is filled.
 */
package fr.selnetra.gbio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;
import org.syvovo.syvovo_0_4.BiosequenceAlignment;
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

import fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument;
import fr.selnetra.gbio.clustalw.GetResultsClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument;
import fr.selnetra.gbio.goriv.SubmitGorIVDocument;

/**
 * The ClustalW and GorIV messages as WorkflowNr1 builds and reads them, against the reconstructed
 * schemas.
 */
class GbioBindingsTest {

    private static final String SV = "xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\"";
    private static final String[] SEQS = {"MSSSGTPDLPVLLTDLKIQYTK", "MSSSGTPDLPVLLTELKIQYTK", "MTSSGTPDLPVLLTDLKVQYTK"};

    /**
     * With a null name the customName element is left out, so the record carries only its
     * sequence; record("AB", "x") gives
     * <bx:sequence>AB</bx:sequence><bx:customName>x</bx:customName>.
     */
    private static String record(String seq, String name) {
        return "<bx:sequence>" + seq + "</bx:sequence>" + (name == null ? "" : "<bx:customName>" + name + "</bx:customName>");
    }

    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), () -> errors + "\n" + o);
    }

    @Test
    void clustalwRequestsValidateOnlyWithTheirRequiredContent() throws Exception {
        // As WorkflowNr1 step (3): the query first, named "My sequence", then one record per hit.
        AminoacidSequenceRecord mySeq = AminoacidSequenceRecord.Factory.parse("<xml-fragment " + SV + ">"
                + record(SEQS[0], null) + "<bx:formalReference><bx:accession>XP_001143065</bx:accession></bx:formalReference></xml-fragment>");
        // Holds one slot fewer than SEQS, because SEQS[0] is the query; with three sequences this
        // holds the records for SEQS[1] and SEQS[2].
        BiosequenceRecord[] similarSeqs = new BiosequenceRecord[SEQS.length - 1];
        for (int i = 0; i < similarSeqs.length; i++) {
            similarSeqs[i] = BiosequenceRecord.Factory.parse("<xml-fragment " + SV + ">" + record(SEQS[i + 1], null) + "</xml-fragment>");
        }
        SubmitClustalwDocument clustalwIn = SubmitClustalwDocument.Factory.newInstance();
        clustalwIn.addNewSubmitClustalw().addNewSequenceRecord();
        clustalwIn.getSubmitClustalw().setSequenceRecordArray(0, mySeq);
        // A name already present in the copied record is kept; only unnamed records get the
        // default label.
        if (!clustalwIn.getSubmitClustalw().getSequenceRecordArray(0).isSetCustomName())
            clustalwIn.getSubmitClustalw().getSequenceRecordArray(0).setCustomName("My sequence");
        for (int i = 0; i < similarSeqs.length; i++) {
            clustalwIn.getSubmitClustalw().addNewSequenceRecord();
            clustalwIn.getSubmitClustalw().setSequenceRecordArray(i + 1, similarSeqs[i]);
            // The label counts from 1 while the array index is i + 1, so index 2 ends up named
            // Similar sequence 2, which the read-back below checks.
            if (!clustalwIn.getSubmitClustalw().getSequenceRecordArray(i + 1).isSetCustomName())
                clustalwIn.getSubmitClustalw().getSequenceRecordArray(i + 1).setCustomName("Similar sequence " + (i + 1));
        }
        assertValid(clustalwIn);
        SubmitClustalwDocument.SubmitClustalw read = SubmitClustalwDocument.Factory.parse(clustalwIn.xmlText()).getSubmitClustalw();
        assertEquals(SEQS.length, read.sizeOfSequenceRecordArray());
        assertEquals("My sequence", read.getSequenceRecordArray(0).getCustomName());
        assertEquals("Similar sequence 2", read.getSequenceRecordArray(2).getCustomName());

        CheckStatusClustalwDocument status = CheckStatusClustalwDocument.Factory.newInstance();
        status.addNewCheckStatusClustalw();
        // An empty checkStatusClustalw element fails validation, and setting the job id alone
        // makes it pass, so the id is the required content.
        assertFalse(status.validate(), status::toString);
        status.getCheckStatusClustalw().setJobId("clustalw-1");
        assertValid(status);
    }

    @Test
    void clustalwResultsGiveBackTheCustomNames() throws Exception {
        // The wrapper elements alignment and logout carry no prefix and no default namespace is
        // declared, so they are unqualified, while the records inside use the bx prefix.
        GetResultsClustalwResponseDocument out = GetResultsClustalwResponseDocument.Factory.parse(
                "<c:getResultsClustalwResponse xmlns:c=\"http://gbio.selnetra.fr/ClustalW\" " + SV + "><alignment>"
                + "<bx:alignedSequence><bx:sequenceRecord>" + record(SEQS[0], "My sequence") + "</bx:sequenceRecord></bx:alignedSequence>"
                + "<bx:alignedSequence><bx:sequenceRecord>" + record(SEQS[1], "P12345") + "</bx:sequenceRecord></bx:alignedSequence>"
                + "</alignment><logout>CLUSTAL 2 done</logout></c:getResultsClustalwResponse>");
        assertValid(out);
        BiosequenceAlignment alignment = out.getGetResultsClustalwResponse().getAlignment();
        String[] names = new String[alignment.sizeOfAlignedSequenceArray()];
        // Names are read in document order, so the array matches the order of the alignedSequence
        // elements in the parsed text.
        for (int i = 0; i < names.length; i++) {
            names[i] = alignment.getAlignedSequenceArray(i).getSequenceRecord().getCustomName();
        }
        assertArrayEquals(new String[] {"My sequence", "P12345"}, names);
        assertEquals("CLUSTAL 2 done", out.getGetResultsClustalwResponse().getLogout());
    }

    @Test
    void gorIVRequestHoldsOneAminoacidRecord() throws Exception {
        SubmitGorIVDocument gor4In = SubmitGorIVDocument.Factory.newInstance();
        // The request element itself is of the amino-acid record type, so the parsed record is set
        // directly as its body.
        gor4In.setSubmitGorIV(GeneralAminoacidSequenceRecord.Factory.parse(
                "<xml-fragment " + SV + ">" + record(SEQS[0], "seq0") + "</xml-fragment>"));
        assertValid(gor4In);
        assertEquals(SEQS[0], SubmitGorIVDocument.Factory.parse(gor4In.xmlText()).getSubmitGorIV().getSequence());
    }

    @Test
    void gorIVResultsGiveBackTheAnnotation() throws Exception {
        GetResultsGorIVResponseDocument out = GetResultsGorIVResponseDocument.Factory.parse(
                "<g:getResultsGorIVResponse xmlns:g=\"http://gbio.selnetra.fr/GorIV\" " + SV + "><secondaryStructure>"
                + "<bx:sequenceRecord>" + record(SEQS[0], "seq0") + "</bx:sequenceRecord>"
                + "<bx:annotation><bx:feature><bx:name>helix</bx:name></bx:feature></bx:annotation>"
                + "</secondaryStructure><logout>garnier done</logout></g:getResultsGorIVResponse>");
        assertValid(out);
        // Only the annotation count and the feature name are checked; the nested record is covered
        // by validation alone.
        assertEquals(1, out.getGetResultsGorIVResponse().getSecondaryStructure().sizeOfAnnotationArray());
        assertEquals("helix", out.getGetResultsGorIVResponse().getSecondaryStructure().getAnnotationArray(0).getFeature().getName());
    }
}

/*
 * Checks parsing of search reports in the BlastOutput layout and the building of a search request
 * against the generated bindings. report assembles a full report string with two hits from hit and
 * lets a test choose the second hit's e-value, so one call gives a valid document and another a
 * report whose e-value is not a number. errors collects validation messages into a list, so an
 * assertion against an empty list both checks validity and shows each error on failure. The
 * request test fills a parameters element field by field and reads the query's accession back
 * after a round trip through xmlText and parse.
 */
package no.dorrivik.bccs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType;
import no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument;
import no.dorrivik.bccs.www.schema.blastoutput.HitType;
import no.dorrivik.bccs.www.service.blast.RunBlastpDocument;

/**
 * The BLAST bindings: a report in the element layout of `blastp -outfmt 5` (here in the BlastOutput
 * namespace) and the RunBlastp request as WorkflowNr1 builds it, checked against the reconstructed
 * schemas.
 */
class BlastBindingsTest {

    /**
     * Only the number, id and e-value vary; the accession reuses the number and every other field
     * is fixed, with one HSP per hit and a definition made from the id plus " protein".
     */
    private static String hit(int num, String id, String evalue) {
        return "<Hit><Hit_num>" + num + "</Hit_num><Hit_id>" + id + "</Hit_id><Hit_def>" + id + " protein</Hit_def>"
                + "<Hit_accession>" + num + "</Hit_accession><Hit_len>66</Hit_len><Hit_hsps><Hsp>"
                + "<Hsp_num>1</Hsp_num><Hsp_bit-score>120.553</Hsp_bit-score><Hsp_score>301</Hsp_score>"
                + "<Hsp_evalue>" + evalue + "</Hsp_evalue><Hsp_query-from>1</Hsp_query-from><Hsp_query-to>8</Hsp_query-to>"
                + "<Hsp_hit-from>1</Hsp_hit-from><Hsp_hit-to>8</Hsp_hit-to><Hsp_query-frame>0</Hsp_query-frame>"
                + "<Hsp_hit-frame>0</Hsp_hit-frame><Hsp_identity>8</Hsp_identity><Hsp_positive>8</Hsp_positive>"
                + "<Hsp_gaps>0</Hsp_gaps><Hsp_align-len>8</Hsp_align-len><Hsp_qseq>MSSSGTPD</Hsp_qseq>"
                + "<Hsp_hseq>MSSSGTPD</Hsp_hseq><Hsp_midline>MSSSGTPD</Hsp_midline></Hsp></Hit_hsps></Hit>";
    }

    /**
     * The default namespace on the root puts every unprefixed descendant, hits included, in the
     * report namespace. The first hit's e-value is fixed and the second comes from the argument,
     * so report("tiny") differs from a valid report in that one value only.
     */
    private static String report(String secondEvalue) {
        return "<BlastOutput xmlns=\"http://www.bccs.dorrivik.no/schema/BlastOutput\">"
                + "<BlastOutput_program>blastp</BlastOutput_program><BlastOutput_version>BLASTP 2.12.0+</BlastOutput_version>"
                + "<BlastOutput_reference>Altschul et al. (1997)</BlastOutput_reference><BlastOutput_db>swissprot</BlastOutput_db>"
                + "<BlastOutput_query-ID>Query_1</BlastOutput_query-ID><BlastOutput_query-def>query</BlastOutput_query-def>"
                + "<BlastOutput_query-len>8</BlastOutput_query-len><BlastOutput_param><Parameters>"
                + "<Parameters_matrix>BLOSUM62</Parameters_matrix><Parameters_expect>10</Parameters_expect>"
                + "<Parameters_gap-open>11</Parameters_gap-open><Parameters_gap-extend>1</Parameters_gap-extend>"
                + "<Parameters_filter>F</Parameters_filter></Parameters></BlastOutput_param>"
                + "<BlastOutput_iterations><Iteration><Iteration_iter-num>1</Iteration_iter-num>"
                + "<Iteration_query-ID>Query_1</Iteration_query-ID><Iteration_query-def>query</Iteration_query-def>"
                + "<Iteration_query-len>8</Iteration_query-len><Iteration_hits>"
                + hit(1, "sp|P00002|B", "3.49395e-43") + hit(2, "sp|P00001|A", secondEvalue)
                + "</Iteration_hits><Iteration_stat><Statistics><Statistics_db-num>3</Statistics_db-num>"
                + "<Statistics_db-len>160</Statistics_db-len><Statistics_hsp-len>9</Statistics_hsp-len>"
                + "<Statistics_eff-space>6650</Statistics_eff-space><Statistics_kappa>0.041</Statistics_kappa>"
                + "<Statistics_lambda>0.267</Statistics_lambda><Statistics_entropy>0.14</Statistics_entropy>"
                + "</Statistics></Iteration_stat></Iteration></BlastOutput_iterations></BlastOutput>";
    }

    private static List<Object> errors(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        // The boolean result is ignored; validity is read from the list, which stays empty when
        // the document is valid.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void reportValidatesAndGivesItsHitIdsInOrder() throws Exception {
        BlastOutputDocument doc = BlastOutputDocument.Factory.parse(report("3.6509e-43"));
        // An empty ArrayList equals List.of(), and on failure the message shows the collected
        // errors.
        assertEquals(List.of(), errors(doc));
        HitType[] hits = doc.getBlastOutput().getBlastOutputIterations().getIterationArray(0).getIterationHits().getHitArray();
        assertEquals(List.of("sp|P00002|B", "sp|P00001|A"),
                Arrays.stream(hits).map(HitType::getHitId).collect(Collectors.toList()));
        // Exact double equality holds because the text and the literal are the same decimal and
        // parse to the same double.
        assertEquals(3.6509e-43, hits[1].getHitHsps().getHspArray(0).getHspEvalue());
    }

    @Test
    void reportWithAnEvalueThatIsNoNumberIsInvalid() throws Exception {
        // Parsing succeeds because parse does not check simple-type values; only validate rejects
        // the non-numeric e-value.
        assertFalse(BlastOutputDocument.Factory.parse(report("tiny")).validate());
    }

    @Test
    void runBlastpRequestBuiltAsTheWorkflowDoesIsValid() throws Exception {
        AminoacidSequenceRecord seq = AminoacidSequenceRecord.Factory.parse(
                "<xml-fragment xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\"><bx:sequence>MSSSGTPDLPVLLTDLKIQYTK</bx:sequence>"
                + "<bx:formalReference><bx:accession>XP_001143065</bx:accession></bx:formalReference></xml-fragment>");
        RunBlastpDocument request = RunBlastpDocument.Factory.newInstance();
        // getRunBlastp returns the request body as a BlastpParametersType, and
        // setQuerySequenceArray(0, ...) needs the slot added here to exist.
        request.addNewRunBlastp().addNewQuerySequence();
        BlastpParametersType p = request.getRunBlastp();
        p.setQuerySequenceArray(0, seq);
        p.setDatabaseURI("Swiss-Prot");
        p.setAlignmentNumber(5);
        p.setExpectValue(10);
        p.setWordSize(0);
        p.setMatrix(MatrixType.BLOSUM_62);
        // Negative penalties and a zero word size pass validation, as the empty error list below
        // confirms.
        p.setGapOpenPenalty(-1);
        p.setGapExtensionPenalty(-1);
        assertEquals(List.of(), errors(request));
        assertEquals("XP_001143065", RunBlastpDocument.Factory.parse(request.xmlText()).getRunBlastp()
                .getQuerySequenceArray(0).getFormalReference().getAccession());
    }
}

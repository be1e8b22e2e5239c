/*
 * Builds request and reply documents for several service bindings in memory, validates each
 * against its schema and reads fields back. Sequence records come from the record helper, which
 * parses one fragment per index of SEQS, so every test that loops over SEQS yields one record per
 * entry, in the same order. Validation goes through assertValid, whose failure message lists the
 * collected errors and the document. The poll test also checks that a status outside the
 * enumeration fails, and that values survive a round trip through xmlText and parse.
 */
package dk.lorravo.cbs.www.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;

import dk.lorravo.cbs.www.ws.ws_common.Jobstatus;
import dk.lorravo.cbs.www.ws.ws_common.PollQueue;
import dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueResponseDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceDocument;

/**
 * The ProP, NetNES and MaxAlign messages as WorkflowNr1 builds and reads them validate against
 * the reconstructed schemas.
 */
class ServiceBindingsTest {

    private static final String[] SEQS = {"MSSSGTPDLPVLLTDLKIQYTK", "MSSSGTPDLPVLLTELKIQYTK"};

    /**
     * Parses an xml-fragment whose children become the record's content; for i = 1 this yields the
     * second sequence and the name seq1. Any i other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static GeneralAminoacidSequenceRecord record(int i) throws Exception {
        return GeneralAminoacidSequenceRecord.Factory.parse(
                "<xml-fragment xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\"><bx:sequence>" + SEQS[i]
                + "</bx:sequence><bx:customName>seq" + i + "</bx:customName></xml-fragment>");
    }

    private static void assertValid(XmlObject o) {
        // validate returns false on any schema error and the listener fills this list; the message
        // supplier runs only on failure, so the document is rendered only then.
        List<Object> errors = new ArrayList<>();
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), () -> errors + "\n" + o);
    }

    @Test
    void runServiceRequestsHoldOneRecordPerSequence() throws Exception {
        RunServiceDocument propIn = RunServiceDocument.Factory.newInstance();
        propIn.addNewRunService().addNewParameters();
        dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument netnesIn =
                dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument.Factory.newInstance();
        netnesIn.addNewRunService().addNewParameters();
        for (int i = 0; i < SEQS.length; i++) {
            // setSequenceRecordArray(i, ...) writes into an i-th element that already exists, so
            // the empty one has to be added first or the index would be out of range.
            propIn.getRunService().getParameters().addNewSequenceRecord();
            propIn.getRunService().getParameters().setSequenceRecordArray(i, record(i));
            netnesIn.getRunService().getParameters().addNewSequenceRecord();
            netnesIn.getRunService().getParameters().setSequenceRecordArray(i, record(i));
        }
        assertValid(propIn);
        assertValid(netnesIn);
        assertEquals(SEQS.length, propIn.getRunService().getParameters().sizeOfSequenceRecordArray());
        assertEquals(SEQS[1], netnesIn.getRunService().getParameters().getSequenceRecordArray(1).getSequence());
    }

    @Test
    void pollQueueCarriesTheJobAndItsStatus() throws Exception {
        PollQueueDocument poll = PollQueueDocument.Factory.newInstance();
        PollQueue.Job job = PollQueue.Job.Factory.newInstance();
        job.setJobid("prop-1");
        poll.addNewPollQueue().setJob(job);
        assertValid(poll);
        assertEquals("prop-1", PollQueueDocument.Factory.parse(poll.xmlText()).getPollQueue().getJob().getJobid());

        PollQueueResponseDocument answer = PollQueueResponseDocument.Factory.newInstance();
        PollQueueResponse.Queueentry entry = answer.addNewPollQueueResponse().addNewQueueentry();
        entry.setJobid("prop-1");
        entry.setDatetime("2024-01-01 12:00:00");
        entry.setStatus(Jobstatus.FINISHED);
        PollQueueResponseDocument read = PollQueueResponseDocument.Factory.parse(answer.xmlText());
        assertValid(read);
        // assertSame holds because the enum getter returns the shared constant, not a fresh
        // object.
        assertSame(Jobstatus.FINISHED, read.getPollQueueResponse().getQueueentry().getStatus());

        // parse does not check the text against the enumeration, so the altered value loads and
        // only validate reports it.
        PollQueueResponseDocument unknown = PollQueueResponseDocument.Factory.parse(
                answer.xmlText().replace(">FINISHED<", ">DONE<"));
        assertFalse(unknown.validate());
    }

    @Test
    void maxalignRequestHoldsTheOriginalAlignment() throws Exception {
        MaxalignDocument in = MaxalignDocument.Factory.newInstance();
        in.addNewMaxalign().addNewParameters().addNewOriginalAlignment();
        for (int i = 0; i < SEQS.length; i++) {
            in.getMaxalign().getParameters().getOriginalAlignment().addNewAlignedSequence().setSequenceRecord(record(i));
        }
        assertValid(in);
        assertEquals(SEQS.length, in.getMaxalign().getParameters().getOriginalAlignment().sizeOfAlignedSequenceArray());
    }
}

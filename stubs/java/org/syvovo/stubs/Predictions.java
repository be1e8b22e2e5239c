// Stands in for the prediction services: GorIV (runs EMBOSS garnier), and plain motif scans in place
// of the WSProP_1_0_ws0 (furin-type site R-x-[KR]-R) and WSNetNES_1_1_ws0 (leucine-rich export signal) predictors.
package org.syvovo.stubs;

import dk.lorravo.cbs.www.ws.ws_common.Jobstatus;
import dk.lorravo.cbs.www.ws.ws_common.PollQueueResponse;
import dk.lorravo.cbs.www.ws.ws_common.RunServiceResponse;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.FetchResultDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.FetchResultResponseDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.PollQueueResponseDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceDocument;
import dk.lorravo.cbs.www.ws.wsprop_1_0_ws0.RunServiceResponseDocument;

import fr.selnetra.gbio.goriv.CancelGorIVDocument;
import fr.selnetra.gbio.goriv.CancelGorIVResponseDocument;
import fr.selnetra.gbio.goriv.CheckStatusGorIVDocument;
import fr.selnetra.gbio.goriv.CheckStatusGorIVResponseDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument;
import fr.selnetra.gbio.goriv.SubmitGorIVDocument;
import fr.selnetra.gbio.goriv.SubmitGorIVResponseDocument;

import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlObject;
import org.syvovo.stubs.Services.Jobs;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.syvovo.syvovo_0_4.GeneralAminoacidSequenceRecord;
import org.syvovo.syvovo_0_4.GeneralSequenceSegment;

final class Predictions {
    private static final Jobs GORIV = new Jobs("goriv"), PROP = new Jobs("prop"), NETNES = new Jobs("netnes");
    private static final Map<String, String> STRUCTURES = Map.of("H", "helix", "E", "sheet", "T", "turn", "C", "coil");
    private static final String[] QUEUE = { "QUEUED", "ACTIVE", "FINISHED", "FAILED", "FAILED" };

    static void register() {
        Services.op(SubmitGorIVDocument.type, r -> {
            GeneralAminoacidSequenceRecord record = ((SubmitGorIVDocument) r).getSubmitGorIV();
            SubmitGorIVResponseDocument d = SubmitGorIVResponseDocument.Factory.newInstance();
            d.addNewSubmitGorIVResponse().setJobId(GORIV.submit(() -> gorIV(record)));
            return d;
        });
        Services.op(CheckStatusGorIVDocument.type, r -> {
            CheckStatusGorIVResponseDocument d = CheckStatusGorIVResponseDocument.Factory.newInstance();
            d.addNewCheckStatusGorIVResponse().setStatus(GORIV.get(((CheckStatusGorIVDocument) r)
                    .getCheckStatusGorIV().getJobId(), null).status("waiting", "running", "done", "error", "cancelled"));
            return d;
        });
        Services.op(GetResultsGorIVDocument.type,
                r -> GORIV.result(((GetResultsGorIVDocument) r).getGetResultsGorIV().getJobId(), null));
        Services.op(CancelGorIVDocument.type, r -> {
            GORIV.cancel(((CancelGorIVDocument) r).getCancelGorIV().getJobId());
            CancelGorIVResponseDocument d = CancelGorIVResponseDocument.Factory.newInstance();
            d.addNewCancelGorIVResponse().setStatus("cancelled");
            return d;
        });

        // every arginine is a candidate cleavage site; group 1 marks one that ends R-x-[KR]-R
        Pattern furin = Pattern.compile("((?<=R.[KR])R)|R");
        Services.op(RunServiceDocument.type, r -> {
            GeneralAminoacidSequenceRecord[] records = ((RunServiceDocument) r).getRunService().getParameters()
                    .getSequenceRecordArray();
            RunServiceResponseDocument d = RunServiceResponseDocument.Factory.newInstance();
            d.setRunServiceResponse(queued(PROP, PROP.submit(() -> {
                FetchResultResponseDocument f = FetchResultResponseDocument.Factory.newInstance();
                f.addNewFetchResultResponse().setAnnotatedSequenceArray(
                        scan(records, furin, "ProP stand-in: furin-type motif scan R-x-[KR]-R", "furin-type cleavage site",
                                "arginine without furin-type motif"));
                return f;
            })));
            return d;
        });
        Services.op(PollQueueDocument.type, r -> {
            PollQueueResponseDocument d = PollQueueResponseDocument.Factory.newInstance();
            d.setPollQueueResponse(polled(PROP, ((PollQueueDocument) r).getPollQueue().getJob().getJobid()));
            return d;
        });
        Services.op(FetchResultDocument.type,
                r -> PROP.result(((FetchResultDocument) r).getFetchResult().getJob().getJobid(), null));

        // The capture inside a lookahead lets overlapping stretches each count, and every match
        // sets group 1, so each is reported as a nuclear export signal with no score. NetNES 1.1
        // instead scores leucines by combining neural networks with a hidden Markov model.
        Pattern nes = Pattern.compile("(?=(L.{2,3}[LIVFM].{2,3}L.[LI]))");
        Services.op(dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument.type, r -> {
            GeneralAminoacidSequenceRecord[] records = ((dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceDocument) r)
                    .getRunService().getParameters().getSequenceRecordArray();
            dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceResponseDocument d =
                    dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.RunServiceResponseDocument.Factory.newInstance();
            d.setRunServiceResponse(queued(NETNES, NETNES.submit(() -> {
                dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultResponseDocument f =
                        dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultResponseDocument.Factory.newInstance();
                f.addNewFetchResultResponse().setAnnotatedSequenceArray(scan(records, nes,
                        "NetNES stand-in: leucine-rich motif scan L-x(2,3)-[LIVFM]-x(2,3)-L-x-[LI]", "nuclear export signal", null));
                return f;
            })));
            return d;
        });
        Services.op(dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueDocument.type, r -> {
            dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueResponseDocument d =
                    dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueResponseDocument.Factory.newInstance();
            d.setPollQueueResponse(polled(NETNES, ((dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.PollQueueDocument) r)
                    .getPollQueue().getJob().getJobid()));
            return d;
        });
        Services.op(dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultDocument.type, r -> NETNES.result(
                ((dk.lorravo.cbs.www.ws.wsnetnes_1_1_ws0.FetchResultDocument) r).getFetchResult().getJob().getJobid(), null));
    }

    private static XmlObject gorIV(GeneralAminoacidSequenceRecord record) throws Exception {
        return Services.inTempDir(dir -> {
            Files.writeString(dir.resolve("in.fa"), ">sequence\n" + Services.residues(record.getSequence()) + "\n");
            String log = Services.run(dir, "garnier", "-sequence", "in.fa", "-outfile", "out.txt", "-rformat", "excel", "-auto");
            GetResultsGorIVResponseDocument d = GetResultsGorIVResponseDocument.Factory.newInstance();
            GetResultsGorIVResponseDocument.GetResultsGorIVResponse response = d.addNewGetResultsGorIVResponse();
            AnnotatedSequence a = annotated(response.addNewSecondaryStructure(), record, "GOR IV secondary structure (EMBOSS garnier)");
            // lines: SeqName Start End Score Strand structure letter, after a header line
            for (String line : Files.readAllLines(dir.resolve("out.txt"))) {
                String[] f = line.split("\t");
                if (f.length == 6 && STRUCTURES.containsKey(f[5]))
                    annotate(a, STRUCTURES.get(f[5]), Long.parseLong(f[1]), Long.parseLong(f[2]));
            }
            response.setLogout(log);
            return d;
        });
    }

    /** One annotated sequence per record, in order, with one annotation per match: feature where group 1 matched, else other. */
    private static AnnotatedSequence[] scan(GeneralAminoacidSequenceRecord[] records, Pattern motif, String method,
            String feature, String other) {
        AnnotatedSequence[] result = new AnnotatedSequence[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = annotated(AnnotatedSequence.Factory.newInstance(), records[i], method);
            Matcher m = motif.matcher(Services.residues(records[i].getSequence()));
            while (m.find())
                if (m.group(1) != null)
                    annotate(result[i], feature, m.start(1) + 1, m.end(1));
                else
                    annotate(result[i], other, m.start() + 1, m.end());
        }
        return result;
    }

    private static AnnotatedSequence annotated(AnnotatedSequence a, GeneralAminoacidSequenceRecord record, String method) {
        a.setSequenceRecord(record);
        a.addNewMethod().setName(method);
        return a;
    }

    private static void annotate(AnnotatedSequence a, String feature, long from, long to) {
        AnnotatedSequence.Annotation annotation = a.addNewAnnotation();
        annotation.addNewFeature().setName(feature);
        GeneralSequenceSegment segment = annotation.addNewOccurence().addNewPosition().addNewSegment();
        segment.addNewMin().setLongValue(from);
        segment.addNewMax().setLongValue(to);
    }

    /** The run answer carries the same queue entry as the poll answer. */
    private static RunServiceResponse queued(Jobs jobs, String id) throws Exception {
        return RunServiceResponse.Factory.parse(polled(jobs, id).xmlText());
    }

    private static PollQueueResponse polled(Jobs jobs, String id) throws Services.Fault {
        PollQueueResponse r = PollQueueResponse.Factory.newInstance();
        PollQueueResponse.Queueentry e = r.addNewQueueentry();
        e.setJobid(id);
        e.setDatetime(OffsetDateTime.now().toString());
        e.setStatus(Jobstatus.Enum.forString(jobs.get(id, null).status(QUEUE)));
        return r;
    }

    private Predictions() {}
}

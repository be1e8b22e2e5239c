// Stands in for the alignment services: ClustalW (runs the clustalw program) and WSMaxAlign_1_1_ws1
// (drops identical and short sequences, then greedily the one whose removal most raises n x gap-free columns).
package org.syvovo.stubs;

import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignDocument;
import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignResponseDocument;

import fr.selnetra.gbio.clustalw.CancelClustalwDocument;
import fr.selnetra.gbio.clustalw.CancelClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument;
import fr.selnetra.gbio.clustalw.CheckStatusClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.GetResultsClustalwDocument;
import fr.selnetra.gbio.clustalw.GetResultsClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwResponseDocument;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlObject;
import org.syvovo.stubs.Services.Jobs;
import org.syvovo.syvovo_0_4.AlignedBiosequence;
import org.syvovo.syvovo_0_4.BiosequenceAlignment;
import org.syvovo.syvovo_0_4.BiosequenceRecord;
import org.syvovo.syvovo_0_4.Gap;

/**
 * An aligned sequence is its unchanged record plus gaps: a gap of length len before residue start
 * (1-based; start = residues + 1 for a gap at the end).
 */
final class Alignments {
    private static final Jobs JOBS = new Jobs("clustalw");
    private static final Pattern GAPS = Pattern.compile("-+");

    static void register() {
        Services.op(SubmitClustalwDocument.type, r -> {
            BiosequenceRecord[] records = ((SubmitClustalwDocument) r).getSubmitClustalw().getSequenceRecordArray();
            SubmitClustalwResponseDocument d = SubmitClustalwResponseDocument.Factory.newInstance();
            d.addNewSubmitClustalwResponse().setJobId(JOBS.submit(() -> clustalw(records)));
            return d;
        });
        Services.op(CheckStatusClustalwDocument.type, r -> {
            CheckStatusClustalwResponseDocument d = CheckStatusClustalwResponseDocument.Factory.newInstance();
            d.addNewCheckStatusClustalwResponse().setStatus(JOBS.get(((CheckStatusClustalwDocument) r)
                    .getCheckStatusClustalw().getJobId(), null).status("waiting", "running", "done", "error", "cancelled"));
            return d;
        });
        Services.op(GetResultsClustalwDocument.type,
                r -> JOBS.result(((GetResultsClustalwDocument) r).getGetResultsClustalw().getJobId(), null));
        Services.op(CancelClustalwDocument.type, r -> {
            JOBS.cancel(((CancelClustalwDocument) r).getCancelClustalw().getJobId());
            CancelClustalwResponseDocument d = CancelClustalwResponseDocument.Factory.newInstance();
            d.addNewCancelClustalwResponse().setStatus("cancelled");
            return d;
        });
        Services.op(MaxalignDocument.type, r -> maxalign(((MaxalignDocument) r).getMaxalign().getParameters()
                .getOriginalAlignment()));
    }

    private static XmlObject clustalw(BiosequenceRecord[] records) throws Exception {
        return Services.inTempDir(dir -> {
            StringBuilder in = new StringBuilder();
            for (int i = 0; i < records.length; i++)
                in.append(">s").append(i).append('\n').append(Services.residues(records[i].getSequence())).append('\n');
            Files.writeString(dir.resolve("in.fa"), in);
            String log = Services.run(dir, "clustalw", "-INFILE=in.fa", "-OUTPUT=FASTA", "-OUTORDER=INPUT",
                    "-OUTFILE=out.fa");
            Map<String, String> rows = Services.readFasta(dir.resolve("out.fa"));
            GetResultsClustalwResponseDocument d = GetResultsClustalwResponseDocument.Factory.newInstance();
            GetResultsClustalwResponseDocument.GetResultsClustalwResponse response = d.addNewGetResultsClustalwResponse();
            BiosequenceAlignment alignment = response.addNewAlignment();
            for (int i = 0; i < records.length; i++) {
                AlignedBiosequence s = alignment.addNewAlignedSequence();
                s.setSequenceRecord(records[i]);
                Matcher gaps = GAPS.matcher(rows.get("s" + i));
                for (int gapped = 0; gaps.find(); gapped += gaps.end() - gaps.start()) {
                    Gap gap = s.addNewGap();
                    gap.setStart(gaps.start() - gapped + 1);
                    gap.setLen(gaps.end() - gaps.start());
                }
            }
            response.setLogout(log);
            return d;
        });
    }

    private static XmlObject maxalign(BiosequenceAlignment original) {
        AlignedBiosequence[] sequences = original.getAlignedSequenceArray();
        List<String> rows = new ArrayList<>();
        int longest = 0;
        for (AlignedBiosequence s : sequences) {
            StringBuilder row = new StringBuilder(Services.residues(s.getSequenceRecord().getSequence()));
            longest = Math.max(longest, row.length());
            Gap[] gaps = s.getGapArray();
            for (int g = gaps.length - 1; g >= 0; g--)
                row.insert((int) gaps[g].getStart() - 1, "-".repeat((int) gaps[g].getLen()));
            rows.add(row.toString());
        }
        // short = fewer than half the residues of the longest sequence; of identical ones the first stays
        List<Integer> kept = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < sequences.length; i++) {
            String residues = rows.get(i).replace("-", "");
            if (2 * residues.length() >= longest && seen.add(residues))
                kept.add(i);
        }
        while (true) {
            Integer worst = null;
            long best = score(rows, kept);
            for (Integer i : kept) {
                List<Integer> without = new ArrayList<>(kept);
                without.remove(i);
                if (score(rows, without) > best) {
                    best = score(rows, without);
                    worst = i;
                }
            }
            if (worst == null)
                break;
            kept.remove(worst);
        }
        MaxalignResponseDocument d = MaxalignResponseDocument.Factory.newInstance();
        BiosequenceAlignment result = d.addNewMaxalignResponse().addNewResultAlignment();
        result.set(original);
        for (int i = sequences.length - 1; i >= 0; i--)
            if (!kept.contains(i))
                result.removeAlignedSequence(i);
        return d;
    }

    /** Number of sequences times number of columns without a gap in any of them. */
    private static long score(List<String> rows, List<Integer> sequences) {
        int columns = rows.stream().mapToInt(String::length).max().orElse(0), gapFree = 0;
        for (int c = 0; c < columns; c++) {
            boolean free = true;
            for (int i : sequences)
                free &= c < rows.get(i).length() && rows.get(i).charAt(c) != '-';
            if (free)
                gapFree++;
        }
        return (long) sequences.size() * gapFree;
    }

    private Alignments() {}
}

// Stands in for the BLAST services BlastService, BlastJobService and BlastDbService: NCBI BLAST+
// (makeblastdb, blastp) over the made-up FASTA stubs/swissprot.fasta as database "Swiss-Prot".
package org.syvovo.stubs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.BlastpParametersType;
import no.dorrivik.bccs.www.schema.blastoutput.BlastOutputDocument;
import no.dorrivik.bccs.www.service.blast.GetResultDocument;
import no.dorrivik.bccs.www.service.blast.GetResultFaultDocument;
import no.dorrivik.bccs.www.service.blast.GetResultResponseDocument;
import no.dorrivik.bccs.www.service.blast.GetSequencesDocument;
import no.dorrivik.bccs.www.service.blast.GetSequencesFaultDocument;
import no.dorrivik.bccs.www.service.blast.GetSequencesResponseDocument;
import no.dorrivik.bccs.www.service.blast.GetStatusDocument;
import no.dorrivik.bccs.www.service.blast.GetStatusFaultDocument;
import no.dorrivik.bccs.www.service.blast.GetStatusResponseDocument;
import no.dorrivik.bccs.www.service.blast.RunBlastpDocument;
import no.dorrivik.bccs.www.service.blast.RunBlastpFaultDocument;
import no.dorrivik.bccs.www.service.blast.RunBlastpResponseDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.syvovo.stubs.Services.Fault;
import org.syvovo.stubs.Services.Jobs;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;

final class Blast {
    static final String DATABASE = "Swiss-Prot";
    private static final Jobs JOBS = new Jobs("blast");

    static void register() {
        Services.op(RunBlastpDocument.type, r -> runBlastp(((RunBlastpDocument) r).getRunBlastp()));
        Services.op(GetStatusDocument.type, r -> {
            GetStatusResponseDocument d = GetStatusResponseDocument.Factory.newInstance();
            d.addNewGetStatusResponse().setStatus(JOBS.get(((GetStatusDocument) r).getGetStatus().getJobId(),
                    Blast::statusFault).status("inqueue", "inprogress", "complete", "failed", "cancelled"));
            return d;
        });
        Services.op(GetResultDocument.type,
                r -> JOBS.result(((GetResultDocument) r).getGetResult().getJobId(), Blast::resultFault));
        Services.op(GetSequencesDocument.type, r -> getSequences(((GetSequencesDocument) r).getGetSequences()));
    }

    private static XmlObject runBlastp(BlastpParametersType p) throws Fault {
        // Only the name Swiss-Prot is accepted, and it is searched as the small made-up local
        // FASTA rather than the full Swiss-Prot protein database that a public BLAST server holds;
        // any other database URI gives a RunBlastp fault.
        if (!DATABASE.equals(p.getDatabaseURI())) {
            String message = "Unknown database: " + p.getDatabaseURI();
            RunBlastpFaultDocument f = RunBlastpFaultDocument.Factory.newInstance();
            f.addNewRunBlastpFault().setRunBlastpFault(message);
            throw new Fault(message, f);
        }
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < p.sizeOfQuerySequenceArray(); i++)
            query.append(">query").append(i + 1).append('\n')
                    .append(Services.residues(p.getQuerySequenceArray(i).getSequence())).append('\n');
        List<String> blastp = new ArrayList<>(List.of("blastp", "-query", "query.fa", "-db", "db", "-outfmt", "5",
                "-out", "out.xml", "-evalue", String.valueOf(p.getExpectValue()), "-matrix", p.getMatrix().toString()));
        // 0 and -1 leave blastp's defaults
        if (p.getAlignmentNumber() > 0)
            blastp.addAll(List.of("-max_target_seqs", String.valueOf(p.getAlignmentNumber())));
        if (p.getWordSize() > 0)
            blastp.addAll(List.of("-word_size", String.valueOf(p.getWordSize())));
        if (p.getGapOpenPenalty() >= 0)
            blastp.addAll(List.of("-gapopen", String.valueOf(p.getGapOpenPenalty())));
        if (p.getGapExtensionPenalty() >= 0)
            blastp.addAll(List.of("-gapextend", String.valueOf(p.getGapExtensionPenalty())));
        Path fasta = Services.fasta().toAbsolutePath();
        String id = JOBS.submit(() -> Services.inTempDir(dir -> {
            Services.run(dir, "makeblastdb", "-in", fasta.toString(), "-dbtype", "prot", "-parse_seqids", "-out", "db");
            Files.writeString(dir.resolve("query.fa"), query);
            Services.run(dir, blastp.toArray(new String[0]));
            // blastp writes its XML without a namespace and with a DOCTYPE naming a remote DTD
            String xml = Files.readString(dir.resolve("out.xml")).replaceFirst("<!DOCTYPE[^>]*>", "");
            BlastOutputDocument out = BlastOutputDocument.Factory.parse(xml, new XmlOptions().setLoadSubstituteNamespaces(
                    Map.of("", BlastOutputDocument.type.getDocumentElementName().getNamespaceURI())));
            GetResultResponseDocument d = GetResultResponseDocument.Factory.newInstance();
            d.addNewGetResultResponse().setBlastOutput(out.getBlastOutput());
            return d;
        }));
        RunBlastpResponseDocument d = RunBlastpResponseDocument.Factory.newInstance();
        d.addNewRunBlastpResponse().setJobId(id);
        return d;
    }

    private static XmlObject getSequences(GetSequencesDocument.GetSequences request) throws Exception {
        if (!DATABASE.equals(request.getDatabaseURI()))
            throw sequencesFault("Unknown database: " + request.getDatabaseURI());
        Map<String, String> entries = Services.readFasta(Services.fasta());
        GetSequencesResponseDocument d = GetSequencesResponseDocument.Factory.newInstance();
        GetSequencesResponseDocument.GetSequencesResponse response = d.addNewGetSequencesResponse();
        for (String id : request.getSequenceIdentifierArray()) {
            if (!entries.containsKey(id))
                throw sequencesFault("Unknown sequence id: " + id);
            AminoacidSequenceRecord s = (AminoacidSequenceRecord) response.addNewSequence()
                    .changeType(AminoacidSequenceRecord.type);
            s.setSequence(entries.get(id));
            // the entry is named by its URI; the record has no accession and no custom name of its own
            s.addNewFormalReference().setEntryUri(DATABASE + ":" + id);
        }
        return d;
    }

    private static Fault sequencesFault(String message) {
        GetSequencesFaultDocument f = GetSequencesFaultDocument.Factory.newInstance();
        f.addNewGetSequencesFault().setGetSequencesFault(message);
        return new Fault(message, f);
    }

    private static XmlObject statusFault(String message) {
        GetStatusFaultDocument f = GetStatusFaultDocument.Factory.newInstance();
        f.addNewGetStatusFault().setGetStatusFault(message);
        return f;
    }

    private static XmlObject resultFault(String message) {
        GetResultFaultDocument f = GetResultFaultDocument.Factory.newInstance();
        f.addNewGetResultFault().setGetResultFault(message);
        return f;
    }

    private Blast() {}
}

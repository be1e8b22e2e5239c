/*
 * Starts the HTTP services from Services once for the class and points the services.url system
 * property at them, restoring the previous value afterwards. The Blast test expects a declared
 * fault when BLAST is called on an unknown database. Each ClustalW and GorIV test submits a job
 * through a non-blocking start method and polls the blocking status call until it reads done. It
 * then fetches results the same non-blocking way. Finally it sends an unknown job id and expects
 * the matching error callback to receive an AxisFault that names it. Every handler completes a
 * CompletableFuture, and received and awaitDone each give up after 60 seconds.
 */
package org.syvovo.workflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fr.selnetra.gbio.clustalw.CheckStatusClustalwDocument;
import fr.selnetra.gbio.clustalw.ClustalWCallbackHandler;
import fr.selnetra.gbio.clustalw.ClustalWStub;
import fr.selnetra.gbio.clustalw.GetResultsClustalwDocument;
import fr.selnetra.gbio.clustalw.GetResultsClustalwResponseDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwDocument;
import fr.selnetra.gbio.clustalw.SubmitClustalwResponseDocument;
import fr.selnetra.gbio.goriv.CheckStatusGorIVDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVDocument;
import fr.selnetra.gbio.goriv.GetResultsGorIVResponseDocument;
import fr.selnetra.gbio.goriv.GorIVCallbackHandler;
import fr.selnetra.gbio.goriv.GorIVStub;
import fr.selnetra.gbio.goriv.SubmitGorIVDocument;
import fr.selnetra.gbio.goriv.SubmitGorIVResponseDocument;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import no.dorrivik.bccs.esysbio.schema.blastparameterschema.MatrixType;
import no.dorrivik.bccs.www.service.blast.BlastServiceStub;
import no.dorrivik.bccs.www.service.blast.RunBlastpDocument;
import no.dorrivik.bccs.www.service.blast.RunBlastpFaultException3;

import org.apache.axis2.AxisFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.syvovo.stubs.Services;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.syvovo.syvovo_0_4.BiosequenceAlignment;

/**
 * The service clients against the services of stubs/, started once on a free port: a declared SOAP
 * fault, and the non-blocking ClustalW and GorIV calls whose results and errors reach the callback
 * handlers.
 */
class ServiceClientsTest {

    /**
     * SEQS[0] also serves as the single query for Blast and GorIV; three entries let the ClustalW
     * test check that index 2 comes back in its input place.
     */
    private static final String[] SEQS = {"MSSSGTPDLPVLLTDLKIQYTKIFINNEWHDSVSGKKFPVFNPATEEELCQVEEGDKEDV",
        "MSSDGTPHLPMLLTDAKWWYVKIFINNEWHDDVSTKIFPVQCPAKEEEICQIEEGDKEDV",
        "MGDRAGQEMINFMSSSGTPDLPILLTELPIQYCKIHINNEWHDSVSGKKFPVFNPATEEE"};
    private static HttpServer services;
    /**
     * Holds the property value found before the tests, null when it was unset, so stopServices can
     * put it back.
     */
    private static String before;

    @BeforeAll
    static void startServices() throws Exception {
        // With port 0 the server gets a free port, and the URL is built from the port it actually
        // bound.
        services = Services.start(0);
        before = System.getProperty("services.url");
        System.setProperty("services.url", "http://localhost:" + services.getAddress().getPort() + "/axis2/services");
    }

    @AfterAll
    static void stopServices() {
        services.stop(0);
        // System.setProperty throws on a null value, so a property that was unset is cleared
        // instead.
        if (before == null) System.clearProperty("services.url"); else System.setProperty("services.url", before);
    }

    @Test
    void runBlastpOnAnUnknownDatabaseThrowsItsDeclaredFault() throws Exception {
        RunBlastpDocument request = RunBlastpDocument.Factory.newInstance();
        request.addNewRunBlastp().addNewQuerySequence().setSequence(SEQS[0]);
        // TrEMBL is meant to be a database the service rejects; the fault text is later required
        // to name it.
        request.getRunBlastp().setDatabaseURI("TrEMBL");
        request.getRunBlastp().setMatrix(MatrixType.BLOSUM_62);
        // assertThrows returns the exception typed as the declared fault class, which gives access
        // to its fault message document.
        RunBlastpFaultException3 e = assertThrows(RunBlastpFaultException3.class,
                () -> new BlastServiceStub().RunBlastp(request));
        // Guards the chained getters below: without a parsed fault document they would throw a
        // NullPointerException instead of failing with the exception text.
        assertNotNull(e.getFaultMessage(), e.toString());
        String fault = e.getFaultMessage().getRunBlastpFault().getRunBlastpFault();
        assertTrue(fault.contains("TrEMBL"), e.getFaultMessage().toString());
    }

    /**
     * A functional interface of its own lets the start lambdas throw the checked exceptions of the
     * client stubs.
     */
    interface Start { void call(CompletableFuture<Object> received) throws Exception; }

    /** Starts a non-blocking call and returns what reached its handler, which must be of the type. */
    private static <T> T received(Class<T> type, Start start) throws Exception {
        CompletableFuture<Object> received = new CompletableFuture<>();
        start.call(received);
        // Waits for whichever handler method completes the future first; if none is called, get
        // throws a TimeoutException after 60 seconds.
        Object o = received.get(60, TimeUnit.SECONDS);
        // On an error path the future holds a Map.Entry, so asking for a response type fails here
        // and prints the entry.
        return assertInstanceOf(type, o, () -> String.valueOf(o));
    }

    interface Status { String get() throws Exception; }

    private static void awaitDone(Status status) throws Exception {
        long deadline = System.currentTimeMillis() + 60000;
        // Calls status.get before every comparison and sleeps 200 ms between calls; any status
        // other than done, error statuses included, keeps it polling until the assertion fails at
        // the deadline with the last status read.
        for (String s; !(s = status.get()).equals("done"); Thread.sleep(200))
            assertTrue(System.currentTimeMillis() < deadline, s);
    }

    @Test
    void clustalwStartMethodsReachTheHandler() throws Exception {
        ClustalWStub stub = new ClustalWStub();
        SubmitClustalwDocument submit = SubmitClustalwDocument.Factory.newInstance();
        // The request element must exist before the loop, since getSubmitClustalw returns null for
        // an element that was never added.
        submit.addNewSubmitClustalw();
        for (String seq : SEQS)
            submit.getSubmitClustalw().addNewSequenceRecord().setSequence(seq);
        String jobId = received(SubmitClustalwResponseDocument.class,
                r -> stub.startsubmitClustalw(submit, clustalw(r))).getSubmitClustalwResponse().getJobId();
        CheckStatusClustalwDocument check = CheckStatusClustalwDocument.Factory.newInstance();
        check.addNewCheckStatusClustalw().setJobId(jobId);
        awaitDone(() -> stub.checkStatusClustalw(check).getCheckStatusClustalwResponse().getStatus());
        GetResultsClustalwDocument results = GetResultsClustalwDocument.Factory.newInstance();
        results.addNewGetResultsClustalw().setJobId(jobId);
        // Results are fetched only after the status reads done.
        BiosequenceAlignment alignment = received(GetResultsClustalwResponseDocument.class,
                r -> stub.startgetResultsClustalw(results, clustalw(r))).getGetResultsClustalwResponse().getAlignment();
        // One aligned sequence must come back per submitted sequence, and the third must carry the
        // third input sequence.
        assertEquals(SEQS.length, alignment.sizeOfAlignedSequenceArray());
        assertEquals(SEQS[2], alignment.getAlignedSequenceArray(2).getSequenceRecord().getSequence());

        // Reuses the status request with an id no job has. The start call must then end in
        // receiveErrorcheckStatusClustalw, which the entry's key proves.
        check.getCheckStatusClustalw().setJobId(jobId + "-unknown");
        Map.Entry<?, ?> error = received(Map.Entry.class, r -> stub.startcheckStatusClustalw(check, clustalw(r)));
        assertEquals("checkStatusClustalw", error.getKey());
        AxisFault fault = assertInstanceOf(AxisFault.class, error.getValue());
        // The fault message must repeat the unknown id.
        assertTrue(fault.getMessage().contains(jobId + "-unknown"), fault.getMessage());
    }

    @Test
    void gorIVStartMethodsReachTheHandler() throws Exception {
        GorIVStub stub = new GorIVStub();
        SubmitGorIVDocument submit = SubmitGorIVDocument.Factory.newInstance();
        submit.addNewSubmitGorIV().setSequence(SEQS[0]);
        // GorIV takes one sequence per job, so only SEQS[0] is submitted.
        String jobId = received(SubmitGorIVResponseDocument.class,
                r -> stub.startsubmitGorIV(submit, goriv(r))).getSubmitGorIVResponse().getJobId();
        CheckStatusGorIVDocument check = CheckStatusGorIVDocument.Factory.newInstance();
        check.addNewCheckStatusGorIV().setJobId(jobId);
        awaitDone(() -> stub.checkStatusGorIV(check).getCheckStatusGorIVResponse().getStatus());
        GetResultsGorIVDocument results = GetResultsGorIVDocument.Factory.newInstance();
        results.addNewGetResultsGorIV().setJobId(jobId);
        AnnotatedSequence structure = received(GetResultsGorIVResponseDocument.class,
                r -> stub.startgetResultsGorIV(results, goriv(r))).getGetResultsGorIVResponse().getSecondaryStructure();
        assertEquals(SEQS[0], structure.getSequenceRecord().getSequence());
        // The structure must keep the submitted sequence and carry at least one annotation.
        assertTrue(structure.sizeOfAnnotationArray() > 0, structure.toString());

        // Here the unknown id goes to the results call instead of the status call, so the error
        // must reach receiveErrorgetResultsGorIV.
        results.getGetResultsGorIV().setJobId(jobId + "-unknown");
        Map.Entry<?, ?> error = received(Map.Entry.class, r -> stub.startgetResultsGorIV(results, goriv(r)));
        assertEquals("getResultsGorIV", error.getKey());
        AxisFault fault = assertInstanceOf(AxisFault.class, error.getValue());
        assertTrue(fault.getMessage().contains(jobId + "-unknown"), fault.getMessage());
    }

    /** Handlers that complete to with the response document, or with the operation's name and the error. */
    private static ClustalWCallbackHandler clustalw(CompletableFuture<Object> to) {
        // Results become the response document and errors become an entry keyed by the operation's
        // name, so a test can tell which callback fired. No method is overridden for a successful
        // status result, so a check expected to fail that succeeds leaves the future unset and
        // received times out.
        return new ClustalWCallbackHandler() {
            @Override
            public void receiveResultsubmitClustalw(SubmitClustalwResponseDocument r) { to.complete(r); }
            @Override
            public void receiveErrorsubmitClustalw(Exception e) { to.complete(Map.entry("submitClustalw", e)); }
            @Override
            public void receiveErrorcheckStatusClustalw(Exception e) { to.complete(Map.entry("checkStatusClustalw", e)); }
            @Override
            public void receiveResultgetResultsClustalw(GetResultsClustalwResponseDocument r) { to.complete(r); }
            @Override
            public void receiveErrorgetResultsClustalw(Exception e) { to.complete(Map.entry("getResultsClustalw", e)); }
        };
    }

    private static GorIVCallbackHandler goriv(CompletableFuture<Object> to) {
        // Built like the ClustalW handler: a successful checkStatusGorIV result has no override,
        // so it would end in received's timeout.
        return new GorIVCallbackHandler() {
            @Override
            public void receiveResultsubmitGorIV(SubmitGorIVResponseDocument r) { to.complete(r); }
            @Override
            public void receiveErrorsubmitGorIV(Exception e) { to.complete(Map.entry("submitGorIV", e)); }
            @Override
            public void receiveErrorcheckStatusGorIV(Exception e) { to.complete(Map.entry("checkStatusGorIV", e)); }
            @Override
            public void receiveResultgetResultsGorIV(GetResultsGorIVResponseDocument r) { to.complete(r); }
            @Override
            public void receiveErrorgetResultsGorIV(Exception e) { to.complete(Map.entry("getResultsGorIV", e)); }
        };
    }
}

// Local replacement of the eight remote SOAP services the workflow calls: one HTTP server at
// http://localhost:PORT/axis2/services/<Name>, SOAP 1.1 document/literal, with background jobs.
package org.syvovo.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves BlastService, BlastJobService, BlastDbService, ClustalW, GorIV, WSMaxAlign_1_1_ws1,
 * WSProP_1_0_ws0 and WSNetNES_1_1_ws0. A request's body element selects the operation; the answer is
 * the operation's response document, or HTTP 500 with a SOAP fault whose detail holds the
 * operation's fault element where the service declares one. The made-up protein FASTA is read from
 * the system property stubs.fasta, by default stubs/swissprot.fasta below the working directory.
 */
public final class Services {
    static final String PATH = "/axis2/services/";
    static final List<String> NAMES = List.of("BlastService", "BlastJobService", "BlastDbService", "ClustalW",
            "GorIV", "WSMaxAlign_1_1_ws1", "WSProP_1_0_ws0", "WSNetNES_1_1_ws0");
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    interface Op { XmlObject call(XmlObject request) throws Exception; }

    /** A SOAP fault; detail is the operation's fault document or null. */
    static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final XmlObject detail;
        Fault(String message, XmlObject detail) { super(message); this.detail = detail; }
    }

    private record Operation(SchemaType requestDocument, Op op) {}

    private static final Map<QName, Operation> OPS = new HashMap<>();

    static {
        Blast.register();
        Alignments.register();
        Predictions.register();
    }

    /** Registers the operation whose request is the global element of the document type. */
    static void op(SchemaType requestDocument, Op op) {
        OPS.put(requestDocument.getDocumentElementName(), new Operation(requestDocument, op));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Services at http://localhost:" + server.getAddress().getPort() + PATH + NAMES);
    }

    /** Starts the services on the port (0 = any free port); stop() the result, getAddress() tells the port. */
    public static HttpServer start(int port) throws IOException {
        if (!Files.isReadable(fasta()))
            throw new FileNotFoundException(fasta().toAbsolutePath().toString());
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext(PATH, Services::handle);
        server.start();
        return server;
    }

    static Path fasta() {
        return Paths.get(System.getProperty("stubs.fasta", "stubs/swissprot.fasta"));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())
                    || !NAMES.contains(exchange.getRequestURI().getPath().substring(PATH.length()))) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            XmlCursor c = XmlObject.Factory.parse(in).newCursor();
            if (!c.toFirstChild() || !c.toChild(new QName(SOAP, "Body")) || !c.toFirstChild())
                throw new Fault("No request element in the SOAP body", null);
            Operation operation = OPS.get(c.getName());
            if (operation == null)
                throw new Fault("Unknown operation " + c.getName(), null);
            XmlObject request = XmlObject.Factory.parse(c.getDomNode(),
                    new XmlOptions().setDocumentType(operation.requestDocument()));
            body = operation.op().call(request).xmlText(new XmlOptions().setSaveAggressiveNamespaces());
        } catch (Fault f) {
            code = 500;
            body = fault(f.getMessage(), f.detail);
        } catch (Exception e) {
            code = 500;
            body = fault(e.toString(), null);
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String message, XmlObject detail) {
        return "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
                + String.valueOf(message).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring>"
                + (detail == null ? "" : "<detail>" + detail.xmlText(new XmlOptions().setSaveAggressiveNamespaces()) + "</detail>") + "</soapenv:Fault>";
    }

    /** Background jobs of one service; the ids are the prefix and a number. */
    static final class Jobs {
        enum State { QUEUED, RUNNING, DONE, FAILED, CANCELLED }

        static final class Job {
            volatile State state = State.QUEUED;
            volatile XmlObject result;
            volatile String error;
            Future<?> future;

            /** The service's word for the state, words given in State order. */
            String status(String... words) { return words[state.ordinal()]; }
        }

        private static final ExecutorService POOL = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "service-job");
            t.setDaemon(true);
            return t;
        });
        private static final AtomicInteger COUNT = new AtomicInteger();
        private final String prefix;
        private final Map<String, Job> jobs = new ConcurrentHashMap<>();

        Jobs(String prefix) { this.prefix = prefix; }

        /** Queues the work, whose result is the document the result operation answers. */
        String submit(Callable<XmlObject> work) {
            String id = prefix + "-" + COUNT.incrementAndGet();
            Job job = new Job();
            jobs.put(id, job);
            job.future = POOL.submit(() -> {
                if (job.state != State.QUEUED)
                    return;
                job.state = State.RUNNING;
                State end = State.DONE;
                try {
                    job.result = work.call();
                } catch (Exception e) {
                    job.error = e.getMessage();
                    end = State.FAILED;
                }
                if (job.state == State.RUNNING) // else cancelled meanwhile
                    job.state = end;
            });
            return id;
        }

        /** The job, or a fault whose detail the function makes from the message (function may be null). */
        Job get(String id, Function<String, XmlObject> detail) throws Fault {
            Job job = jobs.get(id);
            if (job == null)
                throw fault("Unknown job id: " + id, detail);
            return job;
        }

        XmlObject result(String id, Function<String, XmlObject> detail) throws Fault {
            Job job = get(id, detail);
            if (job.state != State.DONE)
                throw fault("Job " + id + " is " + job.state + (job.error == null ? "" : ": " + job.error), detail);
            return job.result;
        }

        void cancel(String id) throws Fault {
            Job job = get(id, null);
            job.future.cancel(true);
            if (job.state == State.QUEUED || job.state == State.RUNNING)
                job.state = State.CANCELLED;
        }

        private static Fault fault(String message, Function<String, XmlObject> detail) {
            return new Fault(message, detail == null ? null : detail.apply(message));
        }
    }

    interface Work<T> { T in(Path dir) throws Exception; }

    /** Runs the work in a new temporary directory and deletes the directory afterwards. */
    static <T> T inTempDir(Work<T> work) throws Exception {
        Path dir = Files.createTempDirectory("services");
        try {
            return work.in(dir);
        } finally {
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
    }

    /** Runs a command in the directory and returns its output; a non-zero exit is an IOException. */
    static String run(Path dir, String... command) throws IOException, InterruptedException {
        Path log = dir.resolve("command.log");
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(log.toFile()).start();
        int exit = p.waitFor();
        String out = Files.readString(log);
        if (exit != 0)
            throw new IOException(command[0] + " exited with " + exit + ": " + out);
        return out;
    }

    /** The records of a FASTA file by first word of their header, in file order; ';' lines are comments. */
    static Map<String, String> readFasta(Path file) throws IOException {
        Map<String, String> records = new LinkedHashMap<>();
        String id = null;
        for (String line : Files.readAllLines(file)) {
            if (line.startsWith(">")) {
                id = line.substring(1).trim().split("\\s+")[0];
                records.put(id, "");
            } else if (id != null && !line.startsWith(";"))
                records.merge(id, line.trim(), String::concat);
        }
        return records;
    }

    /** The residues of a sequence text without white space. */
    static String residues(String sequence) {
        return sequence.replaceAll("\\s+", "");
    }

    private Services() {}
}

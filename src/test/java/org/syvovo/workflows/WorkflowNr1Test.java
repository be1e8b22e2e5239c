package org.syvovo.workflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dk.lorravo.cbs.www.ws.wsmaxalign_1_1_ws1.MaxalignResponseDocument;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syvovo.stubs.Services;
import org.syvovo.syvovo_0_4.AlignedBiosequence;
import org.syvovo.syvovo_0_4.AminoacidSequenceRecord;
import org.syvovo.syvovo_0_4.AnnotatedSequence;
import org.syvovo.syvovo_0_4.BiosequenceRecord;

/**
 * WorkflowNr1 against the services of stubs/, started once on a free port: whole runs and the error
 * paths of main.
 */
class WorkflowNr1Test {

    private static final String SV = "xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\"";
    // a record of the built-in's family, with substitutions, without accession and custom name
    private static final String OWN = "<xml-fragment " + SV + "><bx:sequence>"
            + "MASSGTPELPVLLTDLKIQYTKIFINNEWHDSVSGKKFPVFNPATEEELCQVEEGDKEDVDKAVKAARQAFQ"
            + "IGSPWRTMDASERGRLLYKLADLIERDRLLLATMESMNGGKLYSNAYLNDLAGCIKTLRYCAGWADKVQGKT"
            + "LPIDGNFFTYTRHEPIGVCGQIIPWNFPLVMLIWKIGPALSCGNTVVVKPAEQTPLTALHVASLIKEAGFPP"
            + "GVVNIVPGYGPTAGAAISSHMDIDKVAFTGSTEVGKLIKEAAGKSNLKRVTLELGGKSPCIVLADAELENAV"
            + "EFAHHGVFYHQGQCCIAASRIFVEESIYDEFVRRSVERAKKYILGNPLTPGVTQGPQIDKEQYDKILDLIES"
            + "GKKEGAKLECGGGPWGNKGYFVQPTVFSNVTDEMRIAKEEIFGPVQQIMKFKSLDDVIKRSNNTFYGLSAGV"
            + "FTKDIDKAITISSALQAGTVW</bx:sequence></xml-fragment>";
    // the methods of the three predictions, as the services of stubs/ name them, and their features
    private static final List<String> SOURCES = List.of("ProP", "NetNES", "GOR IV");
    private static final Map<String, Integer> FEATURES = Map.of("furin-type cleavage site", 0,
            "arginine without furin-type motif", 0, "nuclear export signal", 1,
            "helix", 2, "sheet", 2, "turn", 2, "coil", 2);
    private static HttpServer services;
    private static String live, dead, before;

    @BeforeAll
    static void startServices() throws Exception {
        services = Services.start(0);
        live = "http://localhost:" + services.getAddress().getPort() + "/axis2/services";
        try (ServerSocket free = new ServerSocket(0)) {
            dead = "http://localhost:" + free.getLocalPort() + "/axis2/services";
        }
        before = System.getProperty("services.url");
    }

    @AfterAll
    static void stopServices() {
        services.stop(0);
        if (before == null) System.clearProperty("services.url"); else System.setProperty("services.url", before);
    }

    /** Runs main in this JVM with services.url = url and returns what it printed. */
    private static String run(String url, String... args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setProperty("services.url", url);
        System.setOut(new PrintStream(printed, true));
        try {
            WorkflowNr1.main(args);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    /** Runs main like run and checks that it printed the message. */
    private static void assertPrints(String message, String url, String... args) {
        String printed = run(url, args);
        assertTrue(printed.contains(message), printed);
    }

    /** The annotation records of an out-file, in file order, after checking their sequenceNr attributes. */
    private static List<AnnotatedSequence> annotations(String out) throws Exception {
        List<AnnotatedSequence> records = new ArrayList<>();
        Matcher m = Pattern.compile("<annotation sequenceNr=\"(\\d+)\">\n(.*?)\n</annotation>", Pattern.DOTALL)
                .matcher(out);
        while (m.find()) {
            assertEquals(records.size(), Integer.parseInt(m.group(1)));
            records.add(AnnotatedSequence.Factory.parse(m.group(2)));
        }
        return records;
    }

    /** The text of out between the line "<tag>" and the line "</tag>". */
    private static String between(String out, String tag) {
        return out.substring(out.indexOf("<" + tag + ">\n") + tag.length() + 3, out.indexOf("\n</" + tag + ">"));
    }

    private static String accession(BiosequenceRecord r) {
        return r.getFormalReference().getAccession();
    }

    /**
     * Checks an out-file of a whole run against its input record and returns its annotation records:
     * one per sequence of the closing alignment, the first the input's, each with the accession of
     * its aligned record (for the hits the custom name without spaces) and the annotations and
     * methods of ProP, NetNES and GorIV in that order.
     */
    private static List<AnnotatedSequence> assertWorkflowOutput(Path outFile, String input) throws Exception {
        String out = Files.readString(outFile);
        assertTrue(out.startsWith("<workflowNr1>\n<input>\n") && out.trim().endsWith("</alignment>\n</workflowNr1>"), out);
        assertEquals(input, between(out, "input"));
        AlignedBiosequence[] kept = MaxalignResponseDocument.Factory.parse(between(out, "alignment"))
                .getMaxalignResponse().getResultAlignment().getAlignedSequenceArray();
        List<AnnotatedSequence> records = annotations(out);
        assertEquals(kept.length, records.size());
        assertTrue(kept.length > 1, out);
        assertEquals(AminoacidSequenceRecord.Factory.parse(input).getSequence(),
                records.get(0).getSequenceRecord().getSequence());
        for (int i = 0; i < kept.length; i++) {
            AnnotatedSequence a = records.get(i);
            BiosequenceRecord s = a.getSequenceRecord();
            assertEquals(accession(kept[i].getSequenceRecord()), accession(s));
            if (i > 0)
                assertTrue(accession(s).matches("Similarsequence\\d+")
                        && s.getCustomName().replace(" ", "").equals(accession(s)), s.toString());
            assertEquals(SOURCES.size(), a.sizeOfMethodArray(), a.toString());
            for (int j = 0; j < SOURCES.size(); j++)
                assertTrue(a.getMethodArray(j).getName().startsWith(SOURCES.get(j)), a.toString());
            int source = 0;
            for (AnnotatedSequence.Annotation n : a.getAnnotationArray()) {
                int from = FEATURES.getOrDefault(n.getFeature().getName(), -1);
                assertTrue(from >= source, a.toString());
                source = from;
            }
            assertEquals(2, source, a.toString());
        }
        return records;
    }

    @Test
    void builtInRecordRunsEveryServiceIntoOutXml(@TempDir Path dir) throws Exception {
        // without arguments main writes out.xml into the working directory, so it runs in a JVM of its own there
        Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dservices.url=" + live, WorkflowNr1.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).start();
        String printed = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), printed);
        assertTrue(printed.contains("Workflow completed. Output in \"out.xml\""), printed);
        String input = printed.substring(printed.indexOf("record:\n") + 8, printed.indexOf("\n\nOutput file: out.xml"));
        assertEquals("XP_001143065", AminoacidSequenceRecord.Factory.parse(input).getFormalReference().getAccession());
        List<AnnotatedSequence> records = assertWorkflowOutput(dir.resolve("out.xml"), input);
        assertEquals("XP_001143065", accession(records.get(0).getSequenceRecord()));
    }

    @Test
    void ownRecordWithoutAccessionBecomesMysequence(@TempDir Path dir) throws Exception {
        Path outFile = dir.resolve("own.xml");
        assertPrints("Workflow completed. Output in \"" + outFile + "\"", live, OWN, outFile.toString());
        BiosequenceRecord mine = assertWorkflowOutput(outFile, AminoacidSequenceRecord.Factory.parse(OWN).toString())
                .get(0).getSequenceRecord();
        assertEquals("My sequence", mine.getCustomName());
        assertEquals("Mysequence", accession(mine));
    }

    @Test
    void errorPathsEndWithTheirMessage(@TempDir Path dir) throws Exception {
        Path outFile = dir.resolve("out.xml");
        String out = outFile.toString();

        assertPrints("-=Workflow1: XMLException=-", live, "MSSSGTPDLPVLLTDLKIQYTK", out);
        assertFalse(Files.exists(outFile));

        // nothing listens at dead: a service call would end in AxisFault
        assertPrints("-=Workflow1: FileNotFoundException=-", dead, OWN, dir.resolve("missing/out.xml").toString());

        assertPrints("-=Workflow1: AxisFault=-", dead, OWN, out);
        String input = AminoacidSequenceRecord.Factory.parse(OWN).toString();
        assertTrue(Files.readString(outFile).startsWith("<workflowNr1>\n<input>\n" + input + "\n</input>"));

        assertPrints("BLAST@CBU: EMPTY OR INVALID RESULT [NO HITS]", live,
                "<xml-fragment " + SV + "><bx:sequence>GGGGGGGGGGGGGGGGGGGGGGGG</bx:sequence></xml-fragment>", out);
    }
}

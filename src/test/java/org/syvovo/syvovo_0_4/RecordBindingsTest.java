/*
 * Checks the XMLBeans bindings of two packages, first by type and factory, then by parsing and
 * validating a record. It lists the compiled classes beside Name and GMonth. For each interface
 * among them, it checks that the static type field names the interface and that the Factory
 * creates the matching class in the impl subpackage. It then expects a wrapped amino acid record
 * to validate and read back, and expects the same record with one extra element to fail
 * validation.
 */
package org.syvovo.syvovo_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.miberel.schemas.soap.encoding.GMonth;

/**
 * The record bindings (org.syvovo.syvovo_0_4, org.miberel.schemas.soap.encoding) against the
 * reconstructed type system s3705A7E6B3DF4619764FEEA3A32AD0BB.
 */
class RecordBindingsTest {

    // The built-in record of org.syvovo.workflows.WorkflowNr1.main.
    private static final String SEQUENCE =
            "MSSSGTPDLPVLLTDLKIQYTKIFINNEWHDSVSGKKFPVFNPATEEELCQVEEGDKEDVDKAVKAARQAFQ"
            + "IGSPWRTMDASERGRLLYKLADLIERDRLLLATMESMNGGKLYSNAYLNDLAGCIKTLRYCAGWADKIQGRTI"
            + "PIDGNFFTYTRHEPIGVCGQIIPWNFPLVMLIWKIGPALSCGNTVVVKPAEQTPLTALHVASLIKEAGFPPGV"
            + "VNIVPGYGPTAGAAISSHMDIDKVAFTGSTEVGKLIKEAAGKSNLKRVTLELGGKSPCIVLADADLDNAVEF"
            + "AHHGVFYHQGQCCIAASRIFVEESIYDEFVRRSVERAKKYILGNPLTPGVTQGPQIDKEQYDKILDLIESGK"
            + "KEGAKLECGGGPWGNKGYFVQPTVFSNVTDEMRIAKEEIFGPVQQIMKFKSLDDVIKRANNTFYGLSAGVFT"
            + "KDIDKAITISSALQAGTVW";
    private static final String REFERENCE =
            "<bx:formalReference><bx:accession>XP_001143065</bx:accession></bx:formalReference>";

    /**
     * Wraps the content in an xml-fragment root that binds the bx prefix, which the bx: element
     * names need in order to parse into the record's namespace.
     */
    private static String record(String content) {
        return "<xml-fragment xmlns:bx=\"http://syvovo.org/SyvoVo-0.4\">" + content + "</xml-fragment>";
    }

    @Test
    void everyInterfaceResolvesItsTypeAndCreatesItsOwnImpl() throws Exception {
        int count = 0;
        for (Class<?> known : new Class<?>[] {Name.class, GMonth.class}) {
            String pkg = known.getPackage().getName();
            // The package directory is found from where the class was loaded, so the listing only
            // works while the classes sit in a directory tree on disk.
            Path dir = Paths.get(known.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .resolve(pkg.replace('.', '/'));
            List<String> names;
            try (Stream<Path> files = Files.list(dir)) {
                // Every .class file becomes a class name, so nested classes such as Factory appear
                // under their $ names and reach the interface filter too.
                names = files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class"))
                        .map(f -> pkg + "." + f.substring(0, f.length() - ".class".length())).collect(Collectors.toList());
            }
            for (String name : names) {
                Class<?> c = Class.forName(name);
                if (!c.isInterface()) continue;
                assertEquals(name, ((SchemaType) c.getField("type").get(null)).getFullJavaName());
                Object created = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                // Derives the expected impl name. For a nested interface pkg.A$B, the local part
                // A$B becomes AImpl$B and the result is pkg.impl.AImpl$BImpl. A top-level pkg.A
                // becomes pkg.impl.AImpl.
                String impl = pkg + ".impl." + name.substring(pkg.length() + 1).replace("$", "Impl$") + "Impl";
                assertEquals(impl, created.getClass().getName());
                count++;
            }
        }
        // The total covers both packages, nested interfaces included, so adding or removing a
        // schema type changes it.
        assertEquals(113, count, "interfaces found");
    }

    @Test
    void builtInRecordValidatesAndAnUnknownElementDoesNot() throws Exception {
        AminoacidSequenceRecord mySeq = AminoacidSequenceRecord.Factory.parse(
                record("<bx:sequence>" + SEQUENCE + "</bx:sequence>" + REFERENCE));
        List<Object> errors = new ArrayList<>();
        // Validation errors collect in the list and, with the record itself, go into the failure
        // message, which is only built when the assertion fails.
        assertTrue(mySeq.validate(new XmlOptions().setErrorListener(errors)), () -> errors + "\n" + mySeq);
        assertEquals(SEQUENCE, mySeq.getSequence());
        assertEquals("XP_001143065", mySeq.getFormalReference().getAccession());

        AminoacidSequenceRecord unknown = AminoacidSequenceRecord.Factory.parse(
                record("<bx:sequence>" + SEQUENCE + "</bx:sequence><bx:color>red</bx:color>" + REFERENCE));
        // The color element sits between sequence and formalReference; parsing accepts it and only
        // validation against the schema type rejects it.
        assertFalse(unknown.validate(), unknown::toString);
    }
}

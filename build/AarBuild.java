/*
 * Turns the AARs under target/aar into inputs that a plain Java build and aapt can use: jars go
 * into class directories, and res and assets go into merged trees under target, from which aapt
 * builds the R sources and resources.ap_. main runs in a fixed order: clear the old trees, sort
 * and unpack the AARs, reverse the res list and strip duplicate attr definitions, run aapt, then
 * write the test config. Order matters twice here: a file copied later overwrites an earlier one,
 * while among aapt's -S directories the earlier one wins, which is why the res list is reversed.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Build step run by Maven (exec-maven-plugin) after dependency:copy-dependencies has put every AAR
 * under target/aar in repository layout. It puts the AARs' classes on the class path (target/classes,
 * or target/test-classes for androidx.test), merges their res and assets, makes R with Debian's aapt
 * (one R for the app and one for each library package) and tells Robolectric where the resource APK
 * and manifest are. Usage: java build/AarBuild.java <project dir>
 */
public class AarBuild {
    /**
     * Framework resources APK passed to aapt with -I, so references to android: resources resolve
     * against it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] is the project directory; making it absolute keeps the paths given to aapt and
        // written to the config valid from any working directory.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aar");
        Path resRoot = target.resolve("aar-res");
        Path assets = target.resolve("aar-assets");
        // The old merged trees are removed first, so res or assets from an AAR that is no longer
        // present can't linger into this run.
        deleteTree(resRoot);
        deleteTree(assets);
        // Created even when no AAR ships assets, so the -A directory given to aapt always exists.
        Files.createDirectories(assets);

        List<Path> aars;
        // Each .aar at any depth is ordered by rank of its path relative to aarDir, then by full
        // path so the order is repeatable; androidx/... ranks 0, any other group 1,
        // com/android/support/... 2. Since copy replaces existing files, the AAR unpacked last
        // owns any class path that several AARs ship.
        try (Stream<Path> files = Files.walk(aarDir)) {
            // AndroidX first and the support library last, so that the support library's copy of
            // the classes both ship wins.
            aars = files.filter(p -> p.toString().endsWith(".aar"))
                    .sorted(Comparator.comparing((Path p) -> rank(aarDir.relativize(p))).thenComparing(Path::toString))
                    .collect(Collectors.toList());
        }

        // Manifest packages in first-seen order with duplicates dropped; aapt writes one extra R
        // class for each of them.
        Set<String> packages = new LinkedHashSet<>();
        List<Path> resDirs = new ArrayList<>();
        // Each AAR gets its own numbered directory under aar-res, so two AARs' res files with the
        // same name, such as values/values.xml, don't overwrite each other before aapt merges
        // them.
        int index = 0;
        for (Path aar : aars) {
            // Paths under androidx/test/ only add their jars, and only to test-classes; every
            // other entry of such an AAR is skipped by the testOnly branch.
            boolean testOnly = aarDir.relativize(aar).toString().startsWith("androidx/test/");
            Path classes = target.resolve(testOnly ? "test-classes" : "classes");
            Path res = resRoot.resolve(String.valueOf(index++));
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : zip.stream().collect(Collectors.toList())) {
                    String name = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // The main classes.jar and every jar under libs/ are unpacked into the same
                    // class directory.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unjar(zip.getInputStream(entry), classes);
                    } else if (testOnly) {
                        continue;
                    } else if (name.equals("AndroidManifest.xml")) {
                        // Takes the first package="..." in the manifest text; with no match the
                        // AAR adds no package.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(entry).readAllBytes(), "UTF-8"));
                        if (m.find()) {
                            packages.add(m.group(1));
                        }
                    } else if (name.startsWith("res/")) {
                        // name keeps its res/ prefix, so res/values/values.xml lands in
                        // aar-res/<index>/res/values/values.xml, the directory that is later added
                        // to resDirs.
                        copy(zip.getInputStream(entry), res.resolve(name));
                    } else if (name.startsWith("assets/")) {
                        // The assets/ prefix is cut, so assets/a/b.txt becomes aar-assets/a/b.txt;
                        // all AARs share this tree and a later AAR overwrites the same path.
                        copy(zip.getInputStream(entry), assets.resolve(name.substring("assets/".length())));
                    }
                }
            }
            // Only AARs that had res entries get a -S directory.
            if (Files.isDirectory(res.resolve("res"))) {
                resDirs.add(res.resolve("res"));
            }
        }
        // With several -S the first wins a clash: the support library before AndroidX.
        java.util.Collections.reverse(resDirs);
        // Runs after the reverse, so the attr definition it keeps comes from the directory that
        // aapt also favours.
        keepFirstAttrDefinitions(resDirs);

        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        // -f overwrites old output, -m puts R under package directories in -J, and
        // --auto-add-overlay lets later -S directories add resources the earlier ones lack; the
        // app's own res comes first, so it wins any clash.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        // The packages go in colon-separated; -F writes the resource APK that the config below
        // points to.
        cmd.addAll(List.of("-A", assets.toString(), "-J", rDir.toString(),
                "--extra-packages", String.join(":", packages),
                "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's messages to the build log; a non-zero exit ends the build with an
        // exception before the config is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Written under test-classes so it is on the test class path; android_custom_package names
        // the package of the app's R.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.cytavio.container.clatjxw2c3bfomuz\n");
    }

    /**
     * Sort key for an AAR path relative to aarDir; for example android/arch/lifecycle/... gives 2,
     * so those AARs are unpacked after all others.
     */
    static int rank(Path relative) {
        String path = relative.toString();
        if (path.startsWith("androidx/")) {
            return 0;
        }
        return path.startsWith("com/android/support/") || path.startsWith("android/arch/") ? 2 : 1;
    }

    /**
     * The support library and AndroidX define many of the same attrs, some with other formats, and
     * aapt refuses a second definition. The first one stays; later ones are dropped, or become bare
     * references inside a styleable.
     */
    static void keepFirstAttrDefinitions(List<Path> resDirs) throws Exception {
        // Shared across all directories, so the first directory in resDirs, and within it the
        // first file in sorted order, keeps a given attr name.
        Set<String> defined = new HashSet<>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        for (Path res : resDirs) {
            List<Path> values;
            try (Stream<Path> files = Files.walk(res)) {
                // Only XML files whose parent directory starts with values, such as values or
                // values-v21; sorting makes the choice within one directory repeatable.
                values = files.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
                        .sorted().collect(Collectors.toList());
            }
            for (Path file : values) {
                Document doc = factory.newDocumentBuilder().parse(file.toFile());
                // This finds attr elements at any depth, top-level or inside a declare-styleable,
                // and the list is live.
                NodeList attrs = doc.getElementsByTagName("attr");
                boolean changed = false;
                for (int i = 0; i < attrs.getLength(); i++) {
                    Element attr = (Element) attrs.item(i);
                    String name = attr.getAttribute("name");
                    // A format or any child element, such as enum or flag values, makes this a
                    // definition; a bare <attr name="x"/> is only a reference.
                    boolean definition = attr.hasAttribute("format") || attr.getElementsByTagName("*").getLength() > 0;
                    // Names with a colon, such as android:textColor, point to another package's
                    // attr and are never counted.
                    if (name.contains(":") || !definition) {
                        continue;
                    }
                    if (!defined.add(name)) {
                        // A bare attr is a reference only inside a styleable; at the top it would
                        // define the attr again, so there it goes.
                        if (attr.getParentNode() == doc.getDocumentElement()) {
                            attr.getParentNode().removeChild(attr);
                            // Removing the node shrinks the live list, so i steps back to visit
                            // the element that moved into this slot.
                            i--;
                        } else {
                            // Dropping format and children leaves <attr name="x"/>, which reuses
                            // the first definition; for example, format="string" after an earlier
                            // format="reference" becomes bare.
                            attr.removeAttribute("format");
                            while (attr.getFirstChild() != null) {
                                attr.removeChild(attr.getFirstChild());
                            }
                        }
                        changed = true;
                    }
                }
                // Only changed files are rewritten, so unchanged files keep their exact text.
                if (changed) {
                    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file.toFile()));
                }
            }
        }
    }

    static void unjar(InputStream jar, Path into) throws IOException {
        // The nested jar is read fully into memory and then walked as a zip stream of its own.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // META-INF entries, such as manifests and signature files, are not copied into the
                // class directory.
                if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                    copy(in, into.resolve(entry.getName()));
                }
            }
        }
    }

    /**
     * Replacing an existing file is what lets a later AAR overwrite an earlier AAR's file.
     */
    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order visits a/b/c before a/b and a, so every directory is already empty
                // when it is deleted.
                for (Path p : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }
}

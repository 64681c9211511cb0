/*
 * Prepares an Android build without the SDK, in steps that must run in this order. main calls list
 * to find the AARs, then calls unpack on each one, main scope first and then test scope. unpack
 * copies jar contents through unzip and, for main AARs only, adds to the shared resDirs and
 * packages lists. aapt runs only after every AAR has been read, because its -S and
 * --extra-packages arguments come from those lists. Last, main writes the properties file that
 * points at the manifest and at resources.ap_.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven before compiling (there is no Android SDK here). It unpacks the classes
 * of every AAR that dependency:copy-dependencies left in target/aars/main (into target/classes) and
 * target/aars/test (into target/test-classes), then runs Debian's aapt over the app's resources and
 * the AARs' resources to make the R classes and target/resources.ap_, and writes the
 * test_config.properties through which Robolectric finds the manifest and the resources.
 */
public class PrepareAndroid {
    /**
     * Passed to aapt with -I, so the app's resources can refer to platform resources without those
     * being packaged.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // The project root is the first argument, or the working directory when none is given.
        // Making it absolute keeps the paths written into the properties file valid from any
        // directory.
        Path base = Path.of(args.length > 0 ? args[0] : ".").toAbsolutePath();
        Path target = base.resolve("target");
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<String> mainNames = new ArrayList<>();
        // Main AARs give classes to target/classes and resources to target/aar-res. Their file
        // names are kept so the test pass can skip them.
        for (Path aar : list(target.resolve("aars/main"))) {
            mainNames.add(aar.getFileName().toString());
            unpack(aar, target.resolve("classes"), target.resolve("aar-res"), resDirs, packages);
        }
        for (Path aar : list(target.resolve("aars/test"))) {
            // A test AAR with the same file name as a main one is skipped, since its classes are
            // already in target/classes, which Maven also puts on the test classpath. Test AARs
            // add no resources or packages.
            if (!mainNames.contains(aar.getFileName().toString())) {
                unpack(aar, target.resolve("test-classes"), null, null, null);
            }
        }
        // Added after the AARs, so it is always the last name in --extra-packages and the list is
        // never empty.
        packages.add("com.github.garvero");

        Path rOut = target.resolve("generated-sources/r");
        Files.createDirectories(rOut);
        // -m with -J writes each R.java under its package folders in rOut. -F writes the compiled
        // resources and manifest to resources.ap_. --auto-add-overlay lets the AAR folders add
        // resources that the app's own res folder lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", rOut.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Each unpacked AAR res folder becomes one more -S, in the sorted order that list
        // returned.
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.add("--extra-packages");
        // aapt writes an R class for each of these packages as well, with the same ids as the
        // app's R. For packages a.b and com.github.garvero the argument is a.b:com.github.garvero.
        cmd.add(String.join(":", packages));
        // aapt's output goes to this process's console. A non-zero exit ends main with an
        // exception before the properties file is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Placed under test-classes so that the file is on the test classpath at this package
        // path.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_") + "\n");
    }

    /**
     * Returns the .aar files of dir sorted by path, which keeps the -S order the same on every
     * run. A folder that does not exist gives an empty list.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /**
     * Copies the AAR's classes.jar and libs/*.jar contents into classesDir (skipped when the AAR
     * is older than its stamp) and, when resRoot is given, its res/ folder into resRoot/<name>.
     * Packages whose R.txt is not empty are added to packages, since their bytecode reads their R.
     */
    static void unpack(Path aar, Path classesDir, Path resRoot, List<Path> resDirs, List<String> packages)
            throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path stamp = aar.getParent().resolve(name + ".unpacked");
        // Jars are extracted again when the stamp is missing or older than the AAR, so a replaced
        // AAR is unpacked anew. Resources, the manifest and R.txt are read on every run either
        // way.
        boolean fresh = !Files.exists(stamp)
                || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0;
        Path res = resRoot == null ? null : resRoot.resolve(name);
        String manifest = "";
        boolean hasR = false;
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String entry = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                // && binds tighter than ||, so this matches classes.jar or any .jar under libs/.
                // The entry's bytes are then read as a nested zip.
                if (fresh && (entry.equals("classes.jar") || entry.startsWith("libs/") && entry.endsWith(".jar"))) {
                    unzip(zip, classesDir);
                } else if (res != null && entry.startsWith("res/")) {
                    // The entry path keeps its res/ prefix, so files land in resRoot/<name>/res/,
                    // the folder later handed to aapt.
                    Path out = res.resolve(entry);
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                } else if (entry.equals("AndroidManifest.xml")) {
                    manifest = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                } else if (entry.equals("R.txt")) {
                    // Only whether R.txt has any bytes matters. A missing R.txt leaves hasR false.
                    hasR = zip.readAllBytes().length > 0;
                }
            }
        }
        // The stamp is written after the loop, so a failure while extracting leaves no stamp and
        // the AAR is extracted again on the next run.
        if (fresh) {
            Files.createDirectories(stamp.getParent());
            Files.writeString(stamp, "");
        }
        if (res != null && Files.isDirectory(res.resolve("res"))) {
            resDirs.add(res.resolve("res"));
        }
        // Takes the first package="..." in the manifest text. For package="a.b.lib" the group is
        // a.b.lib. A null packages list, as for test AARs, skips this.
        Matcher pkg = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
        if (packages != null && hasR && pkg.find()) {
            packages.add(pkg.group(1));
        }
    }

    static void unzip(InputStream jar, Path dir) throws IOException {
        // Not closed, because closing it would also close the caller's AAR stream, which still has
        // entries to read.
        ZipInputStream zip = new ZipInputStream(jar);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            // META-INF entries of the different jars are not copied, so none of them overwrites
            // another's there.
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) {
                continue;
            }
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // Copies only the current entry, because the zip stream reports end of data at each
            // entry's end. A later jar holding the same path overwrites the earlier file.
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}

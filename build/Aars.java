// Build helper, run by the pom with `java build/Aars.java`. Maven puts no AAR on a class path, so:
//   classes <aarDir> <outDir> [<skipDir>]  unpacks the classes of each AAR's classes.jar and
//       libs/*.jar (the first copy of an entry wins) into <outDir>, leaving out AARs that <skipDir>
//       also holds;
//   aapt <aarDir> <workDir> <manifest> <res> <assets> <apk> <rJavaDir> [<packages>]  links the app's resources
//       with every AAR's res/ through Debian's aapt into the resource APK that Robolectric loads,
//       and writes R.java for the app, for each AAR's package and for the given app packages (one set of ids).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Aars {
    static final String NEWER = "lStar";

    public static void main(String[] args) throws Exception {
        if (args[0].equals("classes")) classes(Paths.get(args[1]), Paths.get(args[2]), args.length > 3 ? Paths.get(args[3]) : null);
        else aapt(args);
    }

    static List<Path> aars(Path dir) throws IOException {
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(dir)) {
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.aar")) { ds.forEach(aars::add); }
        }
        Collections.sort(aars);
        return aars;
    }

    static void classes(Path aarDir, Path out, Path skip) throws IOException {
        Files.createDirectories(out);
        Path stamp = out.resolve(".aars-" + aarDir.getFileName());
        if (Files.exists(stamp)) return;
        for (Path aar : aars(aarDir)) {
            if (skip != null && Files.exists(skip.resolve(aar.getFileName()))) continue;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) unjar(zip.getInputStream(e), out);
                }
            }
        }
        Files.write(stamp, new byte[0]);
    }

    static void unjar(InputStream raw, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(raw)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) continue;
                Path out = dest.resolve(n).normalize();
                if (!out.startsWith(dest) || Files.exists(out)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out);
            }
        }
    }

    static void aapt(String[] a) throws Exception {
        Path aarDir = Paths.get(a[1]), work = Paths.get(a[2]);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", a[3], "-S", a[4], "-A", a[5], "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", a[6], "-J", a[7]));
        Files.createDirectories(Paths.get(a[7]));
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        // Packages of the app's own code that read the app's resources through an R of their own.
        Set<String> packages = new TreeSet<>(a.length > 8 ? List.of(a[8].split(":")) : List.of());
        for (Path aar : aars(aarDir)) {
            Path res = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.startsWith("res/") && !e.isDirectory()) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            byte[] bytes = in.readAllBytes();
                            // aapt reads ids declared as <item type="id">, not aapt2's <id> tag.
                            if (n.endsWith(".xml")) bytes = new String(bytes, "UTF-8")
                                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                    // Debian's framework-res is Android 10's: attributes newer than it are dropped.
                                    .replaceAll("<attr name=\"android:(" + NEWER + ")\"\\s*/>", "")
                                    .replaceAll("\\sandroid:(" + NEWER + ")=\"[^\"]*\"", "").getBytes("UTF-8");
                            Files.write(out, bytes);
                        }
                        hasRes = true;
                    } else if (n.equals("AndroidManifest.xml")) {
                        try (InputStream in = zip.getInputStream(e)) {
                            Matcher m = pkg.matcher(new String(in.readAllBytes(), "UTF-8"));
                            if (m.find()) packages.add(m.group(1));
                        }
                    }
                }
            }
            if (hasRes) { cmd.add("-S"); cmd.add(res.resolve("res").toString()); }
        }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
    }
}

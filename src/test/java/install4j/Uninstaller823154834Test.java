/*
 * Copies the stub installation tree into a temporary directory, runs the uninstaller quietly in a
 * child JVM pointed at that copy's runtime directory, then checks that it exits with zero and that
 * readme.txt and lib are gone.
 */
package install4j;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class Uninstaller823154834Test {
    @Test
    public void removesLoggedFiles() throws Exception {
        Path dir = Files.createTempDirectory("inst");
        Path src = Paths.get("stubs/installation");
        try (var files = Files.walk(src)) {
            // Files.walk lists each directory before its contents, so target directories exist
            // before their files are copied.
            for (Path p : (Iterable<Path>) files::iterator) Files.copy(p, dir.resolve(src.relativize(p)), StandardCopyOption.REPLACE_EXISTING);
        }
        // The child JVM reuses this test's classpath so it can load the uninstaller class.
        Process process = new ProcessBuilder("java", "-Dinstall4j.runtimeDir=" + dir.resolve(".install4j"), "-cp", System.getProperty("java.class.path"), "install4j.Uninstaller823154834", "-q").inheritIO().start();
        assertEquals(0, process.waitFor());
        assertFalse(Files.exists(dir.resolve("readme.txt")));
        assertFalse(Files.exists(dir.resolve("lib")));
    }
}

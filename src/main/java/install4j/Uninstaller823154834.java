/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the runtime's uninstaller class name, a launch mode, an identifier, a fixed property
 * set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller823154834 {
    private Uninstaller823154834() {}

    public static void main(String[] args) {
        // Both system properties are set before start runs, so the runtime already sees them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // Each call builds a new Properties object.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // A relative path, not an absolute one.
        properties.setProperty("executablePath", ".install4j/Genesis Uninstaller");
        return properties;
    }
}

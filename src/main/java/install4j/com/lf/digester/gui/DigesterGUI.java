/*
 * Sets two system properties and hands control to the install4j Unix launcher, passing the target
 * main class name, a fixed table of launcher properties and the command-line arguments unchanged.
 */
package install4j.com.lf.digester.gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DigesterGUI {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private DigesterGUI() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start, so both values are already visible while it runs.
        System.setProperty("install4j.launcherId", "1094");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.lf.digester.gui.DigesterGUI", "launch", "f018a5ff", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call; every value is "0" or "1" except executablePath.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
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
        properties.setProperty("executablePath", "digestergui");
        return properties;
    }
}

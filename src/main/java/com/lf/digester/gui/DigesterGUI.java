/*
 * Hashes each command-line path with SHA-256 and lists one line per path, digest or error, in a
 * text area whose window ends the program when closed.
 */
package com.lf.digester.gui;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Main window: the SHA-256 digest of each file argument.
 */
public final class DigesterGUI {
    private DigesterGUI() {
    }

    public static void main(String[] args) {
        final JTextArea text = new JTextArea();
        for (final String arg : args) {
            try {
                final byte[] digest = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(Paths.get(arg)));
                // Signum 1 keeps the value non-negative, and %064x zero-pads, so a digest starting
                // with 0x00 still prints all 64 hex digits.
                text.append(String.format("%064x  %s%n", new BigInteger(1, digest), arg));
            } catch (Exception e) {
                // A failure such as a missing file takes that path's line, and the loop continues.
                text.append(arg + ": " + e + "\n");
            }
        }
        final JFrame frame = new JFrame("Digester");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(text);
        frame.pack();
        frame.setVisible(true);
    }
}

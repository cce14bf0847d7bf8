/*
 * Runs main on an empty temp file and a missing path, then checks the text area in the first open
 * frame.
 */
package install4j.com.lf.digester.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public final class DigesterGUITest {
    @Test
    public void listsDigestsAndErrors() throws Exception {
        final File file = File.createTempFile("empty", null);
        DigesterGUI.main(new String[] {file.getPath(), "none"});
        final JFrame frame = (JFrame) Frame.getFrames()[0];
        // Expects the digest of zero bytes, then the missing path's exception text.
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855  " + file
                + "\nnone: java.nio.file.NoSuchFileException: none\n",
                ((JTextArea) frame.getContentPane().getComponent(0)).getText());
    }
}

/*
 * Tests the dashboard's own reactions to clicks and keys: the pane toggle, the number field's
 * operator lookup and warnings, and the contact tile. Each test starts the program through
 * Gui.start. The @After method then disposes every window and clears the dashboard's static
 * fields, so no state carries over to the next test.
 */
package alsalix;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DashboardTest {

    @After
    public void close() {
        Gui.closeAll();
    }

    @Test
    public void opensWithPaneHiddenAndSet2Set1ToggleIt() throws Exception {
        dashboard frame = Gui.start();
        assertFalse(Gui.field(frame, "viewpane").isVisible());
        assertTrue(Gui.field(frame, "logreg").isVisible());
        // A first click at 50,515 shows viewpane and a second click at the same point hides it
        // again.
        Gui.click(frame, 50, 515);
        assertTrue(Gui.field(frame, "viewpane").isVisible());
        Gui.click(frame, 50, 515);
        assertFalse(Gui.field(frame, "viewpane").isVisible());
    }

    @Test
    public void numberFieldFindsOperatorWarnsAndClears() {
        Gui.start();
        // Gui.key sets the text before it sends the key, so when the release arrives the dashboard
        // sees the whole prefix "0812".
        Gui.key("0812", KeyEvent.KEY_RELEASED, KeyEvent.VK_2);
        assertEquals("Telkomsel", dashboard.operator.getText());
        Gui.key("0812345", KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER);
        assertEquals("NOMOR SALAH ATAU KURANG", Gui.message());
        // Three digits give a different warning from the seven digits above.
        Gui.key("081", KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER);
        assertEquals("NOMOR BELOM TERISI DENGAN BENAR", Gui.message());
        // A pressed Delete empties detect, whatever digits it held.
        Gui.key("0812", KeyEvent.KEY_PRESSED, KeyEvent.VK_DELETE);
        assertEquals("", dashboard.detect.getText());
    }

    @Test
    public void contactTileShowsMessageAndDashboardStays() {
        dashboard frame = Gui.start();
        Gui.click(frame, 530, 420);
        assertTrue(Gui.message().startsWith("Hubungi"));
        assertTrue(frame.isShowing());
    }
}

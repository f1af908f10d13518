/*
 * Tests the two ways the dashboard opens dataoperator: a tile that lists one operator's items, and
 * a row of the pane that lists all of BARANG. The expected row counts come from COUNT queries run
 * directly through Gui.count, so these tests work with whatever rows the database holds.
 */
package alsalix;

import java.awt.event.KeyEvent;

import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataoperatorTest {

    @After
    public void close() {
        Gui.closeAll();
    }

    @Test
    public void tileListsOnlyItsOperatorsItems() throws Exception {
        dashboard frame = Gui.start();
        // Clicking this tile hides the dashboard, unlike the Viewtable and viewpenjualan windows.
        Gui.click(frame, 530, 180);
        JTable table = Gui.find(Gui.window(dataoperator.class), JTable.class);
        assertFalse(frame.isShowing());
        assertEquals(Gui.count("SELECT COUNT(*) FROM BARANG WHERE operator=?", "Telkomsel"), table.getRowCount());
        for (int row = 0; row < table.getRowCount(); row++) {
            // Column 1 is read as BARANG's operator column.
            assertEquals("Telkomsel", table.getValueAt(row, 1));
        }
    }

    @Test
    public void dataRowListsAllItemsAndBackOpensDashboardThatHandlesKeysOnce() throws Exception {
        dashboard frame = Gui.start();
        Gui.click(frame, 50, 515);
        Gui.click(frame, 80, 415);
        dataoperator data = Gui.window(dataoperator.class);
        assertEquals(Gui.count("SELECT COUNT(*) FROM BARANG"), Gui.find(data, JTable.class).getRowCount());
        Gui.press(data, "KEMBALI");
        assertFalse(data.isShowing());
        assertTrue(Gui.window(dashboard.class).isShowing());
        // The key goes to the new dashboard that KEMBALI opened. After message() closes the first
        // warning, no second dialog may still be showing.
        Gui.key("0812345", KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER);
        assertEquals("NOMOR SALAH ATAU KURANG", Gui.message());
        assertFalse(Gui.dialogShowing());
    }
}

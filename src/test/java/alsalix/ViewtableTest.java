/*
 * Tests the sale flow: a full number typed into the dashboard opens Viewtable over it with that
 * operator's items, and JUAL writes one PENJUALAN row for the selected item. A second test checks
 * that the penjualan label lists sales written straight into the table. Both tests run against the
 * real database.
 */
package alsalix;

import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ViewtableTest {

    @After
    public void close() {
        Gui.closeAll();
    }

    @Test
    public void fullNumberSellsAnItemOfItsOperator() throws Exception {
        dashboard frame = Gui.start();
        // Releasing 9 after "0899" sets the operator to Tri, which Viewtable's query then filters
        // on. Enter on the twelve-digit number opens the sale window.
        Gui.key("0899", KeyEvent.KEY_RELEASED, KeyEvent.VK_9);
        Gui.key("089912345678", KeyEvent.KEY_RELEASED, KeyEvent.VK_ENTER);
        Viewtable sale = Gui.window(Viewtable.class);
        assertTrue(frame.isShowing());
        assertEquals("089912345678", Viewtable.No_tlpn.getText());
        JTable table = Gui.find(sale, JTable.class);
        assertEquals(Gui.count("SELECT COUNT(*) FROM BARANG WHERE operator=?", "Tri"), table.getRowCount());
        for (int row = 0; row < table.getRowCount(); row++) {
            assertEquals("Tri", table.getValueAt(row, 1));
        }

        // With no row selected, JUAL only warns, and no row for this number may exist afterwards.
        Gui.press(sale, "JUAL");
        assertEquals("PILIH BARANG YANG AKAN DIJUAL", Gui.message());
        assertEquals(0, Gui.count("SELECT COUNT(*) FROM PENJUALAN WHERE no_tlpn=?", "089912345678"));

        // Selecting row 1 needs at least two Tri items in BARANG.
        Gui.later(() -> table.setRowSelectionInterval(1, 1));
        Gui.press(sale, "JUAL");
        Gui.message();
        // The name and price come from columns 2 and 3 of the sold row and must match what INSERT
        // ... SELECT copied from BARANG. harga is bound as a string.
        assertEquals(1, Gui.count("SELECT COUNT(*) FROM PENJUALAN WHERE no_tlpn=? AND nama=? AND harga=?",
                "089912345678", (String) table.getValueAt(1, 2), table.getValueAt(1, 3).toString()));
    }

    @Test
    public void penjualanLabelListsRecordedSales() throws Exception {
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement("INSERT INTO PENJUALAN (no_tlpn, nama, harga) VALUES (?, ?, ?)");
            statement.setString(1, "081799990000");
            statement.setString(2, "Pulsa Xl 10.000");
            statement.setInt(3, 11000);
            statement.executeUpdate();
        }
        dashboard frame = Gui.start();
        // The point 50,174 opens viewpenjualan, and the dashboard stays showing under it.
        Gui.click(frame, 50, 174);
        JTable table = Gui.find(Gui.window(viewpenjualan.class), JTable.class);
        assertTrue(frame.isShowing());
        assertEquals(Gui.count("SELECT COUNT(*) FROM PENJUALAN"), table.getRowCount());
        // Column 1 is no_tlpn, and the row inserted above is expected last.
        assertEquals("081799990000", table.getValueAt(table.getRowCount() - 1, 1));
    }
}

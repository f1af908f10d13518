package alsalix;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Sells an item of the number's operator to the number that the dashboard put into No_tlpn. It
 * opens over the dashboard, which stays open under it.
 */
public final class Viewtable extends javax.swing.JFrame {

    public Viewtable() {
        initComponents();
        // dashboard.operator holds the operator that the dashboard found for the number's prefix.
        dataoperator.tampil(this, tabel, "SELECT * FROM BARANG WHERE operator=?", dashboard.operator.getText());
    }

    private void initComponents() {

        scroll = new javax.swing.JScrollPane();
        tabel = new javax.swing.JTable();
        jual = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("JUAL PULSA");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        No_tlpn.setEditable(false);
        getContentPane().add(No_tlpn, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 200, 30));

        scroll.setViewportView(tabel);
        getContentPane().add(scroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 580, 260));

        jual.setText("JUAL");
        jual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jualActionPerformed(evt);
            }
        });
        getContentPane().add(jual, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 320, 110, 30));

        setSize(new java.awt.Dimension(610, 400));
        setLocationRelativeTo(null);
    }

    /**
     * Records the sale of the selected item to No_tlpn, with the item's name and price as BARANG
     * holds them under the kode in the row's first column.
     */
    private void jualActionPerformed(java.awt.event.ActionEvent evt) {
        int row = tabel.getSelectedRow();
        if (row < 0) {
            JOptionPane.showMessageDialog(this, "PILIH BARANG YANG AKAN DIJUAL");
            return;
        }
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement(
                    "INSERT INTO PENJUALAN (no_tlpn, nama, harga) SELECT ?, nama, harga FROM BARANG WHERE kode=?");
            statement.setString(1, No_tlpn.getText());
            statement.setObject(2, tabel.getValueAt(row, 0));
            statement.executeUpdate();
            JOptionPane.showMessageDialog(this, "PENJUALAN " + tabel.getValueAt(row, 2) + " KE " + No_tlpn.getText() + " BERHASIL");
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this, "GAGAL");
        }
    }

    /**
     * The number to sell to. Static and created here, so the dashboard can set it before it
     * creates the window.
     */
    public static final javax.swing.JTextField No_tlpn = new javax.swing.JTextField();
    private javax.swing.JButton jual;
    private javax.swing.JScrollPane scroll;
    private javax.swing.JTable tabel;
}

package alsalix;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

/**
 * Lists every column and row that the query in dashboard.sqlrubah returns. The dashboard writes
 * that query in pil() before it creates this window.
 */
public final class dataoperator extends javax.swing.JFrame {

    public dataoperator() {
        initComponents();
        tampil(this, tabel, dashboard.sqlrubah.getText());
    }

    /**
     * Runs sql with the given values for its parameters and puts every column and row of the
     * result into table, with the column names as headers and no editable cell. A database error
     * shows "GAGAL" over window.
     */
    static void tampil(java.awt.Component window, javax.swing.JTable table, String sql, String... values) {
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            ResultSet resultSet = statement.executeQuery();
            ResultSetMetaData meta = resultSet.getMetaData();
            DefaultTableModel model = new DefaultTableModel() {
                @Override
                public boolean isCellEditable(int row, int column) {
                    return false;
                }
            };
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                model.addColumn(meta.getColumnLabel(i));
            }
            while (resultSet.next()) {
                Object[] row = new Object[meta.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = resultSet.getObject(i + 1);
                }
                model.addRow(row);
            }
            table.setModel(model);
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(window, "GAGAL");
        }
    }

    private void initComponents() {

        scroll = new javax.swing.JScrollPane();
        tabel = new javax.swing.JTable();
        kembali = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("DATA BARANG");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        scroll.setViewportView(tabel);
        getContentPane().add(scroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 580, 300));

        kembali.setText("KEMBALI");
        kembali.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                kembaliActionPerformed(evt);
            }
        });
        getContentPane().add(kembali, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 320, 110, 30));

        setSize(new java.awt.Dimension(610, 400));
        setLocationRelativeTo(null);
    }

    /**
     * Goes back to a new dashboard, which takes over the static fields of the one that opened
     * this window.
     */
    private void kembaliActionPerformed(java.awt.event.ActionEvent evt) {
        new dashboard().setVisible(true);
        dispose();
    }

    private javax.swing.JButton kembali;
    private javax.swing.JScrollPane scroll;
    private javax.swing.JTable tabel;
}

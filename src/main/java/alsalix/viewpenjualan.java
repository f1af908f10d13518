/*
 * The table is filled once, in the constructor, through dataoperator.tampil. A sale recorded while
 * this window is open shows only in a newly opened one.
 */
package alsalix;

/**
 * Lists every sale recorded in PENJUALAN. It opens over the dashboard, which stays open under it.
 */
public final class viewpenjualan extends javax.swing.JFrame {

    public viewpenjualan() {
        initComponents();
        // Rows with the same waktu keep the order of their id. ViewtableTest reads the sale it has
        // just inserted from the last row.
        dataoperator.tampil(this, tabel, "SELECT * FROM PENJUALAN ORDER BY waktu, id");
    }

    private void initComponents() {

        scroll = new javax.swing.JScrollPane();
        tabel = new javax.swing.JTable();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("PENJUALAN");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        scroll.setViewportView(tabel);
        getContentPane().add(scroll, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 580, 300));

        setSize(new java.awt.Dimension(610, 400));
        setLocationRelativeTo(null);
    }

    private javax.swing.JScrollPane scroll;
    private javax.swing.JTable tabel;
}

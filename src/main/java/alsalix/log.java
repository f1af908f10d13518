/*
 * Each button handler opens its own connection through ConnectionDB, and try-with-resources closes
 * it when the handler ends. LOGIN counts as a match only when a single AKUN row equals both the
 * user name and the password exactly as typed. REGISTER inserts that pair and tells a taken name
 * apart from other failures by the exception type. A successful login and KEMBALI both replace
 * this window with a new dashboard, while a successful register leaves the window open with its
 * fields still filled in.
 */
package alsalix;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;

import javax.swing.JOptionPane;

/**
 * Registers accounts in AKUN and logs into them. A login puts the user name into dashboard.name2,
 * which hides the login/register row of the dashboard that it opens.
 */
public final class log extends javax.swing.JFrame {

    public log() {
        initComponents();
    }

    /**
     * The controls sit at fixed pixel positions. Tests find the buttons by their text through
     * Gui.press, so renaming LOGIN, REGISTER or KEMBALI breaks them.
     */
    private void initComponents() {

        labeluser = new javax.swing.JLabel();
        username = new javax.swing.JTextField();
        labelpass = new javax.swing.JLabel();
        password = new javax.swing.JPasswordField();
        login = new javax.swing.JButton();
        register = new javax.swing.JButton();
        kembali = new javax.swing.JButton();

        // Closing this window ends the whole program, while Viewtable and viewpenjualan only
        // dispose themselves.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("LOGIN / REGISTER");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        labeluser.setText("USERNAME");
        getContentPane().add(labeluser, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 20, 100, 30));
        getContentPane().add(username, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 20, 200, 30));

        labelpass.setText("PASSWORD");
        getContentPane().add(labelpass, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 60, 100, 30));
        getContentPane().add(password, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 60, 200, 30));

        login.setText("LOGIN");
        login.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                loginActionPerformed(evt);
            }
        });
        getContentPane().add(login, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 110, 100, 30));

        register.setText("REGISTER");
        register.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                registerActionPerformed(evt);
            }
        });
        getContentPane().add(register, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 110, 100, 30));

        kembali.setText("KEMBALI");
        kembali.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                kembaliActionPerformed(evt);
            }
        });
        getContentPane().add(kembali, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 110, 100, 30));

        setSize(new java.awt.Dimension(370, 200));
        setLocationRelativeTo(null);
    }

    private void loginActionPerformed(java.awt.event.ActionEvent evt) {
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement("SELECT username FROM AKUN WHERE username=? AND password=?");
            statement.setString(1, username.getText());
            // getPassword returns a char array, which is turned into a String here so it can be
            // bound as a query parameter.
            statement.setString(2, new String(password.getPassword()));
            if (statement.executeQuery().next()) {
                // Set before the dashboard is created, whose constructor reads it.
                dashboard.name2.setText(username.getText());
                new dashboard().setVisible(true);
                dispose();
            } else {
                // No row matched. LogTest expects a password that differs only in the case of one
                // letter to end up here.
                JOptionPane.showMessageDialog(this, "USERNAME ATAU PASSWORD SALAH");
            }
        } catch (SQLException ex) {
            // This also covers a missing or unreadable db.properties, because ConnectionDB
            // rethrows that IOException as an SQLException.
            JOptionPane.showMessageDialog(this, "GAGAL");
        }
    }

    /**
     * The window is kept so that LOGIN can be pressed next with the same name and password.
     */
    private void registerActionPerformed(java.awt.event.ActionEvent evt) {
        // Only an empty name or password is refused here. A name made only of spaces passes, and
        // the check runs before any connection is opened.
        if (username.getText().isEmpty() || password.getPassword().length == 0) {
            JOptionPane.showMessageDialog(this, "USERNAME DAN PASSWORD HARUS DIISI");
            return;
        }
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement("INSERT INTO AKUN (username, password) VALUES (?, ?)");
            statement.setString(1, username.getText());
            statement.setString(2, new String(password.getPassword()));
            statement.executeUpdate();
            JOptionPane.showMessageDialog(this, "REGISTER BERHASIL, SILAKAN LOGIN");
        } catch (SQLIntegrityConstraintViolationException ex) {
            JOptionPane.showMessageDialog(this, "USERNAME SUDAH DIPAKAI");
        } catch (SQLException ex) {
            JOptionPane.showMessageDialog(this, "GAGAL");
        }
    }

    private void kembaliActionPerformed(java.awt.event.ActionEvent evt) {
        // name2 is not touched here, so the new dashboard shows whatever name it already held.
        new dashboard().setVisible(true);
        dispose();
    }

    private javax.swing.JButton kembali;
    private javax.swing.JLabel labelpass;
    private javax.swing.JLabel labeluser;
    private javax.swing.JButton login;
    private javax.swing.JPasswordField password;
    private javax.swing.JButton register;
    private javax.swing.JTextField username;
}

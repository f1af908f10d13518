/*
 * Drives the log window through registration and login against the real AKUN table. Each test
 * instance builds its own user name, so a run does not clash with names left behind by earlier
 * runs. register() is the shared first step, and it also checks that the dashboard hides once log
 * opens.
 */
package alsalix;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class LogTest {

    /**
     * nanoTime modulo one billion leaves at most nine digits after "u". For example, 1234567890123
     * becomes "u567890123".
     */
    private final String name = "u" + System.nanoTime() % 1000000000L;

    @After
    public void close() {
        Gui.closeAll();
    }

    /** Opens log from the top row of a new dashboard's settings pane and registers name there. */
    private log register(String password) {
        dashboard frame = Gui.start();
        Gui.click(frame, 50, 515);
        Gui.click(frame, 80, 370);
        log window = Gui.window(log.class);
        assertFalse(frame.isShowing());
        fill(window, password);
        Gui.press(window, "REGISTER");
        assertEquals("REGISTER BERHASIL, SILAKAN LOGIN", Gui.message());
        return window;
    }

    private void fill(log window, String password) {
        Gui.later(() -> {
            Gui.find(window, JTextField.class).setText(name);
            Gui.find(window, JPasswordField.class).setText(password);
        });
    }

    @Test
    public void registerThenLoginShowsNameWithoutLoginRow() throws Exception {
        // register() leaves the window open with the name and password still filled in, so LOGIN
        // signs into the account it just created.
        Gui.press(register("Rahasia1"), "LOGIN");
        dashboard frame = Gui.window(dashboard.class);
        assertEquals(name, dashboard.name2.getText());
        assertFalse(Gui.field(frame, "logreg").isVisible());
    }

    @Test
    public void wrongPasswordTakenNameAndEmptyPasswordAreRefused() {
        log window = register("Rahasia1");
        // Only the case of the first letter differs from the registered password.
        fill(window, "rahasia1");
        Gui.press(window, "LOGIN");
        assertEquals("USERNAME ATAU PASSWORD SALAH", Gui.message());
        // name2 stays empty because close() cleared it after the previous test and a failed login
        // never sets it.
        assertEquals("", dashboard.name2.getText());
        Gui.press(window, "REGISTER");
        assertEquals("USERNAME SUDAH DIPAKAI", Gui.message());
        // The name is taken, but the empty check runs before any insert, so the empty-field
        // message is the one shown.
        fill(window, "");
        Gui.press(window, "REGISTER");
        assertEquals("USERNAME DAN PASSWORD HARUS DIISI", Gui.message());
    }
}

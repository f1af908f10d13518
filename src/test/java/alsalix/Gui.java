package alsalix;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import static org.junit.Assert.assertTrue;

/**
 * Drives the program's windows as a user's clicks and keys would, on the event thread, and waits
 * for the windows and messages that they open.
 */
final class Gui {

    /** Starts the program through its main and waits until the dashboard has faded in. */
    static dashboard start() {
        dashboard.main(new String[0]);
        dashboard frame = window(dashboard.class);
        until(() -> frame.getOpacity() == 1f);
        return frame;
    }

    /** Waits for a showing window of the type. */
    static <T extends Window> T window(Class<T> type) {
        until(() -> showing(type) != null);
        return showing(type);
    }

    /** The last showing window of the type, or null. */
    static <T extends Window> T showing(Class<T> type) {
        T found = null;
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                found = type.cast(w);
            }
        }
        return found;
    }

    /** Clicks whatever lies at x,y of the frame's content pane. */
    static void click(JFrame frame, int x, int y) {
        Component target = SwingUtilities.getDeepestComponentAt(frame.getContentPane(), x, y);
        later(() -> target.dispatchEvent(new MouseEvent(target, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false)));
    }

    /** Puts text into the dashboard's number field, then the key event id of key in it. */
    static void key(String text, int id, int key) {
        later(() -> {
            dashboard.detect.setText(text);
            dashboard.detect.dispatchEvent(new KeyEvent(dashboard.detect, id, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED));
        });
    }

    static void press(Container window, String text) {
        for (AbstractButton button : all(window, AbstractButton.class)) {
            if (text.equals(button.getText())) {
                later(button::doClick);
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Waits for a message dialog, closes it and returns its message. */
    static String message() {
        JDialog dialog = window(JDialog.class);
        String text = String.valueOf(find(dialog, JOptionPane.class).getMessage());
        later(dialog::dispose);
        return text;
    }

    static boolean dialogShowing() {
        sync();
        return showing(JDialog.class) != null;
    }

    static <T> T find(Container container, Class<T> type) {
        return all(container, type).get(0);
    }

    static <T> java.util.List<T> all(Container container, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type));
            }
        }
        return found;
    }

    /** A private component of a window, read for an assertion. */
    static Component field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (Component) field.get(owner);
    }

    static int count(String sql, String... values) throws Exception {
        try (Connection connection = new ConnectionDB().filekoneksi()) {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            ResultSet resultSet = statement.executeQuery();
            resultSet.next();
            return resultSet.getInt(1);
        }
    }

    /** Closes every window and empties the dashboard's static fields, as a new start has them. */
    static void closeAll() {
        later(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            dashboard.detect.setText("");
            dashboard.name2.setText("");
            dashboard.operator.setText("");
        });
    }

    /**
     * Runs r on the event thread and returns once it has run or opened a modal dialog, whose own
     * event loop then runs the rest.
     */
    static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
        sync();
    }

    static void sync() {
        try {
            SwingUtilities.invokeAndWait(() -> { });
        } catch (Exception ex) {
            throw new AssertionError(ex);
        }
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
        }
    }
}

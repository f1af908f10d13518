package alsalix;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Opens connections to the shop's MariaDB database, with the URL, user and password read from
 * db.properties on the class path.
 */
public class ConnectionDB {

    public Connection filekoneksi() throws SQLException {
        Properties setting = new Properties();
        try (InputStream in = ConnectionDB.class.getResourceAsStream("/db.properties")) {
            setting.load(in);
        } catch (IOException ex) {
            throw new SQLException(ex);
        }
        return DriverManager.getConnection(setting.getProperty("url"), setting.getProperty("user"), setting.getProperty("password"));
    }
}

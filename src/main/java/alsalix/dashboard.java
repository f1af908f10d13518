/*
 * Builds an undecorated, fading-in Swing main window where the user picks one of six image tiles,
 * looks up a phone number's operator, or opens the program's other frames. A tile click stores a
 * choice code in pilihan, and pil() turns it into a background image and a SELECT text held in the
 * static label sqlrubah before dataoperator is opened and this frame is disposed. Typing in the
 * static field detect queries the OPERATOR table once four characters are present; the name found
 * goes into the static label operator, and detectopera() maps it to an icon. The four public
 * static components keep their text across frames and are shared by every dashboard built, while
 * the other components belong to one instance and exist only after initComponents() has run.
 */
package alsalix;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Most navigation handlers open another frame and dispose this one; penjualan and Enter on a full
 * number open a frame on top and leave this one open.
 */
public final class dashboard extends javax.swing.JFrame {

    /**
     * Choice code "0" to "6"; it starts at "0" in every new frame, so the constructor's pil() call
     * always shows the default background and the unfiltered query.
     */
    String pilihan="0";
    /**
     * The look and feel is set before initComponents() so the components are created with it, and
     * every later step needs the components initComponents() builds.
     */
    public dashboard() {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Only an installed look and feel named Windows is taken; where none exists the
                // loop finds nothing and the default stays.
                if ("Windows".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | javax.swing.UnsupportedLookAndFeelException ex) {
            ex.getMessage();
        }
        initComponents();
        // A fully transparent background is accepted only because initComponents() has already
        // made the frame undecorated.
        setBackground(new Color(0,0,0,0));
        // The settings panel and its closing toggle set1 start hidden, so set2, at the same spot,
        // is what the user sees first.
        viewpane.setEnabled(false);
        viewpane.setVisible(false);
        set1.setEnabled(false);
        set1.setVisible(false);
        operator.setVisible(true);
        // operator is static, so a name found by an earlier dashboard is still there and its icon
        // is shown again on this new frame.
        detectopera();
        pil();
        onoffakun();
    }
    
    /**
     * Example: pilihan "3" sets pil3.jpg and a query filtered to operator='Indosat'. Cases "5" and
     * "6" give the same unfiltered query and differ only by image.
     */
    public void pil(){
        // The null check keeps the string switch from throwing; any value not listed falls to the
        // default branch and only the print below happens.
        if (null != pilihan) switch (pilihan) {
            case "0":
                javax.swing.ImageIcon icon = new javax.swing.ImageIcon(getClass().getResource("/img/dashboar.jpg"));
                bg.setIcon(icon);
                // sqlrubah is public static, so this query text stays readable from other classes
                // after this frame is disposed.
                sqlrubah.setText("SELECT * FROM BARANG");
        break;
            case "1":
                
                javax.swing.ImageIcon icon1 = new javax.swing.ImageIcon(getClass().getResource("/img/pil1.jpg"));
                bg.setIcon(icon1);
                sqlrubah.setText("SELECT * FROM BARANG WHERE operator='Xl';");
        break;
            case "2":    javax.swing.ImageIcon icon2 = new javax.swing.ImageIcon(getClass().getResource("/img/pil2.jpg"));
        bg.setIcon(icon2);sqlrubah.setText("SELECT * FROM BARANG WHERE operator='Telkomsel';");
        break;
            case "3":    javax.swing.ImageIcon icon3 = new javax.swing.ImageIcon(getClass().getResource("/img/pil3.jpg"));
        bg.setIcon(icon3);sqlrubah.setText("SELECT * FROM BARANG WHERE operator='Indosat';");
        break;
            case "4":    javax.swing.ImageIcon icon4 = new javax.swing.ImageIcon(getClass().getResource("/img/pil4.jpg"));
        bg.setIcon(icon4);sqlrubah.setText("SELECT * FROM BARANG WHERE operator='Tri';");
        break;
            case "5":    javax.swing.ImageIcon icon5 = new javax.swing.ImageIcon(getClass().getResource("/img/pil5.jpg"));
        bg.setIcon(icon5);sqlrubah.setText("SELECT * FROM BARANG;");
        break;
            case "6":    javax.swing.ImageIcon icon6 = new javax.swing.ImageIcon(getClass().getResource("/img/pil6.jpg"));
        bg.setIcon(icon6);sqlrubah.setText("SELECT * FROM BARANG;");
        break;
            default:
                break;
        }
        System.out.println(pilihan);
    }
    
    /**
     * Sets imgoperator from the name held in operator; a name other than the five listed leaves
     * the previous icon in place. A string switch throws NullPointerException on null, so operator
     * must hold text.
     */
    public void detectopera(){
        switch (operator.getText()) {
            case "Telkomsel":
                javax.swing.ImageIcon icon = new javax.swing.ImageIcon(getClass().getResource("/img/telkol.png"));
                imgoperator.setIcon(icon);
                break;
            case "Indosat":
                javax.swing.ImageIcon icon1 = new javax.swing.ImageIcon(getClass().getResource("/img/indosat.png"));
                imgoperator.setIcon(icon1);
                break;
            case "Tri":
                javax.swing.ImageIcon icon2 = new javax.swing.ImageIcon(getClass().getResource("/img/trii.png"));
                imgoperator.setIcon(icon2);
                break;
            case "Xl":
                javax.swing.ImageIcon icon3 = new javax.swing.ImageIcon(getClass().getResource("/img/xl.png"));
                imgoperator.setIcon(icon3);
                break;
            case "Axis":
                javax.swing.ImageIcon icon4 = new javax.swing.ImageIcon(getClass().getResource("/img/axis.png"));
                imgoperator.setIcon(icon4);
                break;
            default:
                break;
        }
        
    }
    /**
     * logreg is shown and enabled only while name2 is empty; any text there, even a single space,
     * hides it.
     */
    public void onoffakun(){
        if(name2.getText().isEmpty()){
            logreg.setVisible(true);
            logreg.setEnabled(true);
        }else{
            logreg.setVisible(false);
            logreg.setEnabled(false);
        }
    }
    
    /**
     * Places everything at fixed pixel positions on a 900 by 550 content pane. The four static
     * components are not created here but reattached, and adding a component to a new container
     * takes it off any earlier frame's pane, since a component has one parent.
     */
    private void initComponents() {

        set2 = new javax.swing.JLabel();
        set1 = new javax.swing.JLabel();
        viewpane = new javax.swing.JPanel();
        data = new javax.swing.JLabel();
        logreg = new javax.swing.JLabel();
        exit = new javax.swing.JLabel();
        viewsetting = new javax.swing.JLabel();
        label = new javax.swing.JLabel();
        pil1 = new javax.swing.JLabel();
        pil2 = new javax.swing.JLabel();
        pil3 = new javax.swing.JLabel();
        pil6 = new javax.swing.JLabel();
        pil4 = new javax.swing.JLabel();
        pil5 = new javax.swing.JLabel();
        search = new javax.swing.JLabel();
        imgoperator = new javax.swing.JLabel();
        penjualan = new javax.swing.JLabel();
        bg = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // setUndecorated must come first: Frame accepts an opacity below 1 or a translucent
        // background only when undecorated, and opacity 0 keeps the window invisible until
        // formWindowOpened fades it in.
        setUndecorated(true);
        setOpacity(0.0F);
        // windowOpened fires once, the first time the frame is shown.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        name2.setFont(new java.awt.Font("Myriad Pro", 0, 17)); // NOI18N
        name2.setForeground(new java.awt.Color(102, 102, 102));
        name2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        getContentPane().add(name2, new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 25, 130, 30));

        set2.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        set2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                set2MouseClicked(evt);
            }
        });
        // set2 and set1 share the same bounds; the click handlers keep exactly one of them
        // visible, so the same spot both opens and closes the settings panel.
        getContentPane().add(set2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 500, 60, 30));

        set1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        set1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                set1MouseClicked(evt);
            }
        });
        getContentPane().add(set1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 500, 60, 30));

        viewpane.setOpaque(false);
        // With no layout manager, the three action labels are placed by setBounds as 47-pixel
        // rows: logreg at 0, data at 47, exit at 94.
        viewpane.setLayout(null);

        data.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        data.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                dataMouseClicked(evt);
            }
        });
        viewpane.add(data);
        data.setBounds(0, 47, 160, 47);

        logreg.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        logreg.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                logregMouseClicked(evt);
            }
        });
        viewpane.add(logreg);
        logreg.setBounds(0, 0, 160, 47);

        exit.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        exit.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                exitMouseClicked(evt);
            }
        });
        viewpane.add(exit);
        exit.setBounds(0, 94, 160, 47);

        viewsetting.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        viewsetting.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/settings.JPG"))); // NOI18N
        // viewsetting is added last, so it is lowest in the panel's z-order and the transparent
        // labels added before it take the clicks over its picture.
        viewpane.add(viewsetting);
        viewsetting.setBounds(0, 0, 157, 141);

        getContentPane().add(viewpane, new org.netbeans.lib.awtextra.AbsoluteConstraints(17, 345, 157, 141));

        // The handler it calls does nothing.
        label.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                labelMouseClicked(evt);
            }
        });
        getContentPane().add(label, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 240, 110, 20));

        pil1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil1MouseClicked(evt);
            }
        });
        // The tiles form two rows of three, pil1 to pil3 near y 80 and pil4 to pil6 at y 317, each
        // opening on a click handler below.
        getContentPane().add(pil1, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 80, 180, 220));

        pil2.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil2MouseClicked(evt);
            }
        });
        getContentPane().add(pil2, new org.netbeans.lib.awtextra.AbsoluteConstraints(446, 83, 173, 212));

        pil3.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil3MouseClicked(evt);
            }
        });
        getContentPane().add(pil3, new org.netbeans.lib.awtextra.AbsoluteConstraints(686, 83, 173, 212));

        pil6.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil6MouseClicked(evt);
            }
        });
        getContentPane().add(pil6, new org.netbeans.lib.awtextra.AbsoluteConstraints(686, 317, 173, 212));

        pil4.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil4MouseClicked(evt);
            }
        });
        getContentPane().add(pil4, new org.netbeans.lib.awtextra.AbsoluteConstraints(215, 317, 173, 212));

        pil5.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        pil5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pil5MouseClicked(evt);
            }
        });
        getContentPane().add(pil5, new org.netbeans.lib.awtextra.AbsoluteConstraints(446, 317, 173, 212));

        search.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        search.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                searchMouseClicked(evt);
            }
        });
        getContentPane().add(search, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 130, 90, 20));

        detect.setFont(new java.awt.Font("Myriad Pro", 0, 14)); // NOI18N
        detect.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        detect.setBorder(null);
        detect.setOpaque(false);
        // detect is static: the listeners that an earlier dashboard added are taken off, so that
        // each key is handled once.
        for (java.awt.event.KeyListener earlier : detect.getKeyListeners()) {
            detect.removeKeyListener(earlier);
        }
        detect.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                detectKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                detectKeyReleased(evt);
            }
        });
        getContentPane().add(detect, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 25, 202, 31));
        getContentPane().add(imgoperator, new org.netbeans.lib.awtextra.AbsoluteConstraints(550, 20, 41, 35));

        penjualan.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        penjualan.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                penjualanMouseClicked(evt);
            }
        });
        getContentPane().add(penjualan, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 164, 100, 20));

        // bg covers the whole pane and is added after the tiles and controls, so they sit above
        // it; sqlrubah and operator, added after bg, lie beneath it.
        bg.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/dashboar.jpg"))); // NOI18N
        getContentPane().add(bg, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 900, 550));
        getContentPane().add(sqlrubah, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 300, 330, 30));

        operator.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        getContentPane().add(operator, new org.netbeans.lib.awtextra.AbsoluteConstraints(570, 20, 120, 30));

        setSize(new java.awt.Dimension(900, 550));
        // Passing null centres the frame on the screen.
        setLocationRelativeTo(null);
    }

    /**
     * Raises opacity in steps of 0.1 with a 50 ms pause each. Summing 0.1 gives 0.9999999999999999
     * on the eleventh step, which becomes 1.0f as a float, so the window ends fully opaque; the
     * next sum is above 1.0 and stops the loop.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // fade the window in
        for(double i=0;i<=1.0;i+=0.1){
            // Going through a decimal string turns the double into the float that setOpacity
            // takes.
            String val=i+"";
            float f = Float.valueOf(val);
            setOpacity(f);
            try{
                Thread.sleep(50);
            }catch(Exception e){                
            }
        } 
        
        // Focus is asked for the background label once the fade is done.
        bg.requestFocus();
    }

    /**
     * Opens the settings panel and swaps the toggles, so set1 now sits where set2 was.
     */
    private void set2MouseClicked(java.awt.event.MouseEvent evt) {
        viewpane.setEnabled(true);
        viewpane.setVisible(true);
        set1.setEnabled(true);
        set1.setVisible(true);
        set2.setEnabled(false);
        set2.setVisible(false);
    }

    /**
     * Reverse of set2MouseClicked: hides the panel and brings set2 back.
     */
    private void set1MouseClicked(java.awt.event.MouseEvent evt) {
        viewpane.setEnabled(false);
        viewpane.setVisible(false);
        set1.setEnabled(false);
        set1.setVisible(false);
        set2.setEnabled(true);
        set2.setVisible(true);
    }

    /**
     * pilihan is not changed, so sqlrubah still holds the query last set by pil(), which is the
     * unfiltered default from the constructor unless a tile was clicked.
     */
    private void dataMouseClicked(java.awt.event.MouseEvent evt) {
        new dataoperator().setVisible(true);
        dispose();
    }

    private void labelMouseClicked(java.awt.event.MouseEvent evt) {
        
    }

    /**
     * pil() runs before dataoperator is built, so sqlrubah already holds the query filtered to
     * 'Xl' when the new frame appears.
     */
    private void pil1MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="1"; pil();
        new dataoperator().setVisible(true);dispose();
    }

    private void detectKeyPressed(KeyEvent evt) {
        detect.getText();
        // The Delete key clears the whole field rather than one character.
        if(evt.getKeyCode()==KeyEvent.VK_DELETE){
            // setText(null) empties the field; the release of the same key then sees length 0 and
            // clears the operator icon.
            detect.setText(null);
        }
    }

    /**
     * The operator is detected from the first four digits. At exactly 4 characters the OPERATOR
     * table is queried by NUMBER, and if several rows match, the last one's NAME wins. Lengths 0
     * to 3 clear the operator icon. Pressing Enter warns at 0 to 3 and at 5 to 9
     * characters, and opens Viewtable at 10 to 12. Above 12, nothing happens.
     */
    private void detectKeyReleased(KeyEvent evt) {
        String input = detect.getText();
        // Example: with 0812 typed, the fourth key release queries NUMBER '0812'; a row whose NAME
        // is Xl sets operator and shows xl.png. A fifth digit gives length 5, so no new query runs
        // and the icon stays.
        if(input.length()==4){
            try{
            if(!"".equals(input)||input!=null){

            String sql = "SELECT * FROM OPERATOR WHERE NUMBER=?";
            // A new connection is taken from ConnectionDB for each lookup.
            Connection connection = new ConnectionDB().filekoneksi();
            PreparedStatement statement = connection.prepareStatement(sql);
            // The number is bound as a parameter, not joined into the SQL text.
            statement.setString(1, detect.getText());
            ResultSet resultSet = statement.executeQuery();
            while(resultSet.next()){
               operator.setText(resultSet.getString("NAME"));
               detectopera();
            }
            }
            
        }catch(SQLException ex){
            // Any SQL failure shows the GAGAL dialog and leaves operator and its icon unchanged.
            JOptionPane.showMessageDialog(this, "GAGAL");

        }
        }else if(input.length() <=4){
            imgoperator.setIcon(null);
            if(evt.getKeyCode()==KeyEvent.VK_ENTER){
                JOptionPane.showMessageDialog(this, "NOMOR BELOM TERISI DENGAN BENAR");
            }
        }else if(input.length() <=9){
            if(evt.getKeyCode()==KeyEvent.VK_ENTER){
                JOptionPane.showMessageDialog(this, "NOMOR SALAH ATAU KURANG");
            }
        }else if(input.length() == 12 ||input.length() == 11 ||input.length() == 10){
            if(evt.getKeyCode()==KeyEvent.VK_ENTER){
                // Viewtable.No_tlpn is static and is filled before the new Viewtable is built, and
                // this dashboard stays open behind it.
                Viewtable.No_tlpn.setText(detect.getText());
                new Viewtable().setVisible(true);
            }
        }
        
        
    }

    /**
     * Same as pil1 but with the query filtered to 'Telkomsel'.
     */
    private void pil2MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="2"; pil();
        new dataoperator().setVisible(true);dispose();
    }

    /**
     * Same as pil1 but with the query filtered to 'Indosat'.
     */
    private void pil3MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="3"; pil();
        new dataoperator().setVisible(true);dispose();
    }

    /**
     * Same as pil1 but with the query filtered to 'Tri'.
     */
    private void pil4MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="4"; pil();
        new dataoperator().setVisible(true);dispose();
    }

    /**
     * Only the background and query change; no frame is opened and this one stays, with a contact
     * dialog shown instead.
     */
    private void pil5MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="5"; pil();
        JOptionPane.showMessageDialog(this, "Hubungi : \nEmail : support@example.com \nNo Tlpn : 081200000000 \nFacebook : Pulse Support");
        
    }

    /**
     * Same as pil1 but with the unfiltered query and pil6.jpg.
     */
    private void pil6MouseClicked(java.awt.event.MouseEvent evt) {
        pilihan="6"; pil();
        new dataoperator().setVisible(true);dispose();
    }

    /**
     * Opens the log frame and disposes this one.
     */
    private void logregMouseClicked(java.awt.event.MouseEvent evt) {
        new log().setVisible(true); this.dispose();
    }

    private void exitMouseClicked(java.awt.event.MouseEvent evt) {
        // Ends the whole JVM, closing every open frame with it.
        System.exit(0);
    }

    private void searchMouseClicked(java.awt.event.MouseEvent evt) {
        // Moves typing focus to detect so the number can be entered.
        detect.requestFocus();
    }

    private void penjualanMouseClicked(java.awt.event.MouseEvent evt) {
       
            // Opens viewpenjualan on top without disposing this frame.
            new viewpenjualan().setVisible(true);
    }
    /**
     * Sets the same look and feel as the constructor, logging each failure, then builds the frame
     * on the event dispatch thread through invokeLater.
     */
    public static void main(String args[]) {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Windows".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(dashboard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(dashboard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(dashboard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(dashboard.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new dashboard().setVisible(true);
            }
        });
    }

    private javax.swing.JLabel bg;
    private javax.swing.JLabel data;
    /**
     * One field shared by every dashboard; its text and listeners outlive each frame, which is why
     * initComponents() removes the old key listeners.
     */
    public static final javax.swing.JTextField detect = new javax.swing.JTextField();
    private javax.swing.JLabel exit;
    private javax.swing.JLabel imgoperator;
    private javax.swing.JLabel penjualan;
    private javax.swing.JLabel label;
    private javax.swing.JLabel logreg;
    /**
     * Shared across frames; its text decides in onoffakun whether logreg is offered.
     */
    public static final javax.swing.JLabel name2 = new javax.swing.JLabel();
    /**
     * Holds the operator name found by detectKeyReleased and read by detectopera for every frame.
     */
    public static final javax.swing.JLabel operator = new javax.swing.JLabel();
    private javax.swing.JLabel pil1;
    private javax.swing.JLabel pil2;
    private javax.swing.JLabel pil3;
    private javax.swing.JLabel pil4;
    private javax.swing.JLabel pil5;
    private javax.swing.JLabel pil6;
    private javax.swing.JLabel search;
    private javax.swing.JLabel set1;
    private javax.swing.JLabel set2;
    /**
     * Holds the SELECT text chosen by pil(); it is public so other classes can read it.
     */
    public static final javax.swing.JLabel sqlrubah = new javax.swing.JLabel();
    private javax.swing.JPanel viewpane;
    private javax.swing.JLabel viewsetting;
}

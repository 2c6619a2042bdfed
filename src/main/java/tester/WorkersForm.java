/*
 * Shows a fixed-size Swing window for registering a worker, with inputs for name, job type, email,
 * mobile number, sex, age and department and a second set of text fields that echo what was
 * entered. main picks the Nimbus look and feel when it is installed, then builds the frame on the
 * event dispatch thread, and the constructor creates and lays out every widget in initComponents.
 * Pressing SUBMIT runs submitCommandActionPerformed, which reads each input in turn, reshapes it
 * (upper case, a +234 prefix on the mobile number, a parsed integer for age) and writes it into
 * its output field. Unparseable mobile or age text brings up an error dialog, but the remaining
 * fields are still filled.
 */
package tester;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Frame that holds both the input widgets and the output fields; every widget field is assigned in
 * initComponents, so none is usable before the constructor has run, and like any Swing component
 * it should be touched only on the event dispatch thread.
 */
public class WorkersForm extends JFrame {

    /**
     * Raw full-name text from the most recent submit; each submit overwrites it before the
     * upper-cased copy is shown.
     */
    private String fullName;
    /**
     * Label of the chosen job-type box from the last submit, or an empty string when neither box
     * was ticked.
     */
    private String jobType;
    private String jobTypeA = "Software Architect";
    private String jobTypeB = "Software Developer";
    private String location;
    /**
     * Email text from the last submit, stored as typed; only the displayed copy is upper-cased.
     */
    private String email;
    /**
     * Last mobile number that parsed; a failed parse leaves the value from the previous successful
     * submit in place.
     */
    private double mobileNumber;
    private String sexTypeA = "MALE";
    private String sexTypeB = "female";
    /**
     * Last age that parsed as an int; like mobileNumber, it keeps its old value when the age text
     * is rejected.
     */
    private int age;
    private String deptTypeA = "ALGORITH";
    private String deptTypeB = "EVENT HANDLER";
    private JTextField agePrint;
    private JTextField ageText;
    private JTextField departmentPrint;
    private JRadioButton deptType1Text;
    private JRadioButton deptType2Text;
    private JTextField emailPrint;
    private JTextField emailText;
    private JTextField fullNamePrint;
    private JTextField fullNameText;
    private JLabel titleLabel;
    private JLabel fullNameLabel;
    private JLabel jobTypeLabel;
    private JLabel emailLabel;
    private JLabel mobileNumberLabel;
    private JLabel sexLabel;
    private JLabel ageLabel;
    private JLabel departmentLabel;
    private JLabel logoLabel;
    private JTextField jobTypePrint;
    private Checkbox jobType1Text;
    private Checkbox jobType2Text;
    private JTextField mobileNumberText;
    private JTextField mobilePrint;
    private JTextField sexPrint;
    private JCheckBox sexType1Text;
    private JCheckBox sexType2Text;
    private JButton submitCommand;

    /**
     * Builds and lays out the whole form; the frame stays hidden until setVisible is called, as
     * main does.
     */
    public WorkersForm() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every widget is created before any is configured or placed, because the layout calls
        // further down refer to all of them.
        titleLabel = new JLabel();
        fullNameLabel = new JLabel();
        jobTypeLabel = new JLabel();
        emailLabel = new JLabel();
        fullNameText = new JTextField();
        jobType1Text = new Checkbox();
        jobType2Text = new Checkbox();
        emailText = new JTextField();
        mobileNumberLabel = new JLabel();
        mobileNumberText = new JTextField();
        sexLabel = new JLabel();
        sexType1Text = new JCheckBox();
        sexType2Text = new JCheckBox();
        ageLabel = new JLabel();
        ageText = new JTextField();
        departmentLabel = new JLabel();
        deptType1Text = new JRadioButton();
        deptType2Text = new JRadioButton();
        submitCommand = new JButton();
        jobTypePrint = new JTextField();
        emailPrint = new JTextField();
        agePrint = new JTextField();
        fullNamePrint = new JTextField();
        mobilePrint = new JTextField();
        sexPrint = new JTextField();
        departmentPrint = new JTextField();
        logoLabel = new JLabel();

        setTitle("WokersForm");
        // Closing the window disposes it, so the program ends once no window is left.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // With resizing turned off, the frame keeps the size pack computes, so the stretchable
        // gaps in the layout stay at their preferred lengths.
        setResizable(false);

        titleLabel.setFont(new Font("Arial", Font.BOLD, 36));
        titleLabel.setForeground(new Color(0, 153, 0));
        titleLabel.setText("       Wokers Registration Form");

        fullNameLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        fullNameLabel.setText("FULL-NAME");

        jobTypeLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jobTypeLabel.setText("JOB TYPE");

        emailLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        emailLabel.setText("EMAIL ADDRESS");

        fullNameText.setFont(new Font("Tahoma", Font.BOLD, 14));

        jobType1Text.setLabel("SOFTWARE ARCHITECT");

        jobType2Text.setLabel("SOFTWARE DEVELOPER");

        emailText.setFont(new Font("Tahoma", Font.BOLD, 14));

        mobileNumberLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        mobileNumberLabel.setText("MOBILE NUMBER");

        mobileNumberText.setFont(new Font("Tahoma", Font.BOLD, 14));

        sexLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        sexLabel.setText("SEX");

        sexType1Text.setText("MALE");

        sexType2Text.setText("FEMALE");

        ageLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        ageLabel.setText("AGE");

        ageText.setFont(new Font("Tahoma", Font.BOLD, 14));
        departmentLabel.setFont(new Font("Tahoma", Font.PLAIN, 14));
        departmentLabel.setText("DEPATMENT");

        deptType1Text.setText("ALGORITHM");

        deptType2Text.setText("EVENT HANDLER");

        submitCommand.setBackground(new Color(0, 153, 51));
        submitCommand.setFont(new Font("Arial Black", Font.BOLD, 14));
        submitCommand.setForeground(new Color(255, 0, 51));
        submitCommand.setText("SUBMIT");
        submitCommand.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The button's listener forwards to submitCommandActionPerformed, which runs on the event
        // dispatch thread each time SUBMIT is pressed.
        submitCommand.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                submitCommandActionPerformed(evt);
            }
        });

        jobTypePrint.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jobTypePrintActionPerformed(evt);
            }
        });

        emailPrint.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                emailPrintActionPerformed(evt);
            }
        });

        sexPrint.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sexPrintActionPerformed(evt);
            }
        });

        // The leading slash makes getResource look the image up from the root of the classpath
        // rather than relative to the tester package, so the file has to be packaged under /tester
        // for the label to get its icon.
        logoLabel.setIcon(new ImageIcon(getClass().getResource("/tester/AH Logo free download copy.png"))); // NOI18N

        // GroupLayout needs the content pane both as its host and as the container it manages, so
        // the same pane is passed in and then given this layout.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal axis: a top row with the logo and title pushed right by a container gap whose
        // preferred size is 63, then the block of input and output columns, then a row of labels
        // for mobile, sex and department. A triple such as (76, 76, 76) sets minimum, preferred
        // and maximum alike, giving a rigid gap, while PREFERRED_SIZE, 208, PREFERRED_SIZE pins a
        // field to exactly 208 pixels wide.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                        .addContainerGap(63, Short.MAX_VALUE)
                                        .addComponent(logoLabel)
                                        .addGap(25, 25, 25)
                                        .addComponent(titleLabel, GroupLayout.PREFERRED_SIZE, 634, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(fullNameLabel, GroupLayout.PREFERRED_SIZE, 151, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                .addComponent(mobileNumberText, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 217, Short.MAX_VALUE)
                                                                .addComponent(fullNameText, GroupLayout.Alignment.LEADING)))
                                                .addComponent(fullNamePrint, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(mobilePrint, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                        .addGap(76, 76, 76)
                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(sexType2Text)
                                                                                .addComponent(sexType1Text))
                                                                        .addGap(41, 41, 41)
                                                                        .addComponent(ageText, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(57, 57, 57)
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(deptType1Text)
                                                                                .addComponent(deptType2Text)))
                                                                .addComponent(submitCommand, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(0, 0, Short.MAX_VALUE))
                                                .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                        .addGap(47, 47, 47)
                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(jobType1Text, GroupLayout.PREFERRED_SIZE, 168, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jobType2Text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(emailText, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE))
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addGap(43, 43, 43)
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                                .addComponent(ageLabel)
                                                                                .addComponent(jobTypeLabel, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(emailLabel, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(36, 36, 36))
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                                .addGroup(layout.createSequentialGroup()
                                                                                        .addComponent(sexPrint, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                                                                        .addGap(61, 61, 61)
                                                                                        .addComponent(agePrint, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
                                                                                .addComponent(jobTypePrint, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 76, Short.MAX_VALUE)
                                                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(emailPrint, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(departmentPrint, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE))
                                                                        .addGap(16, 16, 16))))))
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(48, 48, 48)
                                        .addComponent(mobileNumberLabel)
                                        .addGap(181, 181, 181)
                                        .addComponent(sexLabel, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(departmentLabel, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                                        .addGap(65, 65, 65)))
                        .addContainerGap())
        );
        // Vertical axis, top to bottom: a 20-pixel margin, the title and logo, the first row of
        // labels aligned on their baselines, the name, job-type and email inputs, the mobile, sex,
        // age and department labels, their inputs, 43 pixels of space, two rows of 30-pixel output
        // fields, the 44-pixel SUBMIT button, and a 25-pixel bottom margin.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(titleLabel, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                                .addComponent(logoLabel))
                        .addGap(33, 33, 33)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(fullNameLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jobTypeLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                .addComponent(emailLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(fullNameText, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jobType1Text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jobType2Text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(emailText, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(43, 43, 43)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(ageLabel, GroupLayout.Alignment.TRAILING)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(mobileNumberLabel)
                                                        .addComponent(sexLabel))))
                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                        .addGap(33, 33, 33)
                                        .addComponent(departmentLabel, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(26, 26, 26)
                                        .addComponent(mobileNumberText, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(18, 18, 18)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(ageText, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(sexType1Text)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                        .addComponent(sexType2Text))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(deptType1Text)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                        .addComponent(deptType2Text)))))
                        .addGap(43, 43, 43)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jobTypePrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(emailPrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(fullNamePrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(agePrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(mobilePrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(sexPrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(departmentPrint, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(submitCommand, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25))
        );
        // Assistive technologies announce this accessible name for the first job-type box in place
        // of its visible label.
        jobType1Text.getAccessibleContext().setAccessibleName("OOPS");
        // pack sizes the frame to the layout's preferred sizes and must run before centring,
        // because setLocationRelativeTo(null) uses the frame's current size to place it in the
        // middle of the screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Fills the output fields in a fixed order: name, job type, email, mobile, sex, age,
     * department. A parse error in the mobile or age step shows a modal dialog and then carries
     * on, so one bad entry does not stop the other fields from updating. An output whose step
     * fails keeps whatever text it held before.
     */
    private void submitCommandActionPerformed(ActionEvent evt) {

        // fillingUp all Information about the worker
        //fullName Filling
        fullName = fullNameText.getText();
        // Uppercasing is fixed to the French locale, so the result does not change with the JVM
        // default locale. For example, "ab cd" becomes "AB CD".
        fullNamePrint.setText(fullName.toUpperCase(Locale.FRENCH));
        // jobType filling

        if (jobTypeA == jobType) {
        }
        // The job-type boxes are independent AWT checkboxes, so both can be ticked at once; the
        // nested test takes the first ticked one, giving "SOFTWARE ARCHITECT" when both are ticked
        // and "" when neither is, which means jobType is never null here.
        jobType = jobType1Text.getState() ? jobType1Text.getLabel() : jobType2Text.getState() ? jobType2Text.getLabel() : "";
        jobTypeB = jobType2Text.getLabel();
        // The checkbox labels are already upper case, so this call leaves them as they are; it
        // uses the JVM default locale, unlike the fixed locale used for the name.
        jobTypePrint.setText(jobType.toUpperCase());
        // email filling
        email = emailText.getText();
        emailPrint.setText(email.toUpperCase());
        // mobileNumber Filling
        try {
            // parseDouble ignores leading and trailing spaces and accepts exponent form, so "1e3"
            // gives 1000.0 and prints as "+2341000". Empty or non-numeric text throws
            // NumberFormatException and jumps to the dialog below, skipping the assignment and the
            // print.
            mobileNumber = Double.parseDouble(mobileNumberText.getText());

            // The cast to long drops any decimal part and keeps the text out of scientific
            // notation. For example, 1234 prints as "+2341234" and 08031234567 as "+2348031234567".
            mobilePrint.setText("+234" + (long) mobileNumber);

        } catch (Exception wrongMobile) {
            // With a null parent the dialog is centred on the screen; it is modal, so the rest of
            // the submit runs only after the user dismisses it.
            JOptionPane.showMessageDialog(null, "Mobile Input Error", "Mobile error", JOptionPane.ERROR_MESSAGE);
        }
        // sexType filling
        if (sexTypeA == sexType1Text.getText()) {

        }
        // The two sex boxes are not joined in a button group, so both can be selected; MALE wins
        // when both are ticked, and the output is blanked when neither is.
        sexPrint.setText(sexType1Text.isSelected() ? sexType1Text.getText() : sexType2Text.isSelected() ? sexType2Text.getText() : "");
        // age filling
        try {

            // Unlike parseDouble, parseInt does not skip spaces, so " 30" is rejected; text beyond
            // the int range, such as "3000000000", also throws and leads to the error dialog.
            age = Integer.parseInt(ageText.getText());
            // Concatenating with an empty string prints the parsed value in decimal, so an entry
            // of "007" is shown as "7".
            agePrint.setText("" + age);

        } catch (Exception wrongAge) {
            // After this dialog the age output keeps its previous text and the department step
            // still runs.
            JOptionPane.showMessageDialog(null, "Age Input Error", "Age error", JOptionPane.ERROR_MESSAGE);
        }
        // dertmentType Filling
        if (deptTypeA == deptType1Text.getText()) {

        }
        // The department radio buttons are not placed in a group anywhere in this class, so both
        // may be on; ALGORITHM is shown when both are selected and an empty string when neither
        // is.
        departmentPrint.setText(deptType1Text.isSelected() ? deptType1Text.getText() : deptType2Text.isSelected() ? deptType2Text.getText() : "");
    }

    private void jobTypePrintActionPerformed(ActionEvent evt) {
    }

    private void emailPrintActionPerformed(ActionEvent evt) {
    }

    private void sexPrintActionPerformed(ActionEvent evt) {
    }

    /**
     * Sets the look and feel first and then creates the form; the order matters because Swing
     * components take their UI delegates from the look and feel that is current when they are
     * built.
     */
    public static void main(String args[]) {

        try {
            // Scans the installed look-and-feel list and stops at the first entry named Nimbus;
            // when none matches, the default look and feel stays in effect.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failure types is logged at SEVERE with no message text, and startup
            // continues with whatever look and feel is active at that point.
            Logger.getLogger(WorkersForm.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(WorkersForm.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(WorkersForm.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(WorkersForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread; main returns as soon as the
        // task is queued, and the open window keeps the program running.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new WorkersForm().setVisible(true);
            }
        });
    }
}

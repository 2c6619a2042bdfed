/*
 * Drives the real form end to end: each test launches it through main, polls for its window, then
 * sets inputs and clicks SUBMIT on the event thread before reading output text fields. Components
 * are reached by private field name through reflection, so renaming a field in WorkersForm makes
 * these tests fail with IllegalStateException. The form found in start is shared by the test and
 * is disposed in close after every test.
 */
package tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the program through main, as a user does, and drives the real window it shows.
 */
public class WorkersFormTest {

    private WorkersForm form;

    @Before
    public void start() throws Exception {
        // Whether main has shown the window when it returns is not relied on, so the window is
        // found by polling instead.
        WorkersForm.main(new String[0]);
        form = (WorkersForm) showing("window", window -> window instanceof WorkersForm);
    }

    @After
    public void close() throws Exception {
        // After disposal the window no longer counts as showing, so the next test's search cannot
        // pick it up.
        EventQueue.invokeAndWait(() -> form.dispose());
    }

    @Test
    public void startShowsTitledNimbusWindowWithLogo() throws Exception {
        assertEquals("WokersForm", form.getTitle());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        // A positive icon width means the logo image actually loaded, not merely that the label
        // exists.
        assertTrue(((JLabel) field("logoLabel")).getIcon().getIconWidth() > 0);
        // Closing the window releases it, so the program can end.
        EventQueue.invokeAndWait(() -> form.dispatchEvent(new WindowEvent(form, WindowEvent.WINDOW_CLOSING)));
        assertFalse(form.isDisplayable());
    }

    @Test
    public void submitCopiesEnteredValues() throws Exception {
        // The expected values show the output: entered text is upper-cased ("ab cd" gives "AB CD")
        // and the mobile digits are prefixed with "+234".
        fill("ab cd", false, true, "me@x.org", "08031234567", false, true, "30", false, true);
        submit();
        assertEquals("AB CD", text("fullNamePrint"));
        assertEquals("SOFTWARE DEVELOPER", text("jobTypePrint"));
        assertEquals("ME@X.ORG", text("emailPrint"));
        assertEquals("+2348031234567", text("mobilePrint"));
        assertEquals("FEMALE", text("sexPrint"));
        assertEquals("30", text("agePrint"));
        assertEquals("EVENT HANDLER", text("departmentPrint"));
    }

    @Test
    public void submitErrorPaths() throws Exception {
        // This valid submit sets the baseline mobile output "+2341234" that the failing submit
        // below must leave unchanged.
        fill("ab", true, false, "e", "1234", true, false, "30", true, false);
        submit();
        assertEquals("+2341234", text("mobilePrint"));

        // A bad mobile number: its dialog, the earlier output kept, and the later steps still run.
        fill("ab", false, false, "e", "12a", false, false, "41", false, false);
        submitAndDismiss("Mobile error");
        assertEquals("+2341234", text("mobilePrint"));
        assertEquals("41", text("agePrint"));
        // With no box ticked, the three choice fields are empty.
        assertEquals("", text("jobTypePrint"));
        assertEquals("", text("sexPrint"));
        assertEquals("", text("departmentPrint"));

        // Age "4x" fails, so agePrint keeps "41" from the previous submit.
        fill("ab", false, false, "e", "1234", false, false, "4x", false, false);
        submitAndDismiss("Age error");
        assertEquals("41", text("agePrint"));
    }

    private void fill(String name, boolean architect, boolean developer, String email, String mobile,
            boolean male, boolean female, String age, boolean algorithm, boolean eventHandler) throws Exception {
        // All inputs are set in one event-thread task, so SUBMIT always sees the complete new
        // state.
        EventQueue.invokeAndWait(() -> {
            ((JTextField) field("fullNameText")).setText(name);
            ((Checkbox) field("jobType1Text")).setState(architect);
            ((Checkbox) field("jobType2Text")).setState(developer);
            ((JTextField) field("emailText")).setText(email);
            ((JTextField) field("mobileNumberText")).setText(mobile);
            ((AbstractButton) field("sexType1Text")).setSelected(male);
            ((AbstractButton) field("sexType2Text")).setSelected(female);
            ((JTextField) field("ageText")).setText(age);
            ((AbstractButton) field("deptType1Text")).setSelected(algorithm);
            ((AbstractButton) field("deptType2Text")).setSelected(eventHandler);
        });
    }

    private void submit() throws Exception {
        // invokeAndWait returns only after the click handler has run, so the output fields can be
        // read straight away.
        EventQueue.invokeAndWait(() -> ((JButton) field("submitCommand")).doClick());
    }

    /** Clicks SUBMIT, waits for the error dialog with this title, closes it, and waits for SUBMIT to finish. */
    private void submitAndDismiss(String title) throws Exception {
        // The click is queued without waiting, because the test thread must stay free to find and
        // close the dialog while the click is still running.
        EventQueue.invokeLater(() -> ((JButton) field("submitCommand")).doClick());
        Window dialog = showing(title + " dialog",
                window -> window instanceof JDialog && title.equals(((JDialog) window).getTitle()));
        EventQueue.invokeAndWait(dialog::dispose);
        // An empty task queued behind the click; its return shows that the earlier queued work has
        // finished.
        EventQueue.invokeAndWait(() -> { });
    }

    /** Waits up to five seconds for a showing window that matches, and fails the test if none comes. */
    private static Window showing(String what, Predicate<Window> matches) throws InterruptedException {
        // 100 tries with a 50 ms sleep each give the five-second limit.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                // isShowing skips hidden or disposed windows, such as one left from an earlier
                // test.
                if (window.isShowing() && matches.test(window)) {
                    return window;
                }
            }
        }
        throw new AssertionError(what + " not shown");
    }

    private String text(String name) {
        return ((JTextField) field(name)).getText();
    }

    private Object field(String name) {
        try {
            // getDeclaredField finds only fields declared in WorkersForm itself, and setAccessible
            // allows reading private ones.
            Field field = WorkersForm.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(form);
        } catch (ReflectiveOperationException e) {
            // Wrapped as unchecked so the lambdas in fill and submit can call field without
            // handling checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}

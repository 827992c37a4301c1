/*
 * Checks that printHello shows a Hello World dialog and blocks its calling thread until the dialog
 * is answered.
 */
package com.eldetec.test;

import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class HWJavaTest {

    @Test(timeout = 20000)
    public void printHelloBlocksUntilDialogClosed() throws Exception {
	Thread call = new Thread(HWJava::printHello);
	call.start();
	JOptionPane pane = null;
	// Polls every 50 ms until a showing JDialog appears; the 20 s timeout ends the test if none
	// does.
	while (pane == null) {
	    Thread.sleep(50);
	    for (Window w : Window.getWindows())
		if (w.isShowing() && w instanceof JDialog)
		    pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
	}
	assertEquals("Hello World", pane.getMessage());
	assertTrue(call.isAlive());
	pane.setValue(JOptionPane.OK_OPTION);
	call.join(5000);
	assertFalse(call.isAlive());
    }
}

/*
 * Shows a Hello World message dialog with no parent window.
 */
package com.eldetec.test;

import javax.swing.JOptionPane;

public class HWJava {

    public static void printHello() {
	JOptionPane.showMessageDialog(null, "Hello World");
    }

}

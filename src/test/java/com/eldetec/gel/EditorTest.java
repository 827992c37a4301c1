/*
 * Checks the modified flag that setContents raises and setModified(false) clears.
 */
package com.eldetec.gel;

import static org.junit.Assert.*;

import org.junit.Test;

public class EditorTest {

    @Test
    public void anySetContentsMarksModifiedUntilCleared() {
	Editor editor = new Editor();
	editor.setContents("a");
	editor.setModified(false);
	assertFalse(editor.isModified());
	// The text is the same as before, yet the flag must still rise.
	editor.setContents("a");
	assertTrue(editor.isModified());
    }
}

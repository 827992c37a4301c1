/*
 * Runs a test action, built by class name, through an anonymous Gel, and checks that it reaches
 * the editor and the project and that its readiness follows the editor's read-only flag.
 */
package com.eldetec.gel;

import static org.junit.Assert.*;

import com.eldetec.util.ObjectHelper;
import org.junit.Test;

public class GelActionTest {

    /**
     * Writes the project's name and source paths into the editor.
     */
    public static class ShowProject implements GelAction {

	public boolean isActive(Gel gel) {
	    return !gel.getEditor().isReadOnly();
	}

	public void perform(Gel gel) {
	    Project p = gel.getProject();
	    gel.getEditor().setContents(p.getName() + " " + p.getSourcePaths());
	}

	public String getName() {
	    return "Show Project";
	}
    }

    @Test
    public void actionReachesEditorAndProjectThroughGel() {
	final Editor editor = new Editor();
	final Project project = new Project();
	project.setName("demo");
	project.addSourcePath("src");
	// The path is added twice because the expected output shows that duplicates are kept in order.
	project.addSourcePath("src");
	Gel gel = new Gel() {
	    public Editor getEditor() { return editor; }
	    public Project getProject() { return project; }
	};
	// Built from its class name, as a host would do, rather than with new.
	GelAction action = (GelAction) ObjectHelper.createObject(ShowProject.class.getName());
	editor.setReadOnly(true);
	assertFalse(action.isActive(gel));
	editor.setReadOnly(false);
	assertTrue(action.isActive(gel));
	action.perform(gel);
	// The project name, a space, then the source list in its toString form.
	assertEquals("demo [src, src]", editor.getContents());
	assertTrue(editor.isModified());
    }
}

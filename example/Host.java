/*
 * Stands in for the IDE that loads these classes (a native program this project lacks): it loads
 * a file into an Editor, fills a Project, hands both to an action through a Gel, then runs the
 * Java test dialog.
 * Usage: java Host ActionClassName file selectedText
 */
import com.eldetec.gel.*;
import com.eldetec.test.HWJava;
import com.eldetec.util.NestedRuntimeException;
import com.eldetec.util.ObjectHelper;
import java.io.File;
import java.nio.file.Files;

public class Host {

    public static void main(String[] args) throws Exception {
	// Arguments are action class name, file, then selected text; fewer than three throws
	// ArrayIndexOutOfBoundsException.
	File file = new File(args[1]);
	String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
	Editor editor = new Editor() {{
	    setFileName(file.getPath());
	    setContents(text);
	    setSelectedText(args[2]);
	    // setContents marks the editor modified, so the flag is cleared here; the printed
	    // "modified" line then reflects only what the action did.
	    setModified(false);
	}};
	Project project = new Project() {{
	    setName(file.getName());
	    addSourcePath(file.getAbsoluteFile().getParent());
	}};
	Gel gel = new Gel() {
	    public Editor getEditor() {
		return editor;
	    }

	    public Project getProject() {
		return project;
	    }
	};
	GelAction action;
	try {
	    action = (GelAction) ObjectHelper.createObject(args[0]);
	} catch (NestedRuntimeException e) {
	    // The root cause is printed because the wrapper alone hides why loading failed; the
	    // exception is still rethrown.
	    e.getRootCause().printStackTrace();
	    throw e;
	}
	boolean active = action.isActive(gel);
	System.out.println(action.getName() + (active ? " is active" : " is not active"));
	if (active)
	    action.perform(gel);
	System.out.print(editor.getContents());
	System.out.println("modified: " + editor.isModified());
	HWJava.printHello();
    }
}

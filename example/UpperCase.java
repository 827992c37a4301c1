/*
 * A sample action, as a plug-in writer would write one: it upper-cases the selected text where
 * it stands in the editor's contents.
 */
import com.eldetec.gel.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpperCase implements GelAction {

    public boolean isActive(Gel gel) {
	Editor editor = gel.getEditor();
	// perform depends on these checks, since it uses the editor and selection without testing
	// them.
	return editor != null && !editor.isReadOnly()
	    && editor.getSelectedText() != null && editor.getSelectedText().length() > 0;
    }

    public void perform(Gel gel) {
	Editor editor = gel.getEditor();
	String upper = editor.getSelectedText().toUpperCase();
	// Quoting keeps regex characters in the selection literal and $ or \ in the replacement from
	// acting as group references. Only the first occurrence changes, which need not be the
	// selected one.
	editor.setContents(editor.getContents().replaceFirst(Pattern.quote(editor.getSelectedText()),
							     Matcher.quoteReplacement(upper)));
	editor.setSelectedText(upper);
    }

    public String getName() {
	return "Upper Case";
    }
}

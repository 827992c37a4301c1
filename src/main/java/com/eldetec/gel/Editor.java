/*
 * Holds the state of one open document: its file name, text, current selection, line number, and
 * the read-only and modified flags.
 */
package com.eldetec.gel;

public class Editor {

    private String fileName;
    private String contents;
    private String selectedText;

    private boolean modified;
    private boolean readOnly;
    /**
     * Stored exactly as given, with no range check.
     */
    private int lineNumber;


    protected void setModified(boolean value) {
	modified = value;
    }

    
    public boolean isModified() {
	return modified;
    }

    
    public int getLineNumber() {
	return lineNumber;
    }

    
    public void setLineNumber(int value) {
	lineNumber = value;
    }

    
    public boolean isReadOnly() {
	return readOnly;
    }

    
    public void setReadOnly(boolean value) {
	this.readOnly = value;
    }


    public String getContents() {
	return contents;
    }


    public void setContents(String contents) {
	this.contents = contents;
	// Any new contents, even identical text, mark the editor modified; only the protected
	// setModified can clear the flag.
	modified = true;
    }



    public String getFileName() {
	return fileName;
    }


    public void setFileName(String fileName) {
	this.fileName = fileName;
    }


    public String getSelectedText() {
	return selectedText;
    }


    public void setSelectedText(String value) {
	this.selectedText = value;
    }
    


}

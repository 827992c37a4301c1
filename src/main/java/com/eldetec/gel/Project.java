/*
 * Holds a project's settings: name, file name, main class, output and JDK paths, and a list of
 * source paths. Setters are protected, so only this package and subclasses can change them, while
 * any caller can read them.
 */
package com.eldetec.gel;

import java.util.ArrayList;
import java.util.List;

public class Project {


    private String name;
    private String fileName;
    private String mainClass;
    private String outputPath;
    private String jdkPath;

    /**
     * Raw list of path strings, kept in the order added; duplicates are allowed.
     */
    private List sourcePaths = new ArrayList();


    protected void addSourcePath(String path) {
	sourcePaths.add(path);
    }


    public String getName() {
	return name;
    }

    protected void setName(String value) {
	name = value;
    }

    public String getFileName() {
	return fileName;
    }

    protected void setFileName(String value) {
	fileName = value;
    }

    
    public String getMainClass() {
	return mainClass;
    }


    protected void setMainClass(String value) {
	mainClass = value;
    }


    public String getOutputPath() {
	return outputPath;
    }


    protected void setOutputPath(String value) {
	outputPath = value;
    }


    public String getJdkPath() {
	return jdkPath;
    }


    protected void setJdkPath(String value) {
	jdkPath = value;
    }


    /**
     * Returns the live list rather than a copy, so a caller that adds to it changes the project.
     */
    public List getSourcePaths() {
	return sourcePaths;
    }

    


}

/*
 * Checked exception that keeps its wrapped cause in its own field, read back through getRootCause.
 */
package com.eldetec.util;

public class NestedException extends Exception {


    public NestedException() {
    }


    public NestedException(String message) {
	super(message);
    }


    public NestedException(String message, Throwable t) {

	this(message);
	rootCause = t;
    }

    public NestedException(Throwable t) {

	// Passing null throws NullPointerException here.
	this(t.getMessage());
	rootCause = t;
    }


    public Throwable getRootCause() {
	return rootCause;
    }

    
    private Throwable rootCause;

}

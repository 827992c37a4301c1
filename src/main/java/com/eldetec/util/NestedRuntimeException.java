/*
 * Unchecked counterpart of NestedException that stores the wrapped throwable in its own rootCause
 * field.
 */
package com.eldetec.util;

public class NestedRuntimeException extends RuntimeException {



    public NestedRuntimeException() {
    }


    public NestedRuntimeException(String message) {
	super(message);
    }


    public NestedRuntimeException(String message, Throwable t) {
	
	// The cause is not handed to RuntimeException, so only getRootCause returns it.
	this(message);
	rootCause = t;
    }

    public NestedRuntimeException(Throwable t) {

	// t.getMessage() runs first, so a null t throws NullPointerException.
	this(t.getMessage());
	rootCause = t;
    }
    

    public Throwable getRootCause() {
	return rootCause;
    }
    
    
    private Throwable rootCause;





}

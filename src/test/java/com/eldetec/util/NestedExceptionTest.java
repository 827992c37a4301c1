/*
 * Checks that wrapping an exception copies its message and keeps that same object as the root
 * cause.
 */
package com.eldetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class NestedExceptionTest {

    @Test
    public void causeGivesMessageAndStaysRootCause() {
	Exception cause = new IllegalStateException("broken");
	NestedException e = new NestedException(cause);
	assertEquals("broken", e.getMessage());
	assertSame(cause, e.getRootCause());
    }
}

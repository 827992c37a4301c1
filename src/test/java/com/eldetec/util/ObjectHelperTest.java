/*
 * Checks ObjectHelper's creation by class name, its wrapping of creation failures, and its
 * null-safe equality.
 */
package com.eldetec.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ObjectHelperTest {

    @Test
    public void createObjectGivesNewInstance() {
	Object o = ObjectHelper.createObject("java.util.ArrayList");
	assertTrue(o instanceof ArrayList);
	// A second call must give a distinct instance, so nothing is cached.
	assertNotSame(o, ObjectHelper.createObject("java.util.ArrayList"));
    }

    @Test
    public void createObjectWrapsFailureAsRootCause() {
	assertTrue(assertThrows(NestedRuntimeException.class, () -> ObjectHelper.createObject("no.such.Action"))
		   .getRootCause() instanceof ClassNotFoundException);
	// A null name fails with NullPointerException, which is still wrapped rather than thrown bare.
	assertTrue(assertThrows(NestedRuntimeException.class, () -> ObjectHelper.createObject(null))
		   .getRootCause() instanceof NullPointerException);
    }

    @Test
    public void isEqualIsNullSafe() {
	assertTrue(ObjectHelper.isEqual(null, null));
	assertFalse(ObjectHelper.isEqual("a", null));
	assertFalse(ObjectHelper.isEqual(null, "a"));
	// Equal content in distinct objects counts as equal, so equals is used rather than identity.
	assertTrue(ObjectHelper.isEqual("a", new String("a")));
	assertFalse(ObjectHelper.isEqual("a", "b"));
    }
}

/*
 * Static helpers for null-tolerant equality and for creating an object from a class name.
 */
package com.eldetec.util;

public class ObjectHelper {


    public static boolean isEqual(Object o1, Object o2) {

	if (o1 != null && o2 == null) {
	    return false;
	}

	if (o2 != null && o1 == null) {
	    return false;
	}

	if (o1 == null && o2 == null) {
	    return true;
	}

	// Both are non-null here; for example, isEqual(null, null) is true and isEqual(null, "a") is
	// false.
	return o1.equals(o2);
    }

    
    
    public static Object createObject(String className) {

	try {

	    Class clazz = Class.forName(className);
	    return clazz.newInstance();

	} catch (Exception e) {

	    // Any failure to load or instantiate the class is rethrown unchecked.
	    throw new NestedRuntimeException(e);
	}
    }

    

    


}

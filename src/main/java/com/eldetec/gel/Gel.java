package com.eldetec.gel;

/**
 * Implemented by the host IDE, which hands it to actions.
 */
public interface Gel {

    /**
     * May return null; UpperCase checks for that before using it.
     */
    Editor getEditor();

    Project getProject();
}

/*
 * Named command that reports whether it is active and can run.
 */
package com.eldetec.gel;

public interface GelAction {

    boolean isActive(Gel gel);

    void perform(Gel gel);

    String getName();
}

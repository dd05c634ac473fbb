/*
 * A CoreA whose wrapped node must be a CoreC, so m() ends in a counting CoreC.
 */
package org.sample.core;

public class CoreB extends CoreA {

    public CoreB(String name, CoreC next) {
        super(name, next);
    }
}

/*
 * Implements CoreI by forwarding each m() call to the wrapped next node.
 */
package org.sample.core;

public class CoreA implements CoreI {

    private final CoreI next;

    public CoreA(String name, CoreI next) {
        this.next = next;
    }

    @Override
    public void m() {
        next.m();
    }
}

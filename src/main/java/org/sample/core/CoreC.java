/*
 * End node of a chain: each m() call only increments a private counter.
 */
package org.sample.core;

public class CoreC implements CoreI {

    private long calls;

    public CoreC(String name) {
    }

    @Override
    public void m() {
        calls++;
    }
}

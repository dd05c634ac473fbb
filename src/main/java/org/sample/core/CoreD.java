/*
 * Counts m() calls like CoreC, but has only the default constructor.
 */
package org.sample.core;

public class CoreD implements CoreI {

    private long calls;

    @Override
    public void m() {
        calls++;
    }
}

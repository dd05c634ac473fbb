/*
 * Single-method interface for chain nodes, so tests can supply it as a lambda.
 */
package org.sample.core;

public interface CoreI {
    void m();
}

/*
 * JMH benchmark timing m() on a CoreA that wraps another CoreA ending in a CoreD, repeated for str
 * values 1, 2 and 3.
 */
package org.sample;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.sample.core.CoreA;
import org.sample.core.CoreD;
import org.sample.core.CoreI;

@State(Scope.Benchmark)
public class BenchParameterized2 {

    @Param({"1", "2", "3"})
    public String str = "str";

    private CoreI target;

    /**
     * With benchmark scope, one target is built per trial and shared by all benchmark threads.
     */
    @Setup
    public void setup() {
        target = new CoreA(str,
                new CoreA("a1",
                        new CoreD()
                )
        );
    }

    @Benchmark
    public void bench4() {
        target.m();
    }
}

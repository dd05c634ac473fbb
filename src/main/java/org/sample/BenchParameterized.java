/*
 * JMH benchmark timing a single m() call on nested Core objects built once in setup, run once for
 * each str value 1, 2 and 3.
 */
package org.sample;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.sample.core.CoreA;
import org.sample.core.CoreB;
import org.sample.core.CoreC;
import org.sample.core.CoreI;

@State(Scope.Benchmark)
public class BenchParameterized {

    /**
     * JMH injects each listed value before setup runs, so the "str" default never reaches a run.
     */
    @Param({"1","2","3"})
    public String str = "str";

    private CoreI target;

    @Setup
    public void setup() {
        target = new CoreA(str,
                new CoreA("a1",
                        new CoreB("b1",
                                new CoreC("c1")
                        )
                )
        );
    }

    @Benchmark
    public void bench1() {
        target.m();
    }
}

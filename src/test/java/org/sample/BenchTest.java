/*
 * Checks that JMH runs each benchmark once per str value, and that CoreA forwards m() to the node
 * it wraps.
 */
package org.sample;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.CommandLineOptions;
import org.sample.core.CoreA;

public class BenchTest {

    @Test
    public void eachBenchmarkRunsForEachStr() throws Exception {
        Set<String> runs = new TreeSet<>();
        // -f 0 runs in this JVM; zero warmup and one 100ms iteration keep it fast.
        for (RunResult r : new Runner(new CommandLineOptions("-f", "0", "-wi", "0", "-i", "1", "-r", "100ms")).run()) {
            // Keeps only the method name after the last dot, plus the str parameter.
            runs.add(r.getParams().getBenchmark().replaceAll(".*\\.", "") + " " + r.getParams().getParam("str"));
        }
        assertEquals("[bench1 1, bench1 2, bench1 3, bench4 1, bench4 2, bench4 3]", runs.toString());
    }

    @Test
    public void coreACallsTheNodeItWraps() {
        // An array element lets the lambda change the count.
        int[] calls = {0};
        new CoreA("a", () -> calls[0]++).m();
        assertEquals(1, calls[0]);
    }
}

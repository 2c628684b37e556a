/*
 * Unit tests fixing how a numeric interval on x over (1, 5] places splits, which bounds give
 * splits, its text forms and its assertion failures.
 */
package dsa;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class NumericIntervalTest {
    static final double INF = Double.POSITIVE_INFINITY;
    Interval interval = new NumericInterval("x", 1, 5);

    @Test
    public void satisfiedPlacesSplit() {
        // A split at the upper bound must give 0, at the lower bound 1, and strictly inside -1.
        assertEquals(0, interval.satisfied(new Split("x", 5)));
        assertEquals(1, interval.satisfied(new Split("x", 1)));
        assertEquals(-1, interval.satisfied(new Split("x", 3)));
    }

    @Test
    public void getsplitsAtFiniteBounds() {
        assertEquals(Set.of(new Split("x", 1), new Split("x", 5)), interval.getsplits());
        // Infinite bounds give no split, and equal bounds collapse into a single one.
        assertEquals(Set.of(), new NumericInterval("x", -INF, INF).getsplits());
        assertEquals(Set.of(new Split("x", 2)), new NumericInterval("x", 2, 2).getsplits());
    }

    @Test
    public void toStringForms() {
        assertEquals("1.000000 < x <= 5.000000", interval.toString());
        assertEquals("1.000000 < x", new NumericInterval("x", 1, INF).toString());
        assertEquals("x <= 5.000000", new NumericInterval("x", -INF, 5).toString());
        assertEquals("-Infinity < x <= Infinity", new NumericInterval("x", -INF, INF).toString());
    }

    @Test
    public void getVarNameNamesVariable() {
        assertEquals("x", interval.getVarName());
    }

    @Test
    public void checksFail() {
        // A split on another variable, or a lower bound above the upper, must raise
        // AssertionError.
        assertThrows(AssertionError.class, () -> interval.satisfied(new Split("y", 3)));
        assertThrows(AssertionError.class, () -> new NumericInterval("x", 5, 1));
    }
}

/*
 * Tests that ThresholdSearch.init returns normally when its argument is above the static
 * levelLimit, and recurses until the stack overflows when the argument equals it. Each test may
 * change levelLimit, so restoreGate puts the captured value back after each one.
 */
package code.obscure;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class ThresholdSearchTest {

    /**
     * Read once when the class loads, before any test moves the shared static field.
     */
    private static final int DEFAULT_LIMIT = ThresholdSearch.levelLimit;

    @After
    public void restoreGate() {
        ThresholdSearch.levelLimit = DEFAULT_LIMIT;
    }

    @Test
    public void initAboveTheGateReturnsOnTheSharedInstance() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.init(DEFAULT_LIMIT + 1);
        assertSame(search, ThresholdSearch.getInstance());
    }

    @Test
    public void initAtTheGateRunsTheSearchesUntilTheStackOverflows() {
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(DEFAULT_LIMIT));
    }

    @Test
    public void theGateFollowsAMovedLevelLimit() {
        ThresholdSearch.levelLimit = 10;
        ThresholdSearch.getInstance().init(11);
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(10));
    }
}

/*
 * Tests character matchers, their AND combination, and a splitting iterator. The split helper
 * builds a SplittingIterator that cuts text at commas, trims spaces from each piece and stops
 * splitting at the given limit, then drains it into a list. The other tests check matcher search
 * bounds, predicate equality and text, the iterator's end and its lasting failure state.
 */
package text.matching;

import static org.junit.Assert.*;

import config.SplitterConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import splitting.SplitStrategy;

public class TextMatchingTest {
    private static List<Object> split(String text, int limit) {
        SplittingIterator it = new SplittingIterator(new SplitStrategy(new SingleCharMatcher(',')),
                new SplitterConfig(new SingleCharMatcher(' '), limit), text);
        List<Object> pieces = new ArrayList<>();
        while (it.hasNext()) {
            pieces.add(it.next());
        }
        return pieces;
    }

    @Test
    public void predicatesAndCharMatchers() {
        SingleCharMatcher a = new SingleCharMatcher('a');
        AndPredicate both = new AndPredicate(Arrays.asList(a, NoneCharMatcher.NONE));
        assertTrue(new AndPredicate(Collections.singletonList(a)).apply('a'));
        assertFalse(both.apply('a'));
        // An AND of no predicates holds for any input, even one that is not a character.
        assertTrue(new AndPredicate(Collections.emptyList()).apply("anything"));
        assertEquals("Predicates.and(CharMatcher.is('\\u0061'),CharMatcher.none())", both.toString());
        assertEquals(new AndPredicate(Arrays.asList(a, NoneCharMatcher.NONE)), both);
        // Equality is order-sensitive: the same two parts swapped make a different predicate.
        assertNotEquals(new AndPredicate(Arrays.asList(NoneCharMatcher.NONE, a)), both);

        assertEquals(2, a.indexIn(1, "bbab"));
        // A start equal to the length finds nothing and returns -1, while a start past the length
        // throws.
        assertEquals(-1, a.indexIn(4, "bbab"));
        assertEquals(-1, NoneCharMatcher.NONE.indexIn(0, "aaa"));
        assertThrows(IndexOutOfBoundsException.class, () -> a.indexIn(5, "bbab"));
        assertThrows(IndexOutOfBoundsException.class, () -> NoneCharMatcher.NONE.indexIn(-1, "a"));
        // Applying a character matcher to a String fails with a cast error rather than returning
        // false.
        assertThrows(ClassCastException.class, () -> a.apply("a"));
    }

    @Test
    public void splitsTrimsAndKeepsTheRestAtTheLimit() {
        assertEquals(Arrays.asList("a", "b", "c"), split(" a , b ,c ", Integer.MAX_VALUE));
        // With limit 2, the second piece is all the remaining text, inner comma included, trimmed
        // only at its ends.
        assertEquals(Arrays.asList("a", "b ,c"), split(" a , b ,c ", 2));
        assertEquals(Arrays.asList("a", ""), split("a,", Integer.MAX_VALUE));
        // Empty input still gives one empty piece, and a trailing comma gives an empty last piece.
        assertEquals(Collections.singletonList(""), split("", Integer.MAX_VALUE));
    }

    @Test
    public void iteratorEndsAndFailsForGood() {
        SplittingIterator it = new SplittingIterator(new SplitStrategy(new SingleCharMatcher(',')),
                new SplitterConfig(NoneCharMatcher.NONE, Integer.MAX_VALUE), "x");
        assertEquals("x", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);

        // A separator that is not a CharMatcher fails on the first computation, and the iterator
        // then stays failed.
        SplittingIterator bad = new SplittingIterator(new SplitStrategy("not a matcher"),
                new SplitterConfig(NoneCharMatcher.NONE, 2), "x,y");
        assertThrows(ClassCastException.class, bad::hasNext);
        // After the first failure the iterator refuses further use with a state error instead of
        // retrying the separator.
        assertThrows(IllegalStateException.class, bad::hasNext);
    }
}

/*
 * Lazily splits a CharSequence into String pieces at the characters matched by the splitter's
 * separator. Each piece is trimmed with the configured matcher, and a piece limit is applied.
 * hasNext computes at most one piece ahead and caches it in `next`. `offset` marks where scanning
 * resumes (-1 once the input is used up), and `state` records what hasNext should do. next hands
 * over the cached piece and resets the state, so the following hasNext computes again.
 */
package text.matching;

import config.SplitterConfig;

import enums.EnumOrdinals;

import splitting.SplitStrategy;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public final CharMatcher matcher;
    public final boolean omitEmpty;
    /**
     * Number of pieces still allowed before the rest of the input is returned whole. It drops by
     * one for each piece.
     */
    public int limit;
    public String next;
    public int offset;
    public final CharSequence toSplit;
    public final SplitStrategy splitter;
    public int state;

    public SplittingIterator(SplitStrategy splitStrategy, SplitterConfig config, CharSequence charSequence) {
        this.splitter = splitStrategy;
        this.state = 2;
        this.offset = 0;
        this.matcher = (CharMatcher) config.trimmer;
        this.omitEmpty = false;
        this.limit = config.limit;
        this.toSplit = charSequence;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        String str = this.next;
        this.next = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    // States: 1 = ready, 2 = not ready, 3 = done, 4 = failed.
    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state == 4) {
            throw new IllegalStateException();
        }
        // An ordinal of 0 returns true without computing, and an ordinal of 2 returns false. Any
        // other state is first set to 4, so if computing throws, the iterator stays failed and
        // each later hasNext throws IllegalStateException.
        int ordinal = EnumOrdinals.ordinal(state);
        boolean z = true;
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                computeNext:
                while (true) {
                    int start = this.offset;
                    String str;
                    while (true) {
                        int offset = this.offset;
                        if (offset == -1) {
                            this.state = 3;
                            str = null;
                            break;
                        }
                        CharMatcher separator = (CharMatcher) this.splitter.separator;
                        CharSequence toSplit = this.toSplit;
                        // Example with separator ',' and a trimmer matching ' ': on " a ,b" the
                        // first pass finds ',' at 3, sets offset to 4 and trims 0..3 down to "a".
                        // The next pass finds no separator, takes 4..5 as "b" and sets offset to
                        // -1. The call after that ends in state 3 and returns false.
                        int end = separator.indexIn(offset, toSplit);
                        if (end == -1) {
                            end = toSplit.length();
                            this.offset = -1;
                        } else {
                            this.offset = end + 1;
                        }
                        int nextOffset = this.offset;
                        // If the cursor has not moved past the piece's start, it is pushed on one
                        // character so the loop cannot stall, and it becomes -1 once past the end.
                        if (nextOffset == start) {
                            nextOffset++;
                            this.offset = nextOffset;
                            if (nextOffset > toSplit.length()) {
                                this.offset = -1;
                            }
                            continue;
                        }
                        CharMatcher trimmer;
                        while (true) {
                            trimmer = this.matcher;
                            if (start >= end || !trimmer.matches(toSplit.charAt(start))) {
                                break;
                            }
                            start++;
                        }
                        while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                            end--;
                        }
                        if (this.omitEmpty && start == end) {
                            continue computeNext;
                        }
                        int limit = this.limit;
                        // At limit 1 the piece runs to the end of the input, separators included,
                        // with only trailing trim. Example: with a trimmer matching nothing, limit
                        // 2 on "a,b,c" gives "a" (limit drops to 1), then "b,c".
                        if (limit == 1) {
                            end = toSplit.length();
                            this.offset = -1;
                            while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                                end--;
                            }
                        } else {
                            this.limit = limit - 1;
                        }
                        str = toSplit.subSequence(start, end).toString();
                        break;
                    }
                    // The piece is cached for next(). A null piece with state 3 makes hasNext
                    // return false.
                    this.next = str;
                    if (this.state != 3) {
                        this.state = 1;
                    } else {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }
        return true;
    }
}

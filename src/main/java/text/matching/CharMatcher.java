/*
 * Base for single-character tests that also act as an ObjectPredicate on Character values and can
 * find the first match in a sequence.
 */
package text.matching;

import common.SharedHelpers;

public abstract class CharMatcher implements ObjectPredicate {
    @Override
    public final boolean apply(Object obj) {
        // A null argument fails when unboxed, and a non-Character argument fails the cast.
        return matches(((Character) obj).charValue());
    }

    public abstract boolean matches(char c);

    /**
     * After the position check, scans from i and returns the first matching index, or -1. Example:
     * a matcher for 'b' on "abcb" from 2 returns 3.
     */
    public int indexIn(int i, CharSequence charSequence) {
        int length = charSequence.length();
        SharedHelpers.checkPositionIndex(i, length);
        while (i < length) {
            if (matches(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }
}

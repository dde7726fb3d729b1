/*
 * Matcher that accepts no character, shared through NONE, whose toString is "CharMatcher.none()".
 */
package text.matching;

import common.SharedHelpers;

public final class NoneCharMatcher extends CharMatcher {
    public static final NoneCharMatcher NONE = new NoneCharMatcher();
    public final String description;

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final int indexIn(int i, CharSequence charSequence) {
        // Still runs the position check on i, then returns -1 without scanning.
        SharedHelpers.checkPositionIndex(i, charSequence.length());
        return -1;
    }

    public NoneCharMatcher() {
        super();
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}

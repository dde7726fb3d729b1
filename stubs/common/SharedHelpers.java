// Stand-in for a renamed Guava Preconditions holder; the JDK's range checks do the work.
package common;

import java.util.Objects;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // A position may equal size (one past the last element); anything outside 0..size throws.
    public static int checkPositionIndex(int index, int size) {
        return Objects.checkFromIndexSize(index, 0, size);
    }
}

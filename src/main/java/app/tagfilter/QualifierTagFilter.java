/*
 * A TagFilter made of two strings, first and second; equality requires both to match.
 */
package app.tagfilter;

import kotlin.jvm.internal.Intrinsics;

public final class QualifierTagFilter implements TagFilter {
    public final String second;
    public final String first;

    public QualifierTagFilter(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualifierTagFilter)) return false;
        QualifierTagFilter qualifierTagFilter = (QualifierTagFilter) other;
        if (!Intrinsics.areEqual(this.first, qualifierTagFilter.first)) return false;
        if (!Intrinsics.areEqual(this.second, qualifierTagFilter.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // first is weighted by 31. For example, first "a" (97) and second "b" (98) give 97*31 + 98
        // = 3105. Both strings must be non-null here, though the constructor does not check them.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Qualifier(first=" + this.first + ", second=" + this.second + ")";
    }
}

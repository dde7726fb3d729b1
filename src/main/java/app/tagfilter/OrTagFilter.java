/*
 * A TagFilterExpression that holds a list of tags and is compared and hashed by that list alone.
 */
package app.tagfilter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrTagFilter implements TagFilterExpression {
    public final List tags;

    public OrTagFilter(List tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrTagFilter)) return false;
        OrTagFilter orTagFilter = (OrTagFilter) other;
        if (!Intrinsics.areEqual(this.tags, orTagFilter.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences tags, so a null list throws here. equals, by contrast, accepts null
        // through Intrinsics.areEqual.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Or(tags=" + this.tags + ")";
    }
}

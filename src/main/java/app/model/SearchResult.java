/*
 * Immutable pair of a result list and a flag telling whether it came from the cache, compared by
 * value.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {
    public final List items;
    public final boolean isFromCache;

    public SearchResult(List items, boolean isFromCache) {
        this.items = items;
        this.isFromCache = isFromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        List otherItems = result.items;
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        // Items compare by the list's own equals, which for standard lists depends on element
        // order.
        return isFromCache == result.isFromCache;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so flipping the
        // flag alone changes the hash.
        return items.hashCode() * 31 + (isFromCache ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Result(items=" + items + ", isFromCache=" + isFromCache + ")";
    }
}

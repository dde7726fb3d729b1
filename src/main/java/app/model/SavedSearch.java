/*
 * Immutable serializable record of a saved search: an int id, a query string and a list of labels,
 * with value-based equals, hashCode and toString. The three-argument constructor rejects a null
 * query or labels. The four-argument one takes a bit mask of the fields read and fails if any is
 * missing, but stores its values without null checks.
 */
package app.model;

import java.util.List;

import B0.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import l7.c_2;

@Serializable
public final class SavedSearch {
    public static final SavedSearchCompanion Companion = new SavedSearchCompanion();
    /**
     * Per-field serializer slots in declaration order: id and query hold null, and labels gets a
     * c_2 built around StringSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};
    public final int id;
    public final String query;
    public final List labels;

    // Deserialization constructor: each bit of seen marks a field that was present
    public SavedSearch(int seen, int id, String query, List labels) {
        // 7 is binary 111, one bit per field; seen = 5 (101) lacks the query bit, so the
        // missing-field exception is raised with the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SavedSearchSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.query = query;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSearch)) {
            return false;
        }
        SavedSearch search = (SavedSearch) other;
        int otherId = search.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(query, search.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(labels, search.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = y_2.s(id * 31, 31, query);
        return labels.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SavedSearch(id=" + id + ", query=" + query + ", labels=" + labels + ")";
    }

    public SavedSearch(int id, String query, List labels) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.id = id;
        this.query = query;
        this.labels = labels;
    }
}

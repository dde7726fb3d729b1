/*
 * Holds one saved search, two integer ids, a query string, two timestamps and a labels list, as an
 * immutable value whose constructor takes a bitmask of the fields that were read. Construction
 * fails unless all six bits are present, and equals, hashCode and toString cover all six fields.
 */
package syteren.savedsearch;

import B0.y_2;

import N6.j_2;

import h7.e_2;

import java.time.OffsetDateTime;

import java.util.List;

import l7.Z_2;
import l7.m0_2;

@e_2
public final class SyterenSavedSearch {
    public static final SavedSearchCompanion Companion = new SavedSearchCompanion();

    /**
     * Indexed by field position: only slot 5, used for labels, holds a serializer, built from
     * m0_2.a, and the serializer reads that slot when encoding, listing children and decoding.
     */
    public static final h7.a_2[] childSerializers = {null, null, null, null, null, new l7.c_2(m0_2.a, 0)};

    public final int id;

    public final int userId;

    public final String query;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime updatedAt;

    public final List labels;

    public SyterenSavedSearch(int seenMask, int id, int userId, String query, OffsetDateTime createdAt, OffsetDateTime updatedAt, List labels) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            // Bit n of seenMask marks field n, and 63 covers bits 0 to 5. Example: no labels gives
            // 31, and 31 & 63 is 31, not 63, so Z_2.k runs and the throw after it means
            // construction never completes normally.
            Z_2.k(seenMask, 63, SyterenSavedSearchSerializer.DESCRIPTOR);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.query = query;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyterenSavedSearch)) {
            return false;
        }
        SyterenSavedSearch syterenSavedSearch = (SyterenSavedSearch) obj;
        if (this.id != syterenSavedSearch.id) {
            return false;
        }
        if (this.userId != syterenSavedSearch.userId) {
            return false;
        }
        if (!j_2.a(this.query, syterenSavedSearch.query)) {
            return false;
        }
        if (!j_2.a(this.createdAt, syterenSavedSearch.createdAt)) {
            return false;
        }
        if (!j_2.a(this.updatedAt, syterenSavedSearch.updatedAt)) {
            return false;
        }
        return j_2.a(this.labels, syterenSavedSearch.labels);
    }

    @Override
    public final int hashCode() {
        int hash = y_2.s((this.userId + (this.id * 31)) * 31, 31, this.query);
        // Calls hashCode on the timestamps and labels directly, so none of them may be null when
        // hashing.
        return this.labels.hashCode() + ((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + hash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyterenSavedSearch(id=" + this.id + ", userId=" + this.userId + ", query=" + this.query + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", labels=" + this.labels + ")";
    }
}

/*
 * Immutable tag record: an optional numeric id, a name, a category, a raw post count with its
 * preformatted text, an optional blacklist flag and an optional antecedent name. The
 * seven-argument constructor rejects a null name, category or formatted count. The second
 * constructor fills in defaults by bit mask and always leaves the blacklist flag null. equals
 * compares all seven fields, hashCode folds them in the same order, and toString lists them.
 */
package app.model;

import B0.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final Integer id;
    public final String name;
    public final TagCategory category;
    public final long postCount;
    /**
     * Stored alongside postCount; nothing here checks that the text matches the number.
     */
    public final String postCountFormatted;
    public final Boolean isBlacklisted;
    public final String antecedent;

    public Tag(Integer id, String name, TagCategory category, long postCount, String postCountFormatted,
            Boolean isBlacklisted, String antecedent) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(postCountFormatted, "postCountFormatted");
        this.id = id;
        this.name = name;
        this.category = category;
        this.postCount = postCount;
        this.postCountFormatted = postCountFormatted;
        this.isBlacklisted = isBlacklisted;
        this.antecedent = antecedent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        Integer otherId = tag.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, tag.name)) {
            return false;
        }
        // Categories are enum constants, so an identity comparison is enough.
        if (category != tag.category) {
            return false;
        }
        if (postCount != tag.postCount) {
            return false;
        }
        if (!Intrinsics.areEqual(postCountFormatted, tag.postCountFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(isBlacklisted, tag.isBlacklisted)) {
            return false;
        }
        if (!Intrinsics.areEqual(antecedent, tag.antecedent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0, so tags without an id hash by their other fields only.
        int hash = y_2.s((id == null ? 0 : id.hashCode()) * 31, 31, name);
        int withCategory = (category.hashCode() + hash) * 31;
        long postCount = this.postCount;
        // The long count is folded to an int by XORing its high and low halves, as Long.hashCode
        // does; for example 2^32 + 5 gives 1 ^ 5 = 4.
        int withFormatted = y_2.s((withCategory + (int) (postCount ^ postCount >>> 32)) * 31, 31, postCountFormatted);
        Boolean isBlacklisted = this.isBlacklisted;
        int withBlacklisted = (withFormatted + (isBlacklisted == null ? 0 : isBlacklisted.hashCode())) * 31;
        String antecedent = this.antecedent;
        return withBlacklisted + (antecedent != null ? antecedent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return S.r_2.x(new StringBuilder("Tag(id=").append(id).append(", name=").append(name).append(", category=")
                .append(category).append(", postCount=").append(postCount).append(", postCountFormatted=")
                .append(postCountFormatted).append(", isBlacklisted=").append(isBlacklisted)
                .append(", antecedent="), antecedent, ")");
    }

    // Default-argument constructor: bit 0 clears id, bit 6 clears antecedent; isBlacklisted is always null
    public Tag(Integer id, String name, TagCategory category, long postCount, String postCountFormatted,
            String antecedent, int defaults) {
        // With defaults = 0x41, both id and antecedent become null whatever was passed; with
        // defaults = 0, both are kept.
        this((defaults & 1) != 0 ? null : id, name, category, postCount, postCountFormatted, null,
                (defaults & 0x40) != 0 ? null : antecedent);
    }
}

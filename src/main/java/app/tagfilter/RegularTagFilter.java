/*
 * A TagFilter for one tag with an optional TagCategory and a TagType. withCategory gives a copy
 * that differs only in category.
 */
package app.tagfilter;

import kotlin.jvm.internal.Intrinsics;

import app.model.TagCategory;

public final class RegularTagFilter implements TagFilter {
    public final String tag;
    public final TagType tagType;
    public final TagCategory category;

    public RegularTagFilter(String tag, TagCategory category, TagType tagType) {
        // Only tag is checked at construction. category may be null, and tagType is not checked
        // here.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.category = category;
        this.tagType = tagType;
    }

    // Copies the filter with another category.
    public static RegularTagFilter withCategory(RegularTagFilter regularTag, TagCategory category) {
        String tag = regularTag.tag;
        TagType tagType = regularTag.tagType;
        regularTag.getClass();

        Intrinsics.checkNotNullParameter(tag, "tag");
        // Checks tagType, which the constructor leaves unchecked, before building the copy.
        Intrinsics.checkNotNullParameter(tagType, "tagType");
        return new RegularTagFilter(tag, category, tagType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegularTagFilter)) return false;
        RegularTagFilter regularTagFilter = (RegularTagFilter) other;
        if (!Intrinsics.areEqual(this.tag, regularTagFilter.tag)) return false;
        if (this.category != regularTagFilter.category) return false;
        if (this.tagType != regularTagFilter.tagType) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        TagCategory tagCategory = this.category;
        // A null category adds 0, giving (tag*31)*31 + the tagType hash. For example, tag "a"
        // gives 97*31*31 = 93217 before the tagType hash is added. Enum hashCode is
        // identity-based, so results can differ between runs.
        if (tagCategory != null) {
            result = (result + tagCategory.hashCode()) * 31;
        } else {
            result = result * 31;
        }
        return result + this.tagType.hashCode();
    }

    @Override
    public final String toString() {
        return "Regular(tag=" + this.tag + ", category=" + this.category + ", tagType=" + this.tagType + ")";
    }
}

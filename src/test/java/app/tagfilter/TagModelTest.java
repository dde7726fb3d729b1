/*
 * Pins the value semantics of the tag model, the tag filters, search results and contributor
 * records: equals, hashCode and toString. It also covers what the mask argument of Tag's
 * constructor does to its defaults. The hash expectations are computed by hand from the field
 * hashes, so changing field order or which fields take part breaks them.
 */
package app.tagfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.model.SearchResult;
import app.model.Tag;
import app.model.TagCategory;
import github.contributor.GitHubContributor;

/** L9: tag filters and the tag model as values (equality, hashing, copies, default arguments). */
public class TagModelTest {

    @Test
    public void tagsAreEqualOnAllSevenFieldsAndHashAlike() {
        // Both trailing nullable fields are null here.
        Tag tag = new Tag(1, "cat", TagCategory.GENERAL, 5_000_000_000L, "5B", null, null);
        Tag same = new Tag(1, "cat", TagCategory.GENERAL, 5_000_000_000L, "5B", null, null);
        assertEquals(tag, same);
        assertEquals(tag.hashCode(), same.hashCode());
        // The same hash a Kotlin data class gives: fields folded with 31, the long as Long.hashCode.
        int expected = ((((Integer.valueOf(1).hashCode() * 31 + "cat".hashCode()) * 31 + TagCategory.GENERAL.hashCode()) * 31
                + Long.hashCode(5_000_000_000L)) * 31 + "5B".hashCode()) * 31 * 31;
        // Each null field adds 0 but still multiplies by 31. That gives the two trailing factors
        // of 31, for isBlacklisted and antecedent.
        assertEquals(expected, tag.hashCode());
        // Tags that differ only in a nullable field are still unequal.
        assertNotEquals(tag, new Tag(1, "cat", TagCategory.GENERAL, 5_000_000_000L, "5B", false, null));
        assertNotEquals(tag, new Tag(1, "cat", TagCategory.GENERAL, 5_000_000_000L, "5B", null, "kitty"));
        assertNotEquals(tag, new Tag(1, "cat", TagCategory.META, 5_000_000_000L, "5B", null, null));
        assertNotEquals(tag, new Tag(null, "cat", TagCategory.GENERAL, 5_000_000_000L, "5B", null, null));
        assertEquals("Tag(id=1, name=cat, category=GENERAL, postCount=5000000000, postCountFormatted=5B, "
                + "isBlacklisted=null, antecedent=null)", tag.toString());

        // Default arguments: bit 0 drops the id, bit 6 the antecedent; other bits do nothing.
        Tag defaults = new Tag(9, "dog", TagCategory.ARTIST, 3, "3", "puppy", 0x41);
        // With 0x41, both the id 9 and the antecedent "puppy" are replaced by null. isBlacklisted
        // is null as well.
        assertNull(defaults.id);
        assertNull(defaults.antecedent);
        assertNull(defaults.isBlacklisted);
        // 0x3e sets bits 1 to 5 only, none of which has an effect. Every given value is kept, and
        // "puppy" lands in antecedent.
        Tag kept = new Tag(9, "dog", TagCategory.ARTIST, 3, "3", "puppy", 0x3e);
        assertEquals(new Tag(9, "dog", TagCategory.ARTIST, 3, "3", null, "puppy"), kept);
    }

    @Test
    public void filtersCompareByValueAndOrder() {
        RegularTagFilter cat = new RegularTagFilter("cat", null, TagType.INCLUDE);
        assertEquals(cat, new RegularTagFilter("cat", null, TagType.INCLUDE));
        // The fields are tag, category and type, with a null category adding 0: (h(cat)·31 + 0)·31
        // + h(INCLUDE) = h(cat)·961 + h(INCLUDE).
        assertEquals("cat".hashCode() * 961 + TagType.INCLUDE.hashCode(), cat.hashCode());
        assertNotEquals(cat, new RegularTagFilter("cat", null, TagType.EXCLUDE));
        // withCategory returns a new filter and leaves the original without a category, so the two
        // are no longer equal.
        RegularTagFilter general = RegularTagFilter.withCategory(cat, TagCategory.GENERAL);
        assertEquals(new RegularTagFilter("cat", TagCategory.GENERAL, TagType.INCLUDE), general);
        assertNotEquals(cat, general);

        QualifierTagFilter rating = new QualifierTagFilter("rating", "g");
        assertEquals(new QualifierTagFilter("rating", "g"), rating);
        assertNotEquals(new QualifierTagFilter("g", "rating"), rating);
        // 'a' is 97 and 'b' is 98, so the hash is 97·31 + 98 = 3105.
        assertEquals(3105, new QualifierTagFilter("a", "b").hashCode());

        List<TagFilter> both = new ArrayList<>(List.of(cat, rating));
        // The list is compared by content, so an ArrayList and an immutable list with the same
        // elements give equal filters with equal hashes.
        OrTagFilter or = new OrTagFilter(both);
        assertEquals(new OrTagFilter(List.of(cat, rating)), or);
        assertEquals(or.hashCode(), new OrTagFilter(List.of(cat, rating)).hashCode());
        // Order matters: the same two filters reversed make an unequal filter.
        assertNotEquals(new OrTagFilter(List.of(rating, cat)), or);
        assertEquals("Or(tags=[Regular(tag=cat, category=null, tagType=INCLUDE), Qualifier(first=rating, second=g)])",
                or.toString());
    }

    @Test
    public void resultsAndContributorsCountTheirFlagsAndNullables() {
        ArrayList<Object> items = new ArrayList<>(List.of("a"));
        SearchResult cached = new SearchResult(items, true);
        assertEquals(cached, new SearchResult(new ArrayList<>(List.of("a")), true));
        assertNotEquals(cached, new SearchResult(items, false));
        // The hash is the list's hash times 31, plus the boolean's hash.
        assertEquals(items.hashCode() * 31 + Boolean.hashCode(true), cached.hashCode());

        GitHubContributor someone = new GitHubContributor("me", 1, "a.png", "h", null);
        assertEquals(someone, new GitHubContributor("me", 1, "a.png", "h", null));
        // A null and a 0 in the last field make the records unequal. Yet both hash alike, since
        // null and Integer 0 each contribute 0.
        assertNotEquals(someone, new GitHubContributor("me", 1, "a.png", "h", 0));
        assertEquals(new GitHubContributor("me", 1, "a.png", "h", 0).hashCode(), someone.hashCode());
    }
}

/*
 * Draws one chip for each kind of tag filter. Regular and qualifier filters become a leaf chip
 * node whose text is set from the filter. An or-filter becomes a container chip whose inner
 * content is composed by a wrapper lambda built around the filter.
 */
package app.filterchips;

import app.tagfilter.OrTagFilter;
import app.tagfilter.QualifierTagFilter;
import app.tagfilter.RegularTagFilter;

/** The chips of the tag filters: one tag, a qualifier (name:value) or tags joined by "or". */
public final class TagFilterChips {
    private TagFilterChips() {
    }

    public static void RegularTagFilterChip(RegularTagFilter filter, e0.o_2 modifier, float elevation, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "chip").modifier(modifier).text = filter.tag;
    }

    public static void QualifierTagFilterChip(QualifierTagFilter filter, e0.o_2 modifier, float elevation, S.q_2 composer, int changed, int defaults) {
        // The text joins the two parts with a colon, so first "rating" and second "safe" shows
        // "rating:safe".
        S.Node.leaf(composer, "chip").modifier(modifier).text = filter.first + ":" + filter.second;
    }

    public static void OrTagFilterChip(OrTagFilter filter, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "chip", modifier, () -> new app.login.ui.ComposeLambdaWrapper(2, filter).f(S.Scopes.ANY, composer, 0));
    }
}

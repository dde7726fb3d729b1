package tags;

/** The post sheet's tags. */
public final class TagsSectionKt {
    private TagsSectionKt() {
    }

    /** A chip per tag: a click hands the tag to onClick, a long click to onLongClick. */
    public static void TagsSection(java.util.List<String> tags, M6.c_2 onClick, M6.c_2 onLongClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "layout", modifier, () -> {
            for (String tag : tags) {
                S.Node chip = S.Node.leaf(composer, "chip");
                chip.text = tag;
                chip.onClick = new app.product.ui.StringActionRunnable(0, tag, onClick);
                chip.onLongClick = new app.product.ui.StringActionRunnable(1, tag, onLongClick);
            }
        });
    }
}

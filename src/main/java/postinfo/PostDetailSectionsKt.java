package postinfo;

/** Sections of the post sheet. */
public final class PostDetailSectionsKt {
    private PostDetailSectionsKt() {
    }

    private static void text(String text, S.q_2 composer) {
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The post's info: collapsed, a button that expands it (onExpand also loads the file sizes);
     * expanded, the score, the file type with its dimensions and the file sizes (scaled, then original).
     */
    public static void PostInfo(model.Post post, String sizeText, String originalSizeText, boolean expanded, String scoreText, boolean editable,
            M6.a_2 onExpand, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(1036279582);
        S.Node.container(composer, "layout", modifier, () -> {
            if (!expanded) {
                S.Node button = S.Node.leaf(composer, "button");
                button.text = "Show info";
                button.onClick = onExpand;
                return;
            }
            text(scoreText, composer);
            text(post.media.info.label + " " + post.media.original.width + "x" + post.media.original.height, composer);
            text(sizeText, composer);
            text(originalSizeText, composer);
        });
        composer.r(false);
    }

    /** The button that loads the related posts. */
    public static void LoadMoreButton(int postIndex, M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node button = S.Node.leaf(composer, "button").modifier(modifier);
        button.text = "Show related posts";
        button.onClick = onClick;
    }
}

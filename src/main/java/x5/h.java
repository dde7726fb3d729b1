package x5;

/** A post card's content: the post's preview image, cropped to the card. */
public final class h implements M6.f {
    private final model.Post post;

    public h(model.Post post, android.content.Context context, int maxAspectRatio) {
        this.post = post;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        r3.o_2.b(post.media.preview.url, e0.l_2.q, B0.j_2.a, (S.q_2) composer, 0, 0);
        return z6.z_2.a;
    }
}

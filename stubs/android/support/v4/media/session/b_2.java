// Stand-in for minified helpers (R8-merged class): TextRange packing, a string helper, the NavHost transitions, a list section header, b a labelled icon button, the image viewer's picture and drag modifier, y a permission's shouldShowRationale, k the pull-refresh indicator; g and h the post sheet's details and related posts.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** TextRange(start, end) packed into a long. */
    public static long n(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The NavHost's enter transition: a slide in by a fifth of the width (from the end when forward) with a fade in. */
    public static v.H_2 F(boolean forward) {
        v.V_2 slide = new v.V_2(new P.T0_2(6, width -> ((Integer) width / 5) * (forward ? 1 : -1)), w.c_2.p(350, 0, null, 6));
        return new v.H_2(new v.X_2(null, slide, null, null, false, null, 61)).a(v.C_2.b(w.c_2.p(350, 0, null, 6), 2));
    }

    /** The NavHost's exit transition: a slide out by a fifth of the width (to the start when forward) with a fade out. */
    public static v.I_2 G(boolean forward) {
        v.V_2 slide = new v.V_2(new P.T0_2(8, width -> ((Integer) width / 5) * (forward ? -1 : 1)), w.c_2.p(350, 0, null, 6));
        return new v.I_2(new v.X_2(null, slide, null, null, false, null, 61)).a(v.C_2.d(w.c_2.p(350, 0, null, 6), 2));
    }

    /** removeSuffix. */
    public static String E(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** rememberPullRefreshState(refreshing, onRefresh). */
    public static Q.o_2 C(boolean refreshing, M6.a_2 onRefresh, S.q_2 composer) {
        return new Q.o_2(refreshing, onRefresh);
    }

    /** An empty list's view (app-merged composable): an "empty" leaf. */
    public static void j(e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "empty").modifier(modifier);
    }

    /** A list's section header (app-merged composable): its title as a text leaf. */
    public static void m(String title, e0.o_2 modifier, long color, S.q_2 composer, int changed, int defaults) {
        P.u3_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A sheet row: an icon and a label, clickable. */
    public static void b(String label, kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, Object labelColor, q0.b_2 icon,
            boolean checked, boolean dismissOnClick, float a, float b, Object trailing, S.q_2 composer, int changed, int defaults) {
        S.Node row = S.Node.container(composer, "item", modifier, () -> {
        });
        row.text = label;
        row.onClick = onClick;
    }

    /** The viewer's drag-to-dismiss modifier (offset follows the drag while enabled; onDragStart runs first): drags are not modelled, so the chain passes on. */
    public static e0.o_2 I(e0.o_2 modifier, boolean enabled, Object offset, M6.c_2 onDragStart) {
        return modifier;
    }

    /**
     * The viewer's picture (app-merged composable): a zoomable image view (S3.l_2) in an AndroidView, into which
     * DisposableEffect(request) { app.login.ui.ZoomImageEffect } loads the request (retargeted at the view) and sets the
     * zoom, long-press and move listeners on the viewer's view model; tapped on the view, under a progress leaf while it loads.
     */
    public static void c(B3.j_2 request, boolean loading, M6.a_2 onTap, M6.a_2 onLongClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
        app.login.ui.ImageViewModel viewModel = (app.login.ui.ImageViewModel) P6.a_2.I(N6.w_2.a(app.login.ui.ImageViewModel.class), owner.e(),
                y7.l_2.u(owner, composer), N7.c_2.b(composer));
        Object view = composer.L();
        if (view == S.m_2.a) {
            view = new S3.l_2(context);
            composer.g0(view);
        }
        S3.l_2 imageView = (S3.l_2) view;
        Object ref = composer.L();
        if (ref == S.m_2.a) {
            ref = new N6.v_2();
            composer.g0(ref);
        }
        // request.newBuilder().target(imageView).build()
        B3.h builder = new B3.h(context);
        builder.c = request.data;
        builder.listener = request.listener;
        builder.target = imageView;
        S.d_2.c(request, new app.login.ui.ZoomImageEffect(context, builder.a(), imageView, onLongClick, viewModel, (N6.v_2) ref), composer);
        S.Node node = S.Node.container(composer, "item", modifier, () -> {
            androidx.compose.ui.viewinterop.a_2.b(ctx -> imageView, null, null, composer, 0);
            if (loading) {
                P.P1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
        });
        node.onClick = onTap;
        node.onLongClick = imageView::performLongClick;
    }

    /** (label, onClick, modifier, ?, icon painter, ...): a clickable item with its label. */
    public static void b(String label, kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, Object colors, Object icon, boolean a, boolean b, float x, float y, Object z, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.leaf(composer, "button");
        node.text = label;
        node.onClick = onClick;
    }

    /** shouldShowRationale of a permission status: only a denied one can ask for it, and none here is denied. */
    public static boolean y(J3.d_2 status) {
        return false;
    }

    /** PullRefreshIndicator(refreshing, state, modifier). */
    public static void k(boolean refreshing, Q.o_2 state, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        pullrefresh.PullRefreshIndicator.indicator(refreshing, state, modifier, 0L, 0L, false, composer, changed);
    }

    /** The post sheet's details: the post's number (app.ui.nav.PostIdLabel, a long press copies it), creation time, rating and source, one text each. */
    public static void g(model.Post post, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "layout", modifier, () -> {
            Object holder = composer.L();
            if (holder == S.m_2.a) {
                holder = S.d_2.P(0);
                composer.g0(holder);
            }
            new app.ui.nav.PostIdLabel(post.id, (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    (state.ClipboardHolder) holder).invoke(composer, 0);
            for (String text : new String[] {post.createdAt, post.rating.name(), post.source}) {
                if (text != null) {
                    S.Node.leaf(composer, "text").text = text;
                }
            }
        });
    }

    /** The post sheet's related posts: a row of previews; a click hands the post to onItemClick. */
    public static void h(java.util.List<model.Post> posts, int postIndex, M6.c_2 onItemClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "list", modifier, () -> {
            for (model.Post post : posts) {
                S.Node item = S.Node.leaf(composer, "image");
                item.value = post.media.preview.url;
                item.onClick = () -> onItemClick.c(post);
            }
        });
    }
}

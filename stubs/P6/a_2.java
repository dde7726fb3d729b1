// Stand-in for minified helpers (R8-merged class): koin-androidx's resolveViewModel, okio's buffer, roundToInt, the back stack entry a destination's view models belong to, SemanticsConfiguration.getOrNull (B), LazyList (c) and AlertDialog (i).
package P6;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /**
     * The store's view model of the class, else one the Koin scope builds, given a SavedStateHandle
     * made from the extras.
     */
    public static <T extends T_2> T I(kotlin.reflect.KClass<T> vmClass, ViewModelStore store,
            CreationExtras extras, Z7.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends T_2> V create(Class<V> modelClass, CreationExtras creationExtras) {
                W7.a_2 parameters = new W7.a_2(androidx.lifecycle.SavedStateHandle.createFrom(creationExtras));
                return modelClass.cast(scope.a(null, vmClass, () -> parameters));
            }
        };
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getCanonicalName();
        return new ViewModelProvider(store, factory, extras)
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, vmClass);
    }

    /** okio's buffer(sink): a buffered sink writing into the given one. */
    public static D7.E_2 p(okio.Sink sink) {
        return new D7.E_2(okio.Okio.buffer(sink));
    }

    /**
     * The back stack entry whose view models a destination's content takes: the graph's, shared by
     * the screens over it (a list and its editor or sheets), the back stack's first entry.
     */
    public static a3.l_2 H(a3.H_2 navController, S.q_2 composer) {
        java.util.List<a3.l_2> backStack = navController.currentBackStack.getValue();
        return backStack.isEmpty() ? null : backStack.get(0);
    }

    /** okio's buffer(source). */
    public static D7.F_2 q(okio.Source source) {
        return new D7.F_2(okio.Okio.buffer(source));
    }

    /** roundToInt. */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object B(K0.j_2 config, Object key) {
        return config.q.get(key);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content): a "list" node running every item.
     */
    public static void c(e0.o_2 modifier, D.D_2 state, C.l0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            z.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            S.q_2 composer, int changed, int changed1, int changed2) {
        composer.W(-1458634051);
        D.j_2 scope = new D.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        S.Node.container(composer, "list", modifier, () -> scope.runItems(composer));
        composer.r(false);
    }

    /** AlertDialog(onDismissRequest, buttons, modifier, title, text): a dialog node; back dismisses it. */
    public static void i(M6.a_2 onDismissRequest, Object buttons, e0.o_2 modifier, Object title, Object text, S.q_2 composer, int changed, int defaults) {
        composer.backHandler(onDismissRequest);
        S.Node.container(composer, "dialog", modifier, () -> {
            if (title != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
            }
            if (text != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
            }
            S.Scopes.run(buttons, composer, 0);
        });
    }

    /** roundToInt of a float. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A header row: title, then the subject name and description; clickable. */
    public static void f(String title, e0.o_2 modifier, String name, String description, Float alpha, kotlin.jvm.functions.Function0<?> onClick,
            S.q_2 composer, int changed, int defaults) {
        composer.Y(-1331484519);
        S.Node row = S.Node.container(composer, "item", modifier, () -> {
            S.Node.leaf(composer, "text").text = title;
            S.Node.leaf(composer, "text").text = name;
            if (description != null && !description.isEmpty()) {
                S.Node.leaf(composer, "text").text = description;
            }
        });
        row.onClick = onClick;
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ComponentLambda(title, modifier, name, description, alpha, onClick::invoke, changed, defaults);
        }
    }
}

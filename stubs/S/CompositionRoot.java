// Stand-in for Compose's Composition and Recomposer: one content, recomposed whole on the main looper after a state write.
package S;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositionRoot {
    private static final List<CompositionRoot> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler scheduler;

    private final q_2 composer = new Composer(this);
    private final Map<Object, Object> locals;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Node tree = new Node("root");
    private int passes;
    /** Back callbacks registered by the last pass, innermost last. */
    final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    public CompositionRoot(Map<Object, Object> locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.locals = locals;
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Replaces a root local (e.g. the configuration after a size change) and recomposes. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
        recompose();
    }

    public Node tree() {
        return tree;
    }

    public int passes() {
        return passes;
    }

    public void recompose() {
        Node top = new Node("root");
        backHandlers.clear();
        composer.compose(top, locals, content);
        tree = top;
        passes++;
        applyEffects();
    }

    /** A back press: the innermost enabled back handler takes it; false when none does. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public void dispose() {
        LIVE.remove(this);
        composer.disposeSlots();
        applyEffects();
    }

    /** Disposes every live composition (a test's activities outlive it). */
    public static void disposeAll() {
        for (CompositionRoot root : new ArrayList<>(LIVE)) {
            root.dispose();
        }
    }

    private void applyEffects() {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : composer.forgotten) {
            if (o instanceof RememberObserver && gone.add(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        composer.forgotten.clear();
        List<Object> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : added) {
            if (o instanceof RememberObserver && !gone.contains(o) && seen.add(o)) {
                ((RememberObserver) o).onRemembered();
            }
        }
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** A state write: every live composition recomposes once on the main looper. */
    public static synchronized void scheduleAll() {
        // A flag whose message a reset main looper dropped (as between tests) schedules again.
        if ((scheduled && scheduler != null && scheduler.getLooper() == Looper.getMainLooper() && scheduler.hasCallbacks(RECOMPOSE_ALL))
                || LIVE.isEmpty()) {
            return;
        }
        scheduled = true;
        scheduler = new Handler(Looper.getMainLooper());
        scheduler.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        synchronized (CompositionRoot.class) {
            scheduled = false;
        }
        for (CompositionRoot root : new ArrayList<>(LIVE)) {
            root.recompose();
        }
    };
}

// Stand-in for Compose's effect implementations: DisposableEffect and LaunchedEffect held in slots, started when remembered and ended when forgotten.
package S;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** remember(keys) { make() }: a new value when any key changed since the last pass. */
    static Object remember(q_2 composer, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.L();
        if (changed || slot == m_2.a) {
            slot = make.get();
            composer.g0(slot);
        }
        return slot;
    }

    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private G_2 result;

        Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) effect.invoke(new H_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            // The scope uses only the main dispatcher. Compose instead launches effects in the
            // composition's own coroutine context, which carries its recomposer's dispatcher and
            // frame clock.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            scope = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}

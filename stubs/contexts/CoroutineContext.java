// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under a renamed package: the same interface.
package contexts;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    // The same context seen under this name; a real context is wrapped, all calls handed on to it.
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapper(context);
    }

    final class Wrapper implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        Wrapper(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * Like minusKey, this returns the wrapped context's own result, which is not seen under
         * this name until it goes through of() again.
         */
        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && context.equals(((Wrapper) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

// Stand-in for Kotlin's minified TypeIntrinsics: the arity check before a cast to a function type.
package N6;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity). */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

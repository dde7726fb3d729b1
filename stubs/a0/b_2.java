// Stand-in for Compose's minified ComposableLambdaKt: remembers a keyed composable lambda in the caller's slots.
package a0;

import S.q_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 d(int key, Object block, q_2 composer) {
        return b(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(q_2 composer, int key, Object block) {
        composer.W(key);
        Object slot = composer.L();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}

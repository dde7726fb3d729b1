// Stand-in for Compose's ComposableLambdaKt under an invented package: the same remembered lambda as a0.b_2.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.a_2 rememberComposableLambda(int key, Object block, S.q_2 composer) {
        return a0.b_2.d(key, block, composer);
    }
}

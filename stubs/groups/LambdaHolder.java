// Stand-in for an outlined Compose group step under a renamed package: ends the current group, starts the next and reads its first slot.
package groups;

public final class LambdaHolder {
    private LambdaHolder() {
    }

    public static Object nextGroupValue(S.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.W(key);
        return composer.L();
    }
}

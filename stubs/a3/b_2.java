// Stand-in for navigation-common's minified lambdas (R8-merged class): the empty popUpTo { } block; B steps from a graph to its start destination.
package a3;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> B = node -> node instanceof E_2 ? ((E_2) node).start : null;

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> C = builder -> kotlin.Unit.INSTANCE;
}

// Stand-in for navigation-common's minified lambdas (R8-merged class): the empty popUpTo { } block.
package a3;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> C = builder -> kotlin.Unit.INSTANCE;
}

// Stand-in for Compose animation's minified AnimatedContentScope.
package v;

public final class i_2 implements animation.AnimatedContentScope {
    public static final i_2 INSTANCE = new i_2();
}

// Stand-in for AndroidX's minified EdgeEffectCompat.Api21Impl: hands on to the framework call.
package C1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}

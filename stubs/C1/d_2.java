// Stand-in for AndroidX's minified EdgeEffectCompat.Api31Impl: hands on to the framework calls.
package C1;

public final class d_2 {
    private d_2() {
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}

// Stand-in for Compose animation-core's minified SpringSpec: stiffness and visibility threshold.
package w;

public final class c0_2 implements A {
    public final float a;
    public final Object b;

    public c0_2(float stiffness, Object visibilityThreshold) {
        this.a = stiffness;
        this.b = visibilityThreshold;
    }
}

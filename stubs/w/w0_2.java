// Stand-in for Compose animation-core's minified TweenSpec: a duration and a delay in milliseconds.
package w;

public final class w0_2 implements A {
    public final int a;
    public final int b;

    public w0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}

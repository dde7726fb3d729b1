// Stand-in for Compose foundation's minified RoundedCornerShape: a is its corner radius in percent.
package J;

public final class e_2 implements l0.Q_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}

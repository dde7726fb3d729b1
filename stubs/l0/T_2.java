// Stand-in for Compose's minified SolidColor brush: a is its colour.
package l0;

public final class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}

// Stand-in for Compose foundation's minified ScrollState: the scroll position in pixels; i is its Saver.
package x;

public final class C0_2 {
    public static final M.u_2 i = new M.u_2() {
    };

    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}

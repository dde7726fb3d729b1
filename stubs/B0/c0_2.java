// Stand-in for a minified, merged Compose lazy-layout Function1; kind 16 is items(list)'s default content type of an index (none).
package B0;

public final class c0_2 implements M6.c_2 {
    public c0_2(int kind, Object captured) {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}

// Stand-in for androidx.collection's minified ScatterMap constants: a is the empty metadata group.
package t;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL};
}

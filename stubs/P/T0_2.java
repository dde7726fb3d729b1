// Stand-in for Compose animation's minified slideIn/OutHorizontally lambda: the full size (packed IntSize) to the offset (packed IntOffset) whose x the given function makes from the width.
package P;

public final class T0_2 implements M6.c_2 {
    public final int a;
    public final M6.c_2 b;

    public T0_2(int kind, M6.c_2 offsetX) {
        this.a = kind;
        this.b = offsetX;
    }

    @Override
    public Object c(Object size) {
        int width = (int) ((Long) size >> 32);
        return ((long) (Integer) b.c(width)) << 32;
    }
}

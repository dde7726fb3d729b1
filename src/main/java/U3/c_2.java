package U3;

/** Slide offsets; kind 13 slides by the whole size. */
public final class c_2 implements M6.c_2 {
    public c_2(int kind) {
    }

    @Override
    public Object c(Object size) {
        return size;
    }
}

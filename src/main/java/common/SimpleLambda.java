package common;

/** A callback that captures nothing and does nothing (the viewer's top bar takes it where it has nothing to do). */
public final class SimpleLambda implements M6.a_2 {
    public SimpleLambda(int kind) {
    }

    @Override
    public Object a() {
        return z6.z_2.a;
    }
}

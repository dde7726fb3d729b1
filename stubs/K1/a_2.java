// Stand-in for a minified, merged ThreadFactory; kind 1 names each thread it makes.
package K1;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name, int kind) {
        if (kind != 1) throw new IllegalArgumentException("Unknown thread factory kind " + kind);
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}

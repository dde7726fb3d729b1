// Stand-in for the desugared-library ConcurrentHashMap (j$.util.concurrent): it is the real one.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}

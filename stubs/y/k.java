// Stand-in for a minified, merged Compose content-loading state's loaded case: a is what was loaded.
package y;

public class k extends l_2 {
    public final Object a;

    public k(Object loaded) {
        this.a = loaded;
    }
}

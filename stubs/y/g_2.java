// Stand-in for a minified, merged Compose holder of loaded content passed to its renderer.
package y;

public final class g_2 {
    public final Object content;

    public g_2(Object content) {
        this.content = content;
    }
}

// Stand-in for a minified R8-merged companion class; the int picks which companion it is.
package l1;

public final class PageLimit {
    public final int kind;

    public PageLimit(int kind) {
        this.kind = kind;
    }
}

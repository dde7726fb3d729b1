package paging;

/** The page a paged list shows (ComposeLambda kind 8 keys its list content on it). */
public final class PageData {
    public final int page;

    public PageData(int page) {
        this.page = page;
    }
}

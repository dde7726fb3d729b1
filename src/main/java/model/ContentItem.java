package model;

/** An item a content row shows (ComposeLambda kind 0); it prints as its title. */
public final class ContentItem {
    public final String title;

    public ContentItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}

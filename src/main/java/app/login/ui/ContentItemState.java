package app.login.ui;

/** The state of a content item's row (ComposeLambda kind 0): the item it shows. */
public final class ContentItemState {
    public final model.ContentItem item;

    public ContentItemState(model.ContentItem item) {
        this.item = item;
    }
}

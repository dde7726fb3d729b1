package app.ui.nav;

import app.tags.SearchHolder;

/** Kind 10, the search bar's submit: the text is settled (suggestions go), then the query goes on to the callback. */
public final class ForwardingLambda implements M6.c_2 {
    public final M6.c_2 callback;
    public final SearchHolder holder;

    public ForwardingLambda(M6.c_2 callback, int kind, SearchHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object c(Object query) {
        holder.commit();
        return callback.c(query);
    }
}

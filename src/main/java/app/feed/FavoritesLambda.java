package app.feed;

/** Kind 16, a tap on a favourite group in the grid: the group goes on to the screen's onFavoriteClick, with the view model it came from. */
public final class FavoritesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onClick;
    public final FavoritesViewModel viewModel;

    public FavoritesLambda(kotlin.jvm.functions.Function2 onClick, int kind, FavoritesViewModel viewModel) {
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object group) {
        return onClick.invoke(group, viewModel);
    }
}

package query;

/** The saved-search editor's first focus (ComposeLambda kind 3): a new search (blank query) starts in the query field, an existing one in the labels field. */
public final class FocusEffect extends F6.j_2 implements M6.e_2 {
    private final R5.SaveSearchViewModel viewModel;
    private final j0.n_2 labelsFocus;
    private final j0.n_2 queryFocus;

    public FocusEffect(R5.SaveSearchViewModel viewModel, j0.n_2 labelsFocus, j0.n_2 queryFocus, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.labelsFocus = labelsFocus;
        this.queryFocus = queryFocus;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((FocusEffect) s((D6.d_2) continuation, scope)).u(z6.z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 continuation, Object scope) {
        return new FocusEffect(viewModel, labelsFocus, queryFocus, continuation);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        (viewModel.getQuery().isBlank() ? queryFocus : labelsFocus).a();
        return z6.z_2.a;
    }
}

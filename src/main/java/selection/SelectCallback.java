package selection;

/** Select actions, by kind; kind 11 (ComposeLambda kind 5): hands the search field's text to the callback. */
public final class SelectCallback implements M6.a_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object holder;

    public SelectCallback(kotlin.jvm.functions.Function1 onSelect, int kind, Object holder) {
        this.onSelect = onSelect;
        this.holder = holder;
    }

    @Override
    public Object a() {
        onSelect.invoke(((app.tags.SearchHolder) holder).getTextValue().a.a);
        return z6.z_2.a;
    }
}

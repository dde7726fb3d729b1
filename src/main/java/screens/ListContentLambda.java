package screens;

import java.util.List;

/** Lazy-list contents, by kind; kind 8 (ComposeLambda kind 8): one clickable row per item of the list state, the click handing on the item. */
public final class ListContentLambda implements M6.c_2 {
    private final S.a0_2 items;
    private final kotlin.jvm.functions.Function1 onItemClick;

    public ListContentLambda(S.a0_2 items, kotlin.jvm.functions.Function1 onItemClick, paging.PageData page, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object c(Object scope) {
        List list = (List) items.getValue();
        ((D.j_2) scope).o(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object each = list.get((Integer) index);
            S.Node row = S.Node.leaf(composer, "item");
            row.text = String.valueOf(each);
            row.onClick = () -> onItemClick.invoke(each);
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}

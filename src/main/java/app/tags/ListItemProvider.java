/*
 * Maps an index to a value: c takes an index, fetches that element of items and returns
 * itemContent applied to it. ListContentLambda uses it with KeyLambda, so each suggestion row gets
 * a value computed from its element.
 */
package app.tags;

import java.util.List;

public final class ListItemProvider extends N6.k implements M6.c_2 {
    public final int type;
    public final M6.c_2 itemContent;
    public final List items;

    /**
     * items is stored by reference, so later calls see any changes made to the list. An index
     * outside the list makes get throw.
     */
    public ListItemProvider(M6.c_2 itemContent, List items, int type) {
        super(1);
        this.type = type;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        int type = this.type;
        int index = ((Number) obj).intValue();
        // All six branches perform the same lookup, so type does not change the result. For
        // example, items [a, b] with index 1 give itemContent.c(b).
        switch (type) {
            case 0:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
            case 1:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
            case 2:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
            case 3:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
            case 4:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
            default:
                {
                    Object item = items.get(index);
                    return itemContent.c(item);
                }
        }
    }
}

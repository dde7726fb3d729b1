package Q5;

/**
 * What a saved search's item acts on (ProductSetupContent kind 3's action row, the list's items):
 * open posts for a query, edit or delete a saved search.
 */
public final class d_2 implements actions.ItemActions {
    public final M6.c_2 onSearch;
    public final M6.c_2 onEdit;
    public final M6.c_2 onDelete;

    public d_2(M6.c_2 onSearch, M6.c_2 onEdit, M6.c_2 onDelete) {
        this.onSearch = onSearch;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}

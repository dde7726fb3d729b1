/*
 * Hands out the shared SyterenSavedSearchSerializer instance for the saved-search model.
 */
package syteren.savedsearch;

public final class SavedSearchCompanion {
    public final h7.a_2 serializer() {
        return SyterenSavedSearchSerializer.INSTANCE;
    }
}

/*
 * Static companion whose serializer() returns the SavedSearchSerializer singleton.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SavedSearchCompanion {

    public final KSerializer serializer() {
        return SavedSearchSerializer.INSTANCE;
    }
}

package app.model;

import h7.KSerializer;

public final class SavedSearchCompanion {

    /**
     * Returns the one shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return SavedSearchSerializer.INSTANCE;
    }
}

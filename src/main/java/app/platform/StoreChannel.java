/*
 * Chooses the store kind by upper-casing the fixed name "oss" and looking it up in StoreKind. It
 * then records whether that kind is in availableStores, which a.a_2.O builds from PLAY.
 */
package app.platform;

import N6.j_2;

import app.theme.StoreKind;
import app.theme.StoreProvider;

import java.util.List;
import java.util.Locale;

public final class StoreChannel implements StoreProvider {
    public final List availableStores = a.a_2.O(StoreKind.PLAY);
    public final StoreKind store;
    public final boolean isAvailable;

    public StoreChannel() {
        StoreKind.Companion.getClass();
        StoreKind kind;
        // Falls back to PLAY when the name is not a known store.
        try {
            // Locale.ROOT makes the upper-casing independent of the device locale, so the name
            // looked up never depends on language settings.
            String name = "oss".toUpperCase(Locale.ROOT);
            j_2.e(name, "toUpperCase(...)");
            kind = StoreKind.valueOf(name);
        } catch (IllegalArgumentException e) {
            kind = StoreKind.PLAY;
        }
        store = kind;
        // isAvailable is fixed at construction. If the lookup fell back to PLAY, the result
        // depends on whether availableStores contains PLAY.
        isAvailable = availableStores.contains(store);
    }
}

// Stand-in for navigation-common's minified NavigatorProvider: the navigators by name.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V_2 {
    private final Map<String, U_2> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public final void a(U_2 navigator) {
        // Replaces a same-named navigator; the library refuses one already attached.
        navigators.put(navigator.name(), navigator);
    }

    /** getNavigator(name). */
    public final U_2 b(String name) {
        U_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}

// Stand-in for navigation-common's minified NavBackStackEntry.
package a3;

public final class l_2 extends NavBackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy A = kotlin.LazyKt.lazy(this::getSavedStateHandle);
}

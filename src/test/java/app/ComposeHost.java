/*
 * Builds a CompositionRoot for composable content that runs without an activity. compose fills a
 * new map of composition locals, keyed by two fields of AndroidCompositionLocals_androidKt, with
 * the Robolectric application and that application's current resource Configuration. It then hands
 * the map and the content to the root.
 */
package app;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import S.CompositionRoot;

/** Composes content outside an activity, with the application's Context and Configuration. */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static CompositionRoot compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        locals.put(AndroidCompositionLocals_androidKt.a, RuntimeEnvironment.getApplication().getResources().getConfiguration());
        return new CompositionRoot(locals, content);
    }
}

// Stand-in for androidx.activity.compose's setContent: composes the content for the activity with its Context and Configuration provided.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import S.CompositionRoot;

public final class ComponentActivityKt {
    private static final Map<Activity, CompositionRoot> CONTENT = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        CompositionRoot old = CONTENT.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        CONTENT.put(activity, new CompositionRoot(locals, content));
    }

    /** The composition an activity shows (for the launcher and tests, which act as the host). */
    public static CompositionRoot contentOf(Activity activity) {
        return CONTENT.get(activity);
    }
}

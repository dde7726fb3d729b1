// Stand-in for Compose UI's Android CompositionLocals: a = LocalConfiguration, b = LocalContext (provided by setContent).
package androidx.compose.ui.platform;

import S.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(null);
    public static final z_2 b = new z_2(null);

    /** LocalLifecycleOwner: none by default. */
    private static final z_2 LIFECYCLE_OWNER = new z_2(() -> null);

    public static z_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}

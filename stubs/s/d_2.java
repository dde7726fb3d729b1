// Stand-in for AndroidX browser's minified CustomTabsIntent: a is the view intent, b its start options (none here).
package s;

import android.content.Intent;
import android.os.Bundle;

public final class d_2 {
    public final Intent a;
    public final Bundle b;

    public d_2(Intent intent, Bundle startAnimationBundle) {
        a = intent;
        b = startAnimationBundle;
    }
}

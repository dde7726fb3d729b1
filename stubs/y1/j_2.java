// Stand-in for AndroidX's minified AccessibilityNodeInfoCompat: a wraps the framework info.
package y1;

public final class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}

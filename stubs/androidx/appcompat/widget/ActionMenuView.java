// Stand-in for appcompat's ActionMenuView (an AAR): its click listener (P) and menu-builder callback (K).
package androidx.appcompat.widget;

import app.menu.MenuCallback;
import app.ui2.MenuClickListener;

public class ActionMenuView {
    public MenuClickListener P;
    public MenuCallback K;
}

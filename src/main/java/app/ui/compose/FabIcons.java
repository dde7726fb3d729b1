/*
 * Builds two a_2 values once with fixed keys. addIcon wraps the IconContent variant that draws
 * ic_action, and deleteIcon wraps the one that draws ic_add.
 */
package app.ui.compose;

import a0.a_2;

public abstract class FabIcons {
    public static final a_2 addIcon;
    public static final a_2 deleteIcon;

    static {
        IconContent iconContent = IconContent.middle;
        addIcon = new a_2(21400267, iconContent, false);
        IconContent iconContent2 = IconContent.end;
        deleteIcon = new a_2(512336034, iconContent2, false);
    }
}

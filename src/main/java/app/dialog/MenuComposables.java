/*
 * Holds eight shared a_2 wrappers, all built once in the static initializer. Seven wrap the
 * MenuItemsContent singletons and one wraps MenuScaffoldContent.INSTANCE. Each pairs a fixed int
 * key with its content and the flag false. MenuGridContent builds its per-call items with true
 * instead.
 */
package app.dialog;

import a0.a_2;

public abstract class MenuComposables {
    public static final a_2 accountSpacer;
    public static final a_2 accountTitle;
    public static final a_2 sectionSpacer;
    public static final a_2 navigationSpacer;
    public static final a_2 navigationTitle;
    public static final a_2 paddingItem;
    public static final a_2 scaffoldContent;
    public static final a_2 statusBarSpacer;

    static {
        statusBarSpacer = new a_2(-1072872491, MenuItemsContent.statusBarSpacer, false);
        // MenuScaffoldContent reads MenuComposables.statusBarSpacer when it is invoked. The line
        // above assigns that field first in this block.
        scaffoldContent = new a_2(1383361105, MenuScaffoldContent.INSTANCE, false);
        accountTitle = new a_2(-744565175, MenuItemsContent.accountTitle, false);
        accountSpacer = new a_2(325214322, MenuItemsContent.accountSpacer, false);
        sectionSpacer = new a_2(-16464592, MenuItemsContent.sectionSpacer, false);
        navigationTitle = new a_2(-187304049, MenuItemsContent.navigationTitle, false);
        navigationSpacer = new a_2(-358143506, MenuItemsContent.navigationSpacer, false);
        paddingItem = new a_2(1997717093, MenuItemsContent.paddingItem, false);
    }
}

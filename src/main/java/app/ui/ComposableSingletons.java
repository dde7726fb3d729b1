/*
 * Builds two shared a_2 wrappers once, when the class loads, around the IconComposable and
 * LabelComposable singletons.
 */
package app.ui;

import a0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 iconLambda;
    public static final a_2 labelLambda;

    static {
        IconComposable icon = IconComposable.INSTANCE;
        iconLambda = new a_2(-1648147106, icon, false);
        LabelComposable label = LabelComposable.INSTANCE;
        labelLambda = new a_2(1250114886, label, false);
    }
}

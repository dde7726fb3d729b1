/*
 * Six shared a0.a_2 wrappers built once when the class loads. Each pairs a fixed int key with one
 * of the ScreenContentLambda or TabItemLambda singletons, so every reader of a given field gets
 * the same instance.
 */
package app.ui4;

public abstract class ComposableSingletons {
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 firstIconLambda;
    public static final a0.a_2 progressLambda;
    /**
     * TopBarLambda passes this one to g1_2.a as its content argument.
     */
    public static final a0.a_2 secondIconLambda;
    public static final a0.a_2 activeHeaderLambda;
    public static final a0.a_2 inactiveHeaderLambda;

    static {
        ScreenContentLambda title = ScreenContentLambda.TITLE;
        titleLambda = new a0.a_2(-696957686, title, false);
        ScreenContentLambda firstIcon = ScreenContentLambda.FIRST_ICON;
        firstIconLambda = new a0.a_2(-92723030, firstIcon, false);
        ScreenContentLambda progress = ScreenContentLambda.PROGRESS;
        progressLambda = new a0.a_2(1367624650, progress, false);
        ScreenContentLambda secondIcon = ScreenContentLambda.SECOND_ICON;
        secondIconLambda = new a0.a_2(1567285710, secondIcon, false);
        TabItemLambda activeHeader = TabItemLambda.ACTIVE_HEADER;
        activeHeaderLambda = new a0.a_2(-956831017, activeHeader, false);
        TabItemLambda inactiveHeader = TabItemLambda.INACTIVE_HEADER;
        inactiveHeaderLambda = new a0.a_2(365004303, inactiveHeader, false);
    }
}

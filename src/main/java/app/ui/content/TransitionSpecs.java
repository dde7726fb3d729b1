/*
 * Builds three public a0.a_2 wrappers, each around a singleton content object, once when the class
 * is first initialised; a fourth wrapper around spareContent is also made.
 */
package app.ui.content;

public abstract class TransitionSpecs {
    /**
     * The fields are final and set only in the static block, so every reader gets the same
     * instance.
     */
    public static final a0.a_2 enterSpec;
    public static final a0.a_2 exitSpec;
    public static final a0.a_2 sizeSpec;

    static {
        // Built once and never stored.
        TransitionSingletons transitionSingletons = TransitionSingletons.spareContent;
        new a0.a_2(911455279, transitionSingletons, false);
        TransitionSingletons transitionSingletons2 = TransitionSingletons.enterSpecContent;
        enterSpec = new a0.a_2(1352274207, transitionSingletons2, false);
        ExitSingletons exitSingletons = ExitSingletons.exitSpecContent;
        exitSpec = new a0.a_2(-1013504718, exitSingletons, false);
        TransitionSingletons transitionSingletons3 = TransitionSingletons.sizeSpecContent;
        sizeSpec = new a0.a_2(431697727, transitionSingletons3, false);
    }
}

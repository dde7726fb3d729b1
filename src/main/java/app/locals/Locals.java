package app.locals;

/** The shell's composition locals (under their minified names in M4.a_2). */
public final class Locals {
    /** The padding the sheet host gives its screens. */
    public static final S.z_2 LocalInnerPadding = M4.a_2.d;

    private Locals() {
    }
}

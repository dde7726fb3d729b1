// Stand-in for Compose UI's minified focus-requester node: f_2 its focus target, c the action run when that target is inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final j0.r_2 f_2;
    public final M6.a_2 c;

    public b_2(j0.r_2 target, M6.a_2 action) {
        this.f_2 = target;
        this.c = action;
    }
}

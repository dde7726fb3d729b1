package app.state;

/** What the placeholder slot reads: the measured height of the content beside it, in dp. */
public final class PlaceholderState {
    public final S.i0_2 contentHeight = S.d_2.Q(new Y0.e_2(0), S.U_2.v);
}

package G4;

/** The CompositionLocal (a) that tells whether list rows keep room for a leading icon; none by default. */
public final class n_2 {
    public static final S.W0_2 a = new S.W0_2(() -> Boolean.FALSE);

    private n_2() {
    }
}

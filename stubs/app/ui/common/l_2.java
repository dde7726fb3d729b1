// Stand-in for a minified Compose resources class that R8 moved into app.ui.common: H is stringResource.
package app.ui.common;

public final class l_2 {
    private l_2() {
    }

    public static String H(int id, S.q_2 composer) {
        return y7.l_2.H(id, composer);
    }
}

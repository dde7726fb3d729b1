package lambdas;

/** Transition specs by kind; 5 is the favourite-group button's, 21 the favourite groups' grid and loading: the new content replaces the old without animation. */
public final class ValueLambda implements M6.c_2 {
    public ValueLambda(int kind) {
    }

    @Override
    public Object c(Object scope) {
        return p2.g_2.r(a.a_2.K(), a.a_2.L());
    }
}

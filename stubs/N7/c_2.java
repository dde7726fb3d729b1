// Stand-in for koin-compose's minified helpers: the current Koin scope (the started root scope).
package N7;

public final class c_2 {
    private c_2() {
    }

    public static Z7.a_2 b(Object composer) {
        return Q7.a_2.get().rootScope;
    }
}

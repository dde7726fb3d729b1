// Stand-in for Koin's minified KoinApplicationAlreadyStartedException.
package S7;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}

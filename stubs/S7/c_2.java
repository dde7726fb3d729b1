// Stand-in for Koin's minified NoDefinitionFoundException.
package S7;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}

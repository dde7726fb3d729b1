// Stand-in for Koin's minified GlobalContext: the started container of the process.
package Q7;

public final class a_2 {
    public static final Object a = new Object();
    public static O7.b_2 b;

    private a_2() {
    }

    /** The started container; throws when none was started. */
    public static O7.b_2 get() {
        O7.b_2 koin = b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}

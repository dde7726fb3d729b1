// Stand-in for OkHttp's minified internal Util (R8-merged statics): l is isSensitiveHeader, o toNonNegativeInt, a_3 EMPTY_BYTE_ARRAY.
package r7;

public final class f {
    private f() {
    }

    /** True for the headers whose values are kept out of error messages. */
    public static boolean l(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a_3 = new byte[0];

    /** toNonNegativeInt: the number clamped to 0..Int.MAX_VALUE, or the default when it is not a number. */
    public static int o(String value, int defaultValue) {
        try {
            long number = Long.parseLong(value);
            return number > Integer.MAX_VALUE ? Integer.MAX_VALUE : number < 0 ? 0 : (int) number;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

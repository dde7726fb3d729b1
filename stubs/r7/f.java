// Stand-in for OkHttp's minified internal Util (R8-merged statics): l is isSensitiveHeader.
package r7;

public final class f {
    private f() {
    }

    /** True for the headers whose values are kept out of error messages. */
    public static boolean l(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}

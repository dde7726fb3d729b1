// Stand-in for kotlinx.serialization's minified JsonBuilder: the flags the Json { } blocks set.
package m7;

public final class h {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b = true;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean f;
}

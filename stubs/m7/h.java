// Stand-in for kotlinx.serialization's minified JsonBuilder: the flags the code sets (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, f prettyPrint).
package m7;

public final class h {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean f;
}

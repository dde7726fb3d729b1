// Stand-in for media3's minified Projection.SubMesh: texture id, draw mode, vertices and texture coordinates.
package K2;

public final class f {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public f(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = vertices;
        this.d = textureCoords;
    }
}

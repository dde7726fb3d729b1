// Stand-in for Compose material's minified Shapes: c is the large shape.
package P;

public final class W1_2 {
    public final l0.Q_2 c = J.f.b(0f);
}

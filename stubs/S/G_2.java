// Stand-in for Compose's minified DisposableEffectResult: a() disposes.
package S;

public interface G_2 {
    void a();
}

// Stand-in for Coil's minified CrossfadeTransition.Factory (the stand-in draws no frames, so it only marks the request).
package F3;

public final class a_2 {
}

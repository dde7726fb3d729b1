// Stand-in for Compose animation's minified AnimationSpec (no frames are drawn).
package w;

public interface k<T> {
}

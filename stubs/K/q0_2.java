// Stand-in for Compose foundation's minified TextDragObserver.
package K;

public interface q0_2 {
}

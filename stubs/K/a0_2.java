// Stand-in for Compose foundation's minified KeyboardActionScope (the receiver of a keyboard action).
package K;

public interface a0_2 {
}

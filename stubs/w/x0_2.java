// Stand-in for Compose animation-core's minified SpringSpec: the default spec of the enter/exit transitions.
package w;

public final class x0_2 {
}

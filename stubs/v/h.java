// Stand-in for Compose animation's minified AnimatedContent measure policy (measuring is not modelled).
package v;

public final class h extends B0.O_2 {
    public h(n_2 scope) {
    }
}

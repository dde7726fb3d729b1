// Stand-in for Compose's minified Alignment.Vertical (placement is not modelled).
package e0;

public interface f {
}

// Stand-in for Compose foundation's minified MutableInteractionSource (interactions are not modelled).
package B;

public interface l_2 {
}

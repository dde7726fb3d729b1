// Stand-in for Compose UI's minified ContentScale (scaling is not modelled).
package B0;

public interface T_2 {
}

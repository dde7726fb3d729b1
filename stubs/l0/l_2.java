// Stand-in for Compose's minified ColorFilter (drawing is not modelled).
package l0;

public class l_2 {
}

// Stand-in for Compose UI's minified TextLayoutResult (text layout is not modelled).
package B0;

public class s_2 {
}

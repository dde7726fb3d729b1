// Stand-in for Compose UI's minified OffsetMapping (text field offsets to shown offsets).
package S0;

public interface u_2 {
}

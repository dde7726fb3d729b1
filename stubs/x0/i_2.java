// Stand-in for Compose UI's minified PointerEventPass.
package x0;

public enum i_2 {
    Initial,
    Main,
    Final
}

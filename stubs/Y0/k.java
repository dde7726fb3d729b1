// Stand-in for Compose's minified LayoutDirection.
package Y0;

public enum k {
    Ltr,
    Rtl
}

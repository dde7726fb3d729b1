// Stand-in for navigation-common's minified PopUpToBuilder: the receiver of a popUpTo { } block.
package a3;

public final class W_2 {
    /** inclusive. */
    public boolean a;
}

// Stand-in for navigation-common's PopUpToBuilder (an AAR): the receiver of a popUpTo { } block.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

// Stand-in for Compose UI's minified SemanticsProperties: the property keys the code sets.
package K0;

public final class q_2 {
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 o = new u_2("TraversalIndex");

    private q_2() {
    }

    public static final u_2 e = new u_2("PaneTitle");
    public static final u_2 s = new u_2("IsPopup");
    public static final u_2 isDialog = new u_2("IsDialog");
    /** Selected, CollectionInfo, CollectionInfo of a grid (with counts) and a property the collection code reads first. */
    public static final u_2 B = new u_2("Selected");
    public static final u_2 f = new u_2("CollectionInfo");
    public static final u_2 g = new u_2("CollectionInfoCounts");
    public static final u_2 h = new u_2("CollectionItemInfo");
}

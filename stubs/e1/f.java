// Stand-in for ConstraintLayout-compose's minified ConstrainScope: the receiver of constrainAs, with the parent reference and the anchors to link.
package e1;

import java.util.ArrayList;

public final class f {
    /** The constraint tasks the block adds. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** parent. */
    public final g_2 c = new g_2("parent");
    /** start, top, end, bottom. */
    public final String d = "start";
    public final String e = "top";
    public final String f = "end";
    public final String g = "bottom";
}

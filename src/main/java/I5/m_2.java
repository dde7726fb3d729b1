/*
 * Re-invokes FileTypeBadge on the composer handed to i, with the captured file-type string, icon
 * flag and modifier. The second argument of i is not read.
 */
package I5;

import app.ui2.UiUtils;

/** Restart body of UiUtils.FileTypeBadge: recomposes it with the same arguments. */
public final class m_2 implements M6.e_2 {
    private final String fileType;
    private final boolean showIcon;
    private final e0.o_2 modifier;
    private final int changed;

    public m_2(String fileType, boolean showIcon, e0.o_2 modifier, int changed) {
        this.fileType = fileType;
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is set before S.d_2.b0, so changed 2 gives 3.
        UiUtils.FileTypeBadge(fileType, showIcon, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}

/*
 * Click callback for a menu entry: a() writes false into the shared expanded state, then invokes
 * the stored callback and returns z_2.a. DropdownMenuContent creates one for each entry, using
 * variant 0 for the first and variant 1 for the second.
 */
package app.ui.menu;

import S.a0_2;

import z6.z_2;

// Closes the menu, then runs the item's action.
public final class DismissAction implements M6.a_2 {
    /**
     * Every case, default included, runs the same two steps, so the variant value does not change
     * what a() does.
     */
    public final int variant;
    public final a0_2 $expandedState;
    /**
     * Holds whichever callback the creator passes; for variant 1, DropdownMenuContent stores
     * onMenuItemTwo here.
     */
    public final M6.a_2 $onMenuItemOne;

    public DismissAction(int variant, M6.a_2 onMenuItemOne, a0_2 expandedState) {
        this.variant = variant;
        this.$onMenuItemOne = onMenuItemOne;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Because the state is written before the callback runs, it is already false even
                // if the callback throws.
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 1:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 2:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 3:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 4:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 5:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 6:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 7:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            case 8:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
            default:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$onMenuItemOne.a();
                return z_2.a;
        }
    }
}

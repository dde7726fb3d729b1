/*
 * Wraps a callback and a boolean so that a() either passes the negated boolean to onChange and
 * returns the kotlin.Unit value z6.z_2.a, or, for caseIndex 1, returns a new ToggleState built
 * from the same callback and boolean without calling it.
 */
package app.login.ui;

import toggle.ToggleState;

public final class ToggleCallback implements M6.a_2 {
    public final int caseIndex;
    public final M6.c_2 onChange;
    public final boolean value;

    /**
     * With value fixed to false and caseIndex 3, a() always passes Boolean.TRUE to onChange.
     */
    public ToggleCallback(M6.c_2 onChange) {
        this.caseIndex = 3;
        this.onChange = onChange;
        this.value = false;
    }

    /**
     * caseIndex 1 makes every a() call return a fresh ToggleState and never invoke onChange
     * itself.
     */
    public ToggleCallback(M6.c_2 onChange, boolean value) {
        this.caseIndex = 1;
        this.value = value;
        this.onChange = onChange;
    }

    public ToggleCallback(M6.c_2 onChange, boolean value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every index except 1 takes the same path, including values outside 0 to 7; for example,
        // value true sends Boolean.FALSE to onChange.c.
        switch (this.caseIndex) {
            case 0:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 1:
                boolean current = this.value;
                return new ToggleState(this.onChange, current);
            case 2:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 3:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 4:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 5:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 6:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            case 7:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
            default:
                this.onChange.c(Boolean.valueOf(!this.value));
                return z6.z_2.a;
        }
    }
}

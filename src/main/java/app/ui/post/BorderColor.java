/*
 * Immutable value holding three optional colours, one for each border segment of a post:
 * bottom-right, top and left. It has value equality, so two instances with equal colours compare
 * equal. A null field means that segment has no colour, and StatusBorder pads its inner box only
 * when all three are non-null.
 */
package app.ui.post;

import l0.t_2;

import z6.u_2;

import N6.j_2;

/**
 * 投稿境界線色
 */
public final class BorderColor {

    /**
     * 色_右下
     */
    public final t_2 bottomRight;
    /**
     * 色_上
     */
    public final t_2 top;
    /**
     * 色_左
     */
    public final t_2 left;

    public BorderColor(t_2 bottomRight, t_2 top, t_2 left) {
        this.bottomRight = bottomRight;
        this.top = top;
        this.left = left;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderColor)) return false;
        BorderColor that = (BorderColor) obj;
        t_2 thatBottomRight = that.bottomRight;
        if (!j_2.a(this.bottomRight, thatBottomRight)) {
            return false;
        }
        if (!j_2.a(this.top, that.top)) {
            return false;
        }
        return j_2.a(this.left, that.left);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chaining. A null field adds 0, and each present colour
        // contributes u_2.a of its a field.
        int hash = (this.bottomRight == null ? 0 : u_2.a(this.bottomRight.a)) * 31;
        hash = (hash + (this.top == null ? 0 : u_2.a(this.top.a))) * 31;
        hash = hash + (this.left != null ? u_2.a(this.left.a) : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "BorderColor(bottomRight=" + this.bottomRight + ", top=" + this.top + ", left=" + this.left + ")";
    }
}

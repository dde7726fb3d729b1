/*
 * Captures the arguments of one BorderStyles.BorderModifier call so the same call can be made
 * again later with a new composer. BorderModifier stores an instance on the scope returned by
 * composer.t().
 */
package app.ui.post;

import S.q_2;

import e0.o_2;

import l0.Q_2;

import z6.z_2;

/**
 * BorderModifier の再コンポーズ用ラムダ
 */
public final class BorderLambda implements M6.e_2 {

    /**
     * 色
     */
    public final long color;

    /**
     * 形状
     */
    public final Q_2 shape;

    /**
     * Modifier
     */
    public final o_2 modifier;

    /**
     * 変更フラグ
     */
    public final int flags;

    public BorderLambda(long color, Q_2 shape, o_2 modifier, int flags) {
        this.color = color;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        q_2 composer = (q_2) object;
        ((Integer) object2).getClass();
        // The stored mask gets its lowest bit set with flags | 1 before it passes through
        // S.d_2.b0. The Integer argument is only null-checked by getClass().
        BorderStyles.BorderModifier(
                this.color,
                this.shape,
                this.modifier,
                composer,
                S.d_2.b0(this.flags | 1));
        return z_2.a;
    }
}

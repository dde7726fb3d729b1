/*
 * Draws a post's status border. StatusBorder picks a BorderColor from the relationship type and
 * post status, then emits an outer box. Inside it, the content is composed in an inner box that is
 * padded by borderWidth only when all three colours exist. Three BorderModifier calls follow, each
 * combining d_2.c with one ShapeLambda-based shape and drawing a BorderModifierNodeElement of
 * width borderWidth in that segment's colour. Both composables store a restart object,
 * RestartLambda or BorderLambda, on the scope from composer.t() so they can run again with the
 * same arguments.
 */
package app.ui.post;

import B0.O_2;

import S.l0_2;
import S.p0_2;
import S.q_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import e0.g_2;
import e0.o_2;

import l0.L_2;
import l0.Q_2;
import l0.T_2;
import l0.t_2;

import N6.j_2;

import a0.a_2;

import app.model.PostStatus;
import app.model.RelationshipType;
import app.ui.common.RestartLambda;

/**
 * 投稿の境界線
 */
public abstract class BorderStyles {

    /**
     * 境界線の幅
     */
    public static final float borderWidth = 2;

    /**
     * These four constants are packed through L_2.d. darkColor and lightColor mark the
     * bottom-right segment by status, while greenColor and redColor are picked by relationship
     * type in the switch below.
     */
    public static final long darkColor = L_2.d(4278228445L);

    public static final long lightColor = L_2.d(4289440700L);

    public static final long greenColor = L_2.d(4281381955L);

    public static final long redColor = L_2.d(4294808064L);

    /**
     * 右下の三角形
     */
    public static final J.c_2 cornerShape = new J.c_2(new ShapeLambda(0));

    /**
     * 上の三角形
     */
    public static final J.c_2 halfShape = new J.c_2(new ShapeLambda(1));

    /**
     * 左の三角形
     */
    public static final J.c_2 trapezoidShape = new J.c_2(new ShapeLambda(2));

    /**
     * StatusBorder
     *
     * @param status 投稿状態
     * @param relationshipType 関係の種類
     * @param modifier Modifier
     * @param content 内容
     * @param composer Composer
     * @param changed 変更フラグ
     */
    public static final void StatusBorder(
            PostStatus status,
            RelationshipType relationshipType,
            o_2 modifier,
            a_2 content,
            q_2 composer,
            int changed
    ) {
        j_2.f(status, "status");
        j_2.f(relationshipType, "relationshipType");

        composer.Y(-432484042);
        int dirty;
        // Each parameter owns a two-bit slot in changed: 6, 0x30, 0x180 and 0xc00. A zero slot
        // makes the composer query that argument and merge the slot's higher or lower value into
        // dirty. content is queried with composer.h, not composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(relationshipType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bits 0x01, 0x02, 0x10, 0x80 and 0x400, and 1170 is the same set without
        // 0x01. The body is skipped only on that exact match and when composer.A() is true.
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            o_2 modifier2 = e0.l_2.q;
            // The caller's modifier goes only on the outer box. The inner box starts from
            // e0.l_2.q, so the caller's modifier is applied once.
            o_2 boxModifier = modifier.i(androidx.compose.foundation.layout.d_2.c);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g_2 alignment = e0.b_2.q;
            O_2 policy = C.q_2.e(alignment, false);
            o_2 modifier3 = e0.a_2.d(composer, boxModifier);
            D0.k.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.K() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // composer.O chooses between composer.l(constructor) and composer.j0(). The D0.j_2
            // setters are then applied in a fixed order: policy, locals, key hash and modifier.
            // The key hash is written only when composer.O is true or the saved value differs from
            // compositeKeyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(setMeasurePolicy, composer, policy);
            D0.h setCompositionLocals = D0.j_2.e;
            S.d_2.X(setCompositionLocals, composer, localMap);
            D0.h setNodeIndex = D0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setNodeIndex);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(setModifier, composer, (Object) modifier3);
            composer.W(-708098477);

            // 関係の種類と投稿状態から境界線の色を決める
            final BorderColor borderColor;
            // Colours are chosen by enum ordinal, so reordering the PostStatus or RelationshipType
            // constants changes the result. For every relationship, status 1 puts darkColor and
            // statuses 2 and 3 put lightColor on bottom-right. Relationship 0 uses that colour on
            // all three segments and leaves all three null for status 0. Relationships 1 and 2
            // colour top and left green or red respectively, and use the same colour on
            // bottom-right for status 0. Any other ordinal throws A3.e_2.
            switch (relationshipType.ordinal()) {
                case 0:
                    switch (status.ordinal()) {
                        case 0:
                            borderColor = new BorderColor(null, null, null);
                            break;
                        case 1:
                            borderColor = new BorderColor(new t_2(darkColor), new t_2(darkColor), new t_2(darkColor));
                            break;
                        case 2:
                        case 3:
                            borderColor = new BorderColor(new t_2(lightColor), new t_2(lightColor), new t_2(lightColor));
                            break;
                        default:
                            throw new A3.e_2();
                    }
                    break;
                case 1:
                    switch (status.ordinal()) {
                        case 0:
                            borderColor = new BorderColor(new t_2(greenColor), new t_2(greenColor), new t_2(greenColor));
                            break;
                        case 1:
                            borderColor = new BorderColor(new t_2(darkColor), new t_2(greenColor), new t_2(greenColor));
                            break;
                        case 2:
                        case 3:
                            borderColor = new BorderColor(new t_2(lightColor), new t_2(greenColor), new t_2(greenColor));
                            break;
                        default:
                            throw new A3.e_2();
                    }
                    break;
                case 2:
                    switch (status.ordinal()) {
                        case 0:
                            borderColor = new BorderColor(new t_2(redColor), new t_2(redColor), new t_2(redColor));
                            break;
                        case 1:
                            borderColor = new BorderColor(new t_2(darkColor), new t_2(redColor), new t_2(redColor));
                            break;
                        case 2:
                        case 3:
                            borderColor = new BorderColor(new t_2(lightColor), new t_2(redColor), new t_2(redColor));
                            break;
                        default:
                            throw new A3.e_2();
                    }
                    break;
                // Relationship 3 mixes the two colours. Top is always green, left is green only
                // for status 0 and red otherwise, and bottom-right is red for status 0. Example:
                // status 1 gives a dark bottom-right, a green top and a red left.
                case 3:
                    switch (status.ordinal()) {
                        case 0:
                            borderColor = new BorderColor(new t_2(redColor), new t_2(greenColor), new t_2(greenColor));
                            break;
                        case 1:
                            borderColor = new BorderColor(new t_2(darkColor), new t_2(greenColor), new t_2(redColor));
                            break;
                        case 2:
                        case 3:
                            borderColor = new BorderColor(new t_2(lightColor), new t_2(greenColor), new t_2(redColor));
                            break;
                        default:
                            throw new A3.e_2();
                    }
                    break;
                default:
                    throw new A3.e_2();
            }

            composer.r(false);
            t_2 left = borderColor.left;
            t_2 top = borderColor.top;
            t_2 bottomRight = borderColor.bottomRight;

            /**
             * 境界線がある場合は内側の Box に余白を付ける
             */
            final o_2 mainModifier = (bottomRight != null
                    && top != null
                    && left != null) ? androidx.compose.foundation.layout.a_2.h(modifier2, borderWidth) : modifier2;
            // Only bits 0x1c00 of dirty are kept, which includes content's slot 0xc00.
            int contentFlags = dirty & 0x1c00;
            // The inner box repeats the outer box's node setup with mainModifier and its own key
            // hash read from composer.P.
            O_2 policy_1 = C.q_2.e(alignment, false);
            int innerKeyHash = composer.P;
            localMap = composer.m();
            o_2 modifier5 = e0.a_2.d(composer, mainModifier);
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, policy_1);
            S.d_2.X(setCompositionLocals, composer, (Object) localMap);
            if (composer.O || !j_2.a(composer.L(), innerKeyHash)) {
                i1.b_2.m(innerKeyHash, composer, innerKeyHash, setNodeIndex);
            }
            S.d_2.X(setModifier, composer, (Object) modifier5);

            // Shifting by 6 and masking with 0x70 moves content's bits from 0xc00 to 0x30, and
            // from 0x1000 to 0x40. The 6 fills the scope's slot. Example: dirty 0x800 becomes 0x20
            // | 6 = 0x26.
            content.f(androidx.compose.foundation.layout.b_2.a, composer, (contentFlags >> 6 & 0x70) | 6);

            composer.r(true);

            // A missing segment colour falls back to t_2.f, so all three calls are made even when
            // StatusBorder chose no colours. They run in the order bottom-right, left, top, after
            // the content. 48 is 0x30, which fills shape's slot so BorderModifier never queries
            // the composer for the shape.
            BorderModifier(
                    bottomRight != null ? bottomRight.a : t_2.f,
                    cornerShape,
                    null,
                    composer,
                    48
            );
            BorderModifier(
                    left != null ? left.a : t_2.f,
                    trapezoidShape,
                    null,
                    composer,
                    48
            );
            BorderModifier(
                    top != null ? top.a : t_2.f,
                    halfShape,
                    null,
                    composer,
                    48
            );
            composer.r(true);
        } else {
            composer.Q();
        }

        // Whether the body ran or was skipped, when composer.t() is non-null a RestartLambda is
        // stored holding the original arguments, the unmodified changed value and 12.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(status, relationshipType, modifier, content, changed, 12);
        }
    }

    /**
     * BorderModifier
     *
     * @param color 色
     * @param shape 形状
     * @param modifier Modifier
     * @param composer Composer
     * @param changed 変更された
     */
    public static final void BorderModifier(
            final long color,
            final Q_2 shape,
            o_2 modifier,
            q_2 composer,
            int changed
    ) {
        // Only color (slot 6, queried with composer.e) and shape (slot 0x30) are checked. 0x180 is
        // always forced into dirty, so the modifier slot never triggers a query.
        composer.Y(-1513664472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(shape) ? 32 : 16) | dirty;
        }
        dirty = 0x180 | dirty;
        // Because 0x180 is forced, bit 0x80 is always set. Example: StatusBorder passes 48, and if
        // composer.e(color) is false then dirty is 2|48|0x180 = 0x1B2. 0x1B2 & 0x93 = 146, so the
        // call skips when composer.A() is true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            modifier = e0.l_2.q;
            o_2 modifier2 = R7.c_2.a0(androidx.compose.foundation.layout.d_2.c, shape);
            // J.f.b(8) is the third argument of BorderModifierNodeElement, which takes a width, a
            // brush and a shape. It is given borderWidth and a T_2 brush built from color.
            J.e_2 borderStroke = J.f.b(8);
            T_2 brush = new T_2(color);
            C.q_2.a(modifier2.i(new BorderModifierNodeElement(borderWidth, brush, borderStroke)), composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BorderLambda(color, shape, modifier, changed);
        }
    }
}

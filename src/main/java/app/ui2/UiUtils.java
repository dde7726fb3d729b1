/*
 * Static helpers for a Compose UI and its network layer. Four composables are included: one passes
 * a cached U4.d_2 and fixed content to g1_2.a, one switches between MainScaffold and o6.d_2.c by
 * window width, one lays out a painter and text in a row with onClick, and one draws an
 * upper-cased file-type label. Each composable folds its changed argument into per-parameter dirty
 * flags, either takes the skip path through composer.Q() or builds its layout, then stores an
 * object holding its arguments in the scope from composer.t(). The other helpers cover
 * scroll-offset arithmetic, Handler and tooltip compatibility on older Android versions, TLS name
 * lookup, header classification and Vary parsing, a cache key and a decimal int read. Apart from
 * the S0_2.A and S0_2.B statics read by setTooltipText, none of them share state.
 */
package app.ui2;

import P.g1_2;
import P.k1_2;
import P.u3_2;
import P.v3_2;
import P.w3_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UiUtils {
    // Packs the value into the upper 32 bits, leaving the lower 32 bits zero.
    public static final long toLongHigh(int value) {
        int companionValue = v0.a_2.n;
        // With value 1 the result is 4294967296 (0x100000000); with value -1 the widening
        // sign-extends first, giving 0xFFFFFFFF00000000, and the OR with zero leaves the low half
        // empty.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void ProgressIndicatorContent(e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.Y(1350711133);
        // ORing in 6 sets bits 1 and 2, so the test below depends only on bit 0 of changed and can
        // pass only when that bit is clear.
        int dirty = changed | 6;
        e0.o_2 actualModifier;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            // On this path the caller's modifier is replaced by e0.l_2.q; the caller's modifier is
            // kept only on the skip path.
            actualModifier = e0.l_2.q;
            composer.W(-1029469946);
            Object remembered = composer.L();
            // The U4.d_2 is built only when the slot holds the S.m_2.a sentinel, so later passes
            // hand the same object to g1_2.a.
            if (remembered == S.m_2.a) {
                remembered = new U4.d_2(4);
                composer.g0(remembered);
            }
            M6.a_2 onClick = (M6.a_2) remembered;
            composer.r(false);
            // dirty << 3 & 0x70 moves dirty's lowest three-bit group up by three bits, into the
            // group for the second argument, actualModifier.
            g1_2.a(onClick, actualModifier, null, null, 0L, 0L, null, app.ui.dialogs.CaseZeroLambda.content, composer, dirty << 3 & 0x70 | 0xc00006, 124);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the original changed rather than dirty, together with the
            // modifier actually used, and is set only when composer.t() returns a scope.
            scope.d = new B5.f(changed, 8, actualModifier);
        }
    }

    public static final void NavigationRailLayout(a3.H_2 appState, boolean navigationEnabled, Integer primaryIndex,
            Integer secondaryIndex, float navigationRailPadding, boolean testMode,
            M6.c_2 onNavigationRailPaddingChange, M6.c_2 onNavigate, M6.a_2 onNavigateSearch,
            M6.a_2 onRequestScrollToTop, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        N6.j_2.f(onNavigationRailPaddingChange, "onNavigationRailPaddingChange");
        N6.j_2.f(onNavigate, "onNavigate");
        N6.j_2.f(onNavigateSearch, "onNavigateSearch");
        N6.j_2.f(onRequestScrollToTop, "onRequestScrollToTop");
        composer.Y(-1872312054);
        int dirty;
        // Each parameter owns a bit group in changed: appState bits 1–2, navigationEnabled bits
        // 4–5, and so on in steps of three. A group left at zero is filled from a composer query,
        // setting its upper bit (4, 32, ...) on true and its lower bit (2, 16, ...) otherwise; a
        // nonzero group is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigationEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(navigationRailPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(testMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNavigationRailPaddingChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigateSearch) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onRequestScrollToTop) ? 536870912 : 268435456;
        }
        int dirtyDefaults = defaults | 6;
        e0.o_2 actualModifier;
        // The body is skipped and the passed modifier kept only when the masked flags match the
        // fixed pattern, bit 0 of dirtyDefaults is clear and composer.A() returns true; any other
        // case rebuilds with e0.l_2.q as the base.
        if ((dirty & 0x12492493) == 306783378 && (dirtyDefaults & 3) == 2 && composer.A()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            e0.l_2 baseModifier = e0.l_2.q;
            composer.W(-232219154);
            boolean appStateChanged = composer.f(appState);
            Object remembered = composer.L();
            // Besides the first pass, content is re-created whenever composer.f(appState) reports
            // true, so the R4.w_2 body is rebuilt around the appState of that pass.
            if (appStateChanged || remembered == S.m_2.a) {
                R4.w_2 contentBody = new R4.w_2(8, appState);
                remembered = S.d_2.M(new a0.a_2(-1050326503, contentBody, true));
                composer.g0(remembered);
            }
            M6.e_2 content = (M6.e_2) remembered;
            composer.r(false);
            B0.O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
            int compositeKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.d(composer, baseModifier);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // When composer.a is not an S.e_2, S.d_2.K() runs and, if it returns, throw null
            // raises a NullPointerException, so nothing below executes.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash is applied when composer.O is set or the value read back differs from
            // compositeKeyHash, so an unchanged hash is not applied again.
            if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the width from WindowSizeLocals decides the branch: COMPACT goes to
            // MainScaffold, which receives neither navigationRailPadding nor
            // onNavigationRailPaddingChange, and any other width goes to o6.d_2.c, which takes
            // both.
            if (composer.k(locals.WindowSizeLocals.width) == locals.WindowSizeType.COMPACT) {
                composer.W(311425710);
                // Neither callee takes appState, so dirty >> 3 drops its group; dirty >> 12 moves
                // onNavigate from bits 22–23 to 10–11, the fourth argument's group, and the next
                // two callbacks shift the same way.
                int shifted = dirty >> 12;
                app.ui.screens.SystemBarsController.MainScaffold(navigationEnabled, primaryIndex, secondaryIndex, (kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function0) onNavigateSearch,
                        (kotlin.jvm.functions.Function0) onRequestScrollToTop, baseModifier, (kotlin.jvm.functions.Function2) content, composer,
                        dirty >> 3 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | dirtyDefaults << 18 & 0x380000);
            } else {
                composer.W(311883549);
                // dirty >> 3 & 0x1ffe carries the first four groups past appState; dirty >> 6 also
                // skips testMode, moving onNavigationRailPaddingChange from bits 19–20 to 13–14,
                // the fifth argument's group.
                int shifted = dirty >> 6;
                o6.d_2.c(navigationEnabled, primaryIndex, secondaryIndex, navigationRailPadding,
                        onNavigationRailPaddingChange, onNavigate, onNavigateSearch, onRequestScrollToTop,
                        baseModifier, content, composer,
                        0x380000 & shifted | (0x70000 & shifted | (0xe000 & shifted | dirty >> 3 & 0x1ffe))
                        | shifted & 0x1c00000 | dirtyDefaults << 24 & 0xe000000);
            }
            composer.r(false);
            // This group is opened for both values of testMode and closed after the if, so only
            // its contents differ.
            composer.W(1534100869);
            if (testMode) {
                // Locale.ROOT keeps the result independent of the device locale, so the label is
                // "TEST MODE" everywhere.
                String label = "test mode".toUpperCase(Locale.ROOT);
                N6.j_2.e(label, "toUpperCase(...)");
                S.W0_2 colorsLocal = P.f0_2.a;
                long textColor = ((P.d0_2) composer.k(colorsLocal)).e();
                M0.K_2 textStyle = ((v3_2) composer.k(w3_2.b)).m;
                // The label aligns with e0.b_2.r in the box scope, gets padding 8 in the second
                // slot, and sits on a background of colors g() at alpha 0.5 with inner padding 4.
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        C.e_2.l(boxScope.a(baseModifier, e0.b_2.r)), 0.0F, 8, 0.0F, 0.0F, 13);
                float spacing = 4;
                u3_2.b(label,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(R7.c_2.a0(
                        badgeModifier, J.f.b(spacing)), l0.t_2.b(0.5F, ((P.d0_2) composer.k(colorsLocal)).g()),
                        l0.L_2.a), spacing), textColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            }
            composer.r(false);
            composer.r(true);
            actualModifier = baseModifier;
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the original changed and defaults rather than the
            // computed flags.
            scope.d = new app.ui.compose2.ScreenWrapperContent(appState, navigationEnabled, primaryIndex, secondaryIndex, navigationRailPadding,
                    testMode, onNavigationRailPaddingChange, onNavigate, onNavigateSearch, onRequestScrollToTop,
                    actualModifier, changed, defaults);
        }
    }

    public static final void IconTextButton(String text, q0.b_2 painter, M6.a_2 onClick, e0.o_2 modifier,
            boolean enabled, S.q_2 composer, int changed) {
        N6.j_2.f(painter, "painter");
        N6.j_2.f(onClick, "onClick");
        composer.Y(-1626441901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier group is filled the same way, then 0x6000 is ORed in unconditionally, so
        // the enabled group never triggers a composer query.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((fullDirty & 0x2493) == 9362 && composer.A()) {
            composer.Q();
        } else {
            C.h arrangement = C.k.g(4);
            // The row modifier chains, in order: d_2.b at 1.0, R7.c_2.a0 with J.f.b(8), a
            // background from y7.d_2.p over colors b(), a_2.d carrying onClick, then padding 16
            // and 12. Reordering the chain changes which steps the padding and onClick cover.
            e0.o_2 shapedModifier = R7.c_2.a0(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), J.f.b(8));
            S.W0_2 colorsLocal = P.f0_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(shapedModifier,
                    y7.d_2.p(((P.d0_2) composer.k(colorsLocal)).b(), 2, composer, 0), l0.L_2.a), false, null,
                    onClick, 7), 16, 12);
            C.y_2 measurePolicy = C.w_2.a(arrangement, e0.b_2.B, composer, 6);
            int compositeKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.j_2.d, composer, materializedModifier);
            // fullDirty >> 3 & 0xe moves painter's group (bits 4–5) into bits 1–2, the
            // first-argument group of k1_2.a, and 0x30 fills the group of the null second
            // argument.
            k1_2.a(painter, null, null, l0.t_2.b(0.87F, ((P.d0_2) composer.k(colorsLocal)).g()), composer,
                    fullDirty >> 3 & 0xe | 0x30, 4);
            // fullDirty & 0xe passes the text group through unchanged, since text is the first
            // argument both here and in this method.
            u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe, 0, 131070);
            composer.r(true);
            // On this path enabled becomes true before it is captured below, so the stored object
            // carries true whenever the body ran and the caller's value only when it was skipped.
            enabled = true;
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E5.t_2(text, painter, onClick, modifier, enabled, changed, 4);
        }
    }

    public static final void FileTypeBadge(String fileType, boolean showIcon, e0.o_2 modifier, S.q_2 composer,
            int changed) {
        N6.j_2.f(fileType, "fileType");
        composer.Y(-515773913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fileType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showIcon) ? 32 : 16;
        }
        // The modifier group is folded in inline; the body is skipped only when the masked result
        // equals 146 and composer.A() returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.Q();
        } else {
            e0.l_2 baseModifier = e0.l_2.q;
            e0.f verticalAlignment = e0.b_2.A;
            float startPadding;
            float bottomPadding = startPadding = 8;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0F, 0.0F,
                    bottomPadding, 6);
            float spacing = 4;
            e0.o_2 shapedModifier = R7.c_2.a0(paddedModifier, J.f.b(spacing));
            S.W0_2 colorsLocal = P.f0_2.a;
            // The background uses colors b() at alpha 0.7, and padding 4 is applied after it.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    shapedModifier, l0.t_2.b(0.7F, ((P.d0_2) composer.k(colorsLocal)).b()), l0.L_2.a), spacing);
            C.s0_2 measurePolicy = C.q0_2.b(C.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.j_2.d, composer, materializedModifier);
            // Locale.ROOT makes "mp3" become "MP3", and "i" still maps to "I" on a device whose
            // default locale is Turkish.
            String upperCase = fileType.toUpperCase(Locale.ROOT);
            N6.j_2.e(upperCase, "toUpperCase(...)");
            long textColor = ((P.d0_2) composer.k(colorsLocal)).g();
            M0.K_2 textStyle = ((v3_2) composer.k(w3_2.b)).m;
            u3_2.b(upperCase, null, textColor, 0L, null, R0.l_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            // When showIcon is true, ic_volume_on is drawn at size 16 after a gap of 4 and tinted
            // with colors g(); otherwise C.e_2.b gets a 16 modifier. Each branch opens a different
            // group key.
            if (showIcon) {
                composer.W(-835195120);
                q0.b_2 iconPainter = y7.d_2.P(app.R.drawable.ic_volume_on, composer);
                long iconColor = ((P.d0_2) composer.k(colorsLocal)).g();
                k1_2.a(iconPainter, null,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(
                        baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 16), iconColor, composer, 432, 0);
            } else {
                composer.W(-834877711);
                C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            }
            composer.r(false);
            composer.r(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I5.m_2(fileType, showIcon, modifier, changed);
        }
    }

    /**
     * Gives delta's offset against the range start..end. When start >= end the result is 0 if
     * reversed and end - start otherwise, so start 7, end 5 gives -2.
     */
    public static final int computeScrollDelta(int delta, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            boolean forward = !reversed;
            // With reversed false and start 2, end 10: delta 5 passes start <= delta and returns
            // 3, while delta 1 fails that test, passes 8 > 1 and returns 1. With start 10, end 12,
            // delta 5 both tests fail and the result is 0.
            if (forward ? start <= delta : end - start > delta) {
                if (reversed) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            // With reversed true the two tests swap order. For start 2, end 10, delta 3 returns 3
            // since 8 > 3, and delta 9 returns 7. For start 10, end 12, delta 5 both tests fail
            // and the result is end - start, 2.
            if (reversed ? start <= delta : end - start > delta) {
                if (forward) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            if (forward) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static void checkNotNull(Object obj, String str) {
        // A null obj throws NullPointerException with str as its message; a non-null obj returns
        // with no effect.
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static Handler createCompatHandler(Looper looper) {
        // From API 28 the Handler comes from s1.e_2.a. Older versions reach the three-argument
        // constructor by reflection, passing a null callback and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return s1.e_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e9) {
            // If the constructor cannot be found or invoked, a warning is logged and an ordinary
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e9);
            return new Handler(looper);
        } catch (InvocationTargetException e10) {
            // A failure thrown inside the constructor is unwrapped: a RuntimeException or Error
            // cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e10.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException(cause);
            }
            throw ((Error) cause);
        }
    }

    public static z.m_2 rememberInsetsShape(S.q_2 composer) {
        float defaultValue = v.W_2.a;
        Y0.b_2 density = (Y0.b_2) composer.k(E0.y0_2.f);
        // Two cached values chain. The w.w_2 built from density is re-created when
        // composer.c(density.c()) reports true or the slot holds the S.m_2.a sentinel. The z.m_2
        // is re-created when composer.f reports the w.w_2 as changed, and otherwise the cached
        // z.m_2 is returned.
        boolean densityChanged = composer.c(density.c());
        Object remembered = composer.L();
        S.U_2 empty = S.m_2.a;
        if (densityChanged || remembered == empty) {
            u7.p_2 densitySpec = new u7.p_2(density);
            remembered = new w.w_2(densitySpec);
            composer.g0(remembered);
        }
        w.w_2 decaySpec = (w.w_2) remembered;
        boolean specChanged = composer.f(decaySpec);
        Object rememberedResult = composer.L();
        if (specChanged || rememberedResult == empty) {
            rememberedResult = new z.m_2(decaySpec);
            composer.g0(rememberedResult);
        }
        return (z.m_2) rememberedResult;
    }

    public static p7.I_2 tlsVersionForJavaName(String javaName) {
        N6.j_2.f(javaName, "javaName");
        // The hash only narrows the candidates; each branch still checks equals, so another name
        // with the same hash falls through to the exception. Matching is case-sensitive: "TLSv1.2"
        // gives TLS_1_2, while "tlsv1.2" or "TLSv1.0" throw IllegalArgumentException.
        int hashCode = javaName.hashCode();
        p7.I_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = p7.I_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = p7.I_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = p7.I_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = p7.I_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = p7.I_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // True for end-to-end headers, false for hop-by-hop ones.
    public static boolean isEndToEndHeader(String str) {
        // Case is ignored, so "connection" or "TRANSFER-ENCODING" give false while "Content-Type"
        // gives true. A null str matches none of the eight names and so gives true.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static String urlToCacheKey(p7.u_2 url) {
        N6.j_2.f(url, "url");
        D7.k byteStringCompanion = D7.k.t;
        // The key depends only on url.i, passed through androidx.lifecycle.K_2.s and a call given
        // the name "MD5", so urls with equal i values share a key.
        return androidx.lifecycle.K_2.s(url.i).c("MD5").e();
    }

    public static int readDecimalInt(D7.F_2 source) {
        try {
            try {
                long value = source.d();
                String rest = source.I(Long.MAX_VALUE);
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    throw new IOException("expected an int but was \"" + value + rest + "\"");
                }
                return (int) value;
            } catch (NumberFormatException e9) {
                // A NumberFormatException becomes an IOException carrying the same message.
                throw new IOException(e9.getMessage());
            }
        } catch (Throwable th) {
            // Any Throwable, including the IOExceptions above, goes through sneakyRethrow
            // unchanged, so this method throws IOException without declaring it.
            throw sneakyRethrow(th);
        }
    }

    public static final x.C0_2 rememberDefaultState(S.q_2 composer) {
        Object[] inputs = new Object[0];
        M.u_2 saver = x.C0_2.i;
        boolean initialChanged = composer.d(0);
        Object remembered = composer.L();
        // The x.x0_2 factory is re-created when composer.d(0) reports true or the slot holds the
        // sentinel. R7.c_2.A0 gets an empty inputs array, so only the saver and this factory feed
        // it.
        if (initialChanged || remembered == S.m_2.a) {
            remembered = new x.x0_2(0);
            composer.g0(remembered);
        }
        return (x.C0_2) R7.c_2.A0(inputs, saver, null, (M6.a_2) remembered, composer, 0, 4);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        // From API 26 the text goes to P0_2.a; the code below handles older versions.
        if (Build.VERSION.SDK_INT >= 26) {
            P0_2.a(view, charSequence);
            return;
        }
        S0_2 pending = S0_2.A;
        // Any pending S0_2.A bound to this view is cleared through S0_2.b(null), whether the new
        // text is empty or not.
        if (pending != null && pending.q == view) {
            S0_2.b(null);
        }
        // TextUtils.isEmpty treats null and length 0 alike. In that case, the active S0_2.B bound
        // to this view gets a(), and the view loses its long-click listener, long-clickability and
        // hover listener.
        if (TextUtils.isEmpty(charSequence)) {
            S0_2 active = S0_2.B;
            if (active != null && active.q == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new S0_2 is not kept here, so any lasting effect comes from its constructor.
        new S0_2(view, charSequence);
    }

    public static Set parseVaryFields(p7.s_2 headers) {
        int size = headers.size();
        TreeSet treeSet = null;
        for (int i = 0; i < size; i++) {
            // Header names match "Vary" ignoring case, and each comma-separated piece passes
            // through V6.h.z1 before insertion. The set is created only at the first Vary header,
            // and CASE_INSENSITIVE_ORDER collapses entries equal ignoring case, keeping the first
            // spelling. With no Vary header, A6.z_2.q is returned.
            if ("Vary".equalsIgnoreCase(headers.c(i))) {
                String value = headers.f(i);
                if (treeSet == null) {
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    N6.j_2.e(comparator, "CASE_INSENSITIVE_ORDER");
                    treeSet = new TreeSet(comparator);
                }
                for (String str : (List<String>) V6.h.o1(value, new char[]{','})) {
                    treeSet.add(V6.h.z1(str).toString());
                }
            }
        }
        return treeSet == null ? A6.z_2.q : treeSet;
    }

    public static e0.o_2 applyScrollState(e0.o_2 modifier, x.C0_2 scrollState) {
        // The wrapper from androidx.compose.foundation.h takes scrollState with false, null and
        // true, and e0.a_2.b joins it onto the given modifier.
        return e0.a_2.b(modifier, new androidx.compose.foundation.h(scrollState, false, null, true));
    }

    /**
     * The cast to T is erased at runtime, so th is thrown as it is, checked or not, without a
     * throws clause at call sites. The RuntimeException return type only lets callers write throw
     * sneakyRethrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Two composables lay out a screen scaffold. ScaffoldScreen resolves defaulted slots, colors and
 * insets. It then either passes the body with the sheet arguments to R0_2.a or calls the body
 * directly. ScaffoldScreenLayout caches a ScaffoldLayoutMeasure built from the top bar, body,
 * snackbar, fab, bottom bar and insets and hands it to g0_2.d. Both methods build a mask with one
 * 3-bit field per parameter, can skip their work through Q() and finally store an object holding
 * their arguments in the scope returned by composer.t().
 */
package app.scaffold;

import B0.g0_2;

import C.M_2;
import C.l0_2;

import P.G0_2;
import P.R0_2;
import P.U1_2;
import P.V1_2;
import P.W1_2;
import P.X1_2;
import P.d0_2;
import P.f0_2;

import S.U_2;
import S.W0_2;
import S.p0_2;
import S.q_2;

import e0.o_2;

import l0.Q_2;

public abstract class ScaffoldScreenKt {
    public static final W0_2 LocalContentInsets;
    public static final W0_2 LocalScaffoldValue;
    public static final float SPACING;

    static {
        // LocalContentInsets is read through composer.k in ScaffoldScreen when contentInsets is
        // defaulted.
        StyleFactory insetsFactory = StyleFactory.CONTENT_INSETS;
        LocalContentInsets = new W0_2(insetsFactory);
        StyleFactory valueFactory = StyleFactory.SCAFFOLD_VALUE;
        LocalScaffoldValue = new W0_2(valueFactory);
        SPACING = 16;
    }

    /**
     * Resolves every parameter, then renders. Bit i of defaults marks parameter i as defaulted,
     * counting modifierChain as 0: 2 is uiHost, 4 topBar, 8 bottomBar, 0x20 fab, 0x8000
     * backgroundColor, 0x10000 contentColor and 0x20000 contentInsets. changed holds 3-bit fields
     * for the first ten parameters and changed1 for the rest.
     */
    public static final void ScaffoldScreen(o_2 modifierChain, V1_2 uiHost, M6.e_2 topBar, M6.e_2 bottomBar,
            M6.f content, M6.e_2 fab, int fabPosition, boolean fabDocked, M6.f sheetContent,
            boolean sheetGesturesEnabled, Q_2 bottomBarColor, float sheetElevation, long sheetColor,
            long sheetContentColor, long scrimColor, long backgroundColor, long contentColor, l0_2 contentInsets,
            a0.a_2 body, q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1980041588);
        int dirty;
        // When the caller left modifierChain's field (0xe) at zero, it is filled here: 4 if
        // composer.f(modifierChain) is true, 2 otherwise. A nonzero field is kept as given. The
        // same pattern follows for each field below, for example topBar gets 256 or 128 in field
        // 0x380.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        V1_2 currentUiHost;
        if ((changed & 0x70) == 0) {
            int hostFlag;
            // A defaulted uiHost gets the low value 16 without a composer check.
            if ((defaults & 2) == 0) {
                currentUiHost = uiHost;
                if (composer.f(uiHost)) {
                    hostFlag = 32;
                } else {
                    hostFlag = 16;
                }
            } else {
                currentUiHost = uiHost;
                hostFlag = 16;
            }
            dirty |= hostFlag;
        } else {
            currentUiHost = uiHost;
        }
        int topBarDefault = defaults & 4;
        M6.e_2 currentTopBar;
        if (topBarDefault != 0) {
            // A defaulted topBar gets 0x180 without a composer check, because its value is
            // replaced from ScaffoldSlotDefaults later.
            dirty |= 0x180;
            currentTopBar = topBar;
        } else if ((changed & 0x380) == 0) {
            currentTopBar = topBar;
            dirty |= composer.h(topBar) ? 256 : 128;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 8;
        M6.e_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x1c00) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.h(bottomBar) ? 2048 : 1024;
        } else {
            currentBottomBar = bottomBar;
        }
        // content's field is ORed with 0x6000 unconditionally, so content is never checked through
        // the composer.
        int dirtyWithContent = dirty | 0x6000;
        int fabDefault = defaults & 0x20;
        if (fabDefault != 0) {
            dirtyWithContent = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirtyWithContent |= composer.h(fab) ? 131072 : 65536;
        }
        int unchangedFlag = 524288;
        // fabPosition's field gets 0x80000 only if the caller left it zero. The fields for
        // fabDocked, sheetContent and sheetGesturesEnabled are ORed with 0x36c00000
        // unconditionally, so none of these goes through a composer check.
        int flags = ((changed & 0x380000) == 0 ? dirtyWithContent | 0x80000 : dirtyWithContent) | 0x36c00000;
        int dirty1;
        // The first five fields of changed1 (bottomBarColor, sheetElevation, sheetColor,
        // sheetContentColor, scrimColor) get fixed low values when left at zero. Only
        // backgroundColor, contentColor, contentInsets and body are checked through the composer.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int flags1 = (changed1 & 0x70) == 0 ? dirty1 | 0x10 : dirty1;
        if ((changed1 & 0x380) == 0) {
            flags1 |= 0x80;
        }
        if ((changed1 & 0x1c00) == 0) {
            flags1 |= 0x400;
        }
        if ((0xe000 & changed1) == 0) {
            flags1 |= 0x2000;
        }
        if ((0x70000 & changed1) == 0) {
            // A defaulted backgroundColor takes the low value 65536 without comparison, because it
            // is read from composer.k(f0_2.a) later.
            flags1 |= (defaults & 0x8000) == 0 && composer.e(backgroundColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            flags1 |= (defaults & 0x10000) == 0 && composer.e(contentColor) ? 1048576 : unchangedFlag;
        }
        if ((changed1 & 0x1c00000) == 0) {
            flags1 |= (defaults & 0x20000) == 0 && composer.f(contentInsets) ? 8388608 : 4194304;
        }
        int flags2 = (changed1 & 0xe000000) == 0 ? flags1 | (composer.h(body) ? 67108864 : 33554432) : flags1;
        M6.f currentContent;
        M6.f currentSheetContent;
        l0_2 currentInsets;
        M6.e_2 currentFab;
        Q_2 currentBottomBarColor;
        // Skip when nothing changed and the composer allows skipping.
        if ((0x5b6db6db & flags) == 306783378 && (0xb6db6db & flags2) == 38347922 && composer.A()) {
            // On the skip path the caller's content, sheetContent, contentInsets, fab and
            // bottomBarColor are kept as-is for the wrapper stored at the end.
            composer.Q();
            currentContent = content;
            currentSheetContent = sheetContent;
            currentInsets = contentInsets;
            currentFab = fab;
            currentBottomBarColor = bottomBarColor;
        } else {
            composer.S();
            int finalFlags;
            // When bit 0 of changed is set and composer.z() is false, no defaults are applied. The
            // caller's values are kept, and only uiHost's field (if defaulted) and fabPosition's
            // field are cleared from the flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                currentFab = fab;
                currentSheetContent = sheetContent;
                currentBottomBarColor = bottomBarColor;
                currentInsets = contentInsets;
                finalFlags = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & ~0x380000;
                currentContent = content;
            } else {
                // On this path each defaulted slot is resolved: uiHost from U1_2.a, topBar,
                // bottomBar and fab from ScaffoldSlotDefaults. The field of a replaced uiHost is
                // cleared.
                if ((defaults & 2) != 0) {
                    currentUiHost = U1_2.a(composer);
                    flags &= ~0x70;
                }
                if (topBarDefault != 0) {
                    currentTopBar = ScaffoldSlotDefaults.DEFAULT_TOP_BAR;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = ScaffoldSlotDefaults.DEFAULT_BOTTOM_BAR;
                }
                a0.a_2 defaultContent = ScaffoldSlotDefaults.DEFAULT_ACTIONS;
                if (fabDefault != 0) {
                    currentFab = ScaffoldSlotDefaults.DEFAULT_FAB;
                } else {
                    currentFab = fab;
                }
                finalFlags = flags & ~0x380000;
                // Unlike the slots above, bottomBarColor, sheetElevation, sheetColor,
                // sheetContentColor and scrimColor are overwritten on this path whatever the
                // defaults mask says.
                currentBottomBarColor = ((W1_2) composer.k(X1_2.a)).c;
                sheetElevation = G0_2.a;
                W0_2 localColors = f0_2.a;
                // sheetColor must be set before sheetContentColor, which f0_2.b derives from it.
                // In the same way, contentColor is derived from the already resolved
                // backgroundColor, so a defaulted backgroundColor feeds a defaulted contentColor.
                sheetColor = ((d0_2) composer.k(localColors)).j();
                sheetContentColor = f0_2.b(sheetColor, composer);
                scrimColor = G0_2.a(composer);
                if ((defaults & 0x8000) != 0) {
                    backgroundColor = ((d0_2) composer.k(localColors)).b();
                }
                if ((defaults & 0x10000) != 0) {
                    contentColor = f0_2.b(backgroundColor, composer);
                }
                // This path always sets sheetGesturesEnabled to true, sheetContent to null,
                // fabDocked to false, fabPosition to 2 and content to DEFAULT_ACTIONS. The sheet
                // branch below is therefore reached only from the path that kept the caller's
                // arguments.
                sheetGesturesEnabled = true;
                currentSheetContent = null;
                // Only contentInsets depends on its defaults bit here; when that bit is set, the
                // value is read from LocalContentInsets.
                if ((defaults & 0x20000) != 0) {
                    currentInsets = (l0_2) composer.k(LocalContentInsets);
                    fabDocked = false;
                    fabPosition = 2;
                    currentContent = defaultContent;
                } else {
                    fabDocked = false;
                    fabPosition = 2;
                    currentContent = defaultContent;
                    currentInsets = contentInsets;
                }
            }
            composer.s();
            // Both render branches use this lambda, built from the resolved values rather than the
            // raw arguments.
            a0.a_2 bodyLambda = a0.b_2.b(composer, 766081601, new app.ui.content.ScaffoldLayout(backgroundColor, contentColor,
                    fabDocked, fabPosition, currentTopBar, body, currentFab, currentBottomBar, currentInsets,
                    currentContent, currentUiHost));
            // The sheet path wraps bodyLambda in M_2 and passes it with the sheet color,
            // elevation, scrim and gesture arguments to R0_2.a. The other path calls bodyLambda
            // directly with modifierChain.
            if (currentSheetContent != null) {
                composer.X(1388938013);
                R0_2.a(currentSheetContent, modifierChain, currentUiHost.a, sheetGesturesEnabled,
                        currentBottomBarColor, sheetElevation, sheetColor, sheetContentColor, scrimColor,
                        a0.b_2.b(composer, -995884039, new M_2(bodyLambda, 1)), composer,
                        finalFlags >> 24 & 0xe | 0x30000000 | finalFlags << 3 & 0x70 | finalFlags >> 18 & 0x1c00);
            } else {
                composer.X(1388938522);
                bodyLambda.f(modifierChain, composer, finalFlags & 0xe | 0x30);
            }
            // Runs after either branch, so each X call is followed by the same r(false).
            composer.r(false);
        }
        // Runs on both the skip and render paths. The ScaffoldWrapper keeps the resolved values
        // together with the original changed, changed1 and defaults masks.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ScaffoldWrapper(modifierChain, currentUiHost, currentTopBar, currentBottomBar,
                    currentContent, currentFab, fabPosition, fabDocked, currentSheetContent, sheetGesturesEnabled,
                    currentBottomBarColor, sheetElevation, sheetColor, sheetContentColor, scrimColor, backgroundColor,
                    contentColor, currentInsets, body, changed, changed1, defaults);
        }
    }

    /**
     * Each of the eight parameters owns one 3-bit field of changed. A field left at zero is filled
     * with the higher value when the composer check is true and the lower one otherwise; for
     * example, fabDocked gets 4 or 2, and insets gets 8388608 or 4194304. The whole body is
     * bypassed through Q() when the masked dirty equals 4793490 and composer.A() is true.
     */
    public static final void ScaffoldScreenLayout(boolean fabDocked, int fabPosition, M6.e_2 topBar, a0.a_2 body,
            a0.a_2 snackbar, M6.e_2 fab, M6.e_2 bottomBar, l0_2 insets, q_2 composer, int changed) {
        composer.Y(-539348828);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fabDocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(fabPosition) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(topBar) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(body) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(snackbar) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(fab) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(bottomBar) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(insets) ? 8388608 : 4194304;
        }
        if ((dirty & 0x16db6db) == 4793490 && composer.A()) {
            composer.Q();
        } else {
            composer.X(1842228397);
            Object cachedState = composer.L();
            U_2 empty = S.m_2.a;
            // The padding state is created only when the slot is empty. The same instance is then
            // kept for every later pass.
            if (cachedState == empty) {
                cachedState = new app.ui.content.PaddingValuesImpl();
                composer.g0(cachedState);
            }
            app.ui.content.PaddingValuesImpl bottomBarState = (app.ui.content.PaddingValuesImpl) cachedState;
            composer.r(false);
            composer.X(1842228455);
            // anyChanged is 1 when any field holds its higher value. For example, if only topBar's
            // field is 256, a new ScaffoldLayoutMeasure is built, while all-low fields keep the
            // cached policy.
            int anyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0));
            Object cachedPolicy = composer.L();
            if (anyChanged != 0 || cachedPolicy == empty) {
                // The argument order here differs from this method's parameter order, and
                // bottomBarState is inserted before bottomBar, so it must follow
                // ScaffoldLayoutMeasure's constructor.
                cachedPolicy = new ScaffoldLayoutMeasure(topBar, snackbar, fab, fabPosition, fabDocked, bottomBarState,
                        bottomBar, insets, body);
                composer.g0(cachedPolicy);
            }
            M6.e_2 measurePolicy = (M6.e_2) cachedPolicy;
            composer.r(false);
            g0_2.d(null, measurePolicy, composer, 0, 1);
        }
        // Stores ScaffoldBarsContent with the raw arguments and the original changed mask, on both
        // the skip and render paths.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.ScaffoldBarsContent(fabDocked, fabPosition, topBar, body, snackbar, fab, bottomBar, insets,
                    changed);
        }
    }
}

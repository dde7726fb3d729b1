/*
 * Gathers unrelated static helpers: Compose screens and layout pieces, HTTP header and date
 * utilities, a number formatter, a key-event lookup for older Android versions and a binary
 * mesh-box parser. PostDetailScreen turns a target value into a transition and hands it to
 * PostGrid, which keeps the list of visible states and one content lambda per state across
 * recompositions. createNode builds the v_2 type that PostGrid gets from transitionSpec. The
 * screen composables resolve their view model from the store owner found by R1.b_2.a when needed,
 * and store an object holding their arguments on the scope returned by composer.t(). parseHttpDate
 * splits its input with indexOfToken, while checkHeaderName and checkHeaderValue throw on the
 * first disallowed character.
 */
package app.ui3;

import B0.O_2;

import C.D0_2;
import C.G0_2;
import C.h0_2;
import C.w_2;

import E0.Y_2;
import E0.y0_2;

import G.x_2;

import P.V1_2;
import P.V_2;
import P.d0_2;
import P.f0_2;

import S.U0_2;
import S.U_2;
import S.W0_2;
import S.a0_2;
import S.i0_2;
import S.l0_2;
import S.p0_2;
import S.q_2;
import S.r_2;
import S.z_2;

import W1.B_2;
import W1.u_2;

import X6.D_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import buttons.BackButtonLambda;

import c0.p_2;

import data.StateHolder;

import e0.o_2;


import errors.ErrorScreenSlots;

import gallery.ImageGridRestart;

import app.ui.post.StaggeredGridContent;

import groups.GroupEditor;
import groups.GroupEditorEffect;
import groups.GroupScreenSlots;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import l0.L_2;
import l0.t_2;

import locals.WindowSizeLocals;
import locals.WindowSizeType;

import app.quality.ImageQuality;

import app.ui4.NavGraphLambda;

import app.ui3.e_2;

import app.data.PostPage;

import restart.ScreenRestart;
import app.insets.ActionInvoker;
import app.sheet.ComposeBlockLambda;



import app.dialog.ScreenContent;
import app.dialog.MenuComposables;
import app.dialog.StatusViewModel;

import t.E_2;
import t.y_2;

import app.ui.nav2.BottomNavigationContent;
import app.ui.nav2.NavRouteContent;

import v.I_2;
import v.n_2;
import v.v_2;

import w.m0_2;
import w.n0_2;
import w.r0_2;
import w.v0_2;
import w.x0_2;

import app.ui.screens.C_2;

/**
 * Has only static members; the composables that keep state between calls do so through composer.L
 * and composer.g0 on the composer passed in.
 */
public abstract class ComposeScreensKt {
    public static boolean debugEnabled;
    public static Method cachedMethod;

    /**
     * Builds a transition from targetState and label through v0_2.d and passes it to PostGrid. The
     * dirty mask gives each parameter a three-bit slot starting at bit 1 (targetState 0xe,
     * modifier 0x70, transitionSpec 0x380, up to content at 0x380000); a slot holds 4 when
     * composer.f or composer.h reports true and 2 otherwise, and slots already set in changed are
     * kept.
     */
    public static final void PostDetailScreen(Object targetState, o_2 modifier, M6.c_2 transitionSpec,
            e0.c_2 contentAlignment, String label, M6.c_2 contentKey, a0.a_2 content, q_2 composer, int changed,
            int defaults) {
        composer.Y(2132720749);
        int dirty;
        // Bit 3 of changed picks composer.h instead of composer.f for targetState; either way the
        // slot ends up 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o_2 modifierValue = modifier;
        // A set bit 1 in defaults means modifier was left out, so its slot is filled with 0x30,
        // which includes the 0x10 bit the skip test checks; the argument is replaced by e0.l_2.q
        // only when the body runs.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        M6.c_2 transitionSpecValue = transitionSpec;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        // The contentAlignment and contentKey slots are filled without comparison (0xc00 and
        // 0x30000), so those two arguments cannot by themselves make the body run.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        M6.c_2 contentKeyValue;
        e0.c_2 contentAlignmentValue;
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186 is
        // 0x92492, the same bits without bit 0. The body is left out only when every slot has its
        // 2-bit and composer.A() returns true; a targetState slot of 4 clears bit 1 and forces the
        // body.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.Q();
            contentKeyValue = contentKey;
            contentAlignmentValue = contentAlignment;
        } else {
            if ((defaults & 2) != 0) {
                modifierValue = e0.l_2.q;
            }
            if ((defaults & 4) != 0) {
                transitionSpecValue = v.c_2.s;
            }
            // In the running branch PostGrid receives e0.b_2.q and v.c_2.t as alignment and key
            // function, and these same values go into the object stored on the scope.
            e0.g_2 defaultAlignment = e0.b_2.q;
            v.c_2 defaultKey = v.c_2.t;
            // The flags for v0_2.d keep targetState's slot (dirty & 0xe) and move label's slot
            // from bits 13 to 15 down to 0x70 with dirty >> 9, since label is that call's second
            // argument.
            r0_2 transition = v0_2.d(targetState, label, composer, dirty & 0xe | dirty >> 9 & 0x70, 0);
            // PostGrid's mask keeps modifier, transitionSpec and contentAlignment in place through
            // 0x1ff0, shifts contentKey from 0x70000 and content from 0x380000 three bits down
            // into its 0xe000 and 0x70000 slots, and leaves the transition slot at 0 so PostGrid
            // compares the transition itself.
            int shifted = dirty >> 3;
            PostGrid(transition, modifierValue, transitionSpecValue, defaultAlignment, defaultKey, content, composer,
                    dirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            contentAlignmentValue = defaultAlignment;
            contentKeyValue = defaultKey;
        }
        // When composer.t() returns null nothing is stored; otherwise the scope's d gets a v.d_2
        // built from the values used and the caller's original changed and defaults masks.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v.d_2(targetState, modifierValue, transitionSpecValue, contentAlignmentValue, label,
                    contentKeyValue, content, changed, defaults);
        }
    }

    /**
     * Shows the content for the transition's current state and, while it moves toward its target,
     * for each state still in currentlyVisible, every child keyed by contentKey. A size animation
     * is attached when the transform from transitionSpec supplies one. The root scope, visible
     * list and content map are remembered and rebuilt whenever the transition's slot reads 4.
     */
    public static final void PostGrid(r0_2 transition, o_2 modifier, M6.c_2 transitionSpec, e0.c_2 contentAlignment,
            M6.c_2 contentKey, a0.a_2 content, q_2 composer, int changed) {
        composer.Y(-114689412);
        int dirty = (changed & 6) == 0 ? (composer.f(transition) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Here 0x12493 covers bit 0 plus the low bits of the six slots and 74898 is 0x12492; the
        // body is left out only when all six slots carry the 2-bit and composer.A() returns true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.Q();
        } else {
            o_2 contentModifier = e0.l_2.q;
            Y0.k layoutDirection = (Y0.k) composer.k(y0_2.l);
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object rememberedScope = composer.L();
            U_2 empty = S.m_2.a;
            // composer.L returns the S.m_2.a sentinel when nothing is stored at this position yet,
            // the other case in which the value is created.
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new n_2(transition, contentAlignment, layoutDirection);
                composer.g0(rememberedScope);
            }
            n_2 rootScope = (n_2) rememberedScope;
            Object rememberedList = composer.L();
            if (transitionChanged || rememberedList == empty) {
                Object[] initial = {transition.a.e()};
                p_2 newList = new p_2();
                newList.addAll(A6.m_2.s0(initial));
                composer.g0(newList);
                rememberedList = newList;
            }
            p_2 currentlyVisible = (p_2) rememberedList;
            Object rememberedMap = composer.L();
            if (transitionChanged || rememberedMap == empty) {
                long[] emptyKeys = E_2.a;
                rememberedMap = new y_2();
                composer.g0(rememberedMap);
            }
            y_2 contentMap = (y_2) rememberedMap;
            boolean contains = currentlyVisible.contains(transition.a.e());
            r0_2.State currentState = transition.a;
            // If the stored list no longer holds the current state, it is reset to that one state,
            // so the current state is present before the target is handled.
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.e());
            }
            Object current = currentState.e();
            r0_2.Target targetState = transition.d;
            // When current equals target the transition is settled: the list shrinks to exactly
            // the current state, contentMap is cleared unless its e is 1 and b(current) is false,
            // and the root scope takes the latest contentAlignment.
            if (N6.j_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !N6.j_2.a(currentlyVisible.get(0), currentState.e())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.e());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.e())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A new target replaces the visible entry whose contentKey result matches the
            // target's, or is appended when none matches. With visible [A] and target B, the list
            // becomes [B] if contentKey maps both to one key, otherwise [A, B].
            if (!N6.j_2.a(currentState.e(), targetState.getValue())
                    && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (N6.j_2.a(contentKey.c(iterator.next()), contentKey.c(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // Lambdas are rebuilt only when contentMap.b is false for the target or the current
            // state; then the map is cleared and each visible state gets a new lambda built from
            // transition, that state, transitionSpec, rootScope, currentlyVisible and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.e())) {
                composer.W(915535767);
                composer.r(false);
            } else {
                composer.W(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, a0.b_2.d(885640742, new v.e_2(transition, stateForContent,
                            transitionSpec, rootScope, currentlyVisible, content), composer));
                }
                composer.r(false);
            }
            n0_2 segment = transition.f();
            // The transform, transitionSpec applied to rootScope, is recomputed when composer.f
            // reports a change for the segment from transition.f() or for rootScope.
            boolean scopeChanged = composer.f(rootScope);
            boolean specChanged = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.L();
            if (specChanged || rememberedTransform == empty) {
                rememberedTransform = (v_2) transitionSpec.c(rootScope);
                composer.g0(rememberedTransform);
            }
            v_2 contentTransform = (v_2) rememberedTransform;
            boolean scopeChangedForFlag = composer.f(rootScope);
            Object rememberedFlag = composer.L();
            if (scopeChangedForFlag || rememberedFlag == empty) {
                rememberedFlag = S.d_2.Q(Boolean.FALSE, U_2.v);
                composer.g0(rememberedFlag);
            }
            a0_2 shouldAnimateSize = (a0_2) rememberedFlag;
            a0_2 sizeTransform = S.d_2.T(contentTransform.d, composer);
            r0_2 rootTransition = rootScope.a;
            // The flag turns false when the root transition's current and target are equal, true
            // when they differ and sizeTransform holds a value, and otherwise keeps its earlier
            // value.
            if (N6.j_2.a(rootTransition.a.e(), rootTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            // With the flag set, a size animation from v0_2.a over rootScope.a is added to the
            // modifier, which is rebuilt only when composer.f reports a change for that animation
            // or nothing is stored yet.
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.W(249037309);
                x0_2 converter = w.y0_2.h;
                m0_2 sizeAnimation = v0_2.a(rootScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.L();
                if (animationChanged || rememberedModifier == empty) {
                    v.U_2 value = (v.U_2) sizeTransform.getValue();
                    // A null size transform value, or one whose a field is true, first passes the
                    // modifier through R7.c_2.b0 before the v.l_2 element is appended.
                    if (value == null || value.a) {
                        contentModifier = R7.c_2.b0(contentModifier);
                    }
                    rememberedModifier = contentModifier.i(new v.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.g0(rememberedModifier);
                }
                contentModifier = (o_2) rememberedModifier;
                composer.r(false);
            } else {
                composer.W(249353726);
                composer.r(false);
                rootScope.e = null;
            }
            // The caller's modifier comes first and the size modifier, or plain e0.l_2.q, follows
            // it.
            o_2 layoutModifier = modifier.i(contentModifier);
            Object rememberedPolicy = composer.L();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new v.h(rootScope);
                composer.g0(rememberedPolicy);
            }
            v.h measurePolicy = (v.h) rememberedPolicy;
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            o_2 materialized = e0.a_2.d(composer, layoutModifier);
            D0.i_2 constructor = D0.j_2.b;
            // If composer.a is not an S.e_2, S.d_2.K() is called and the method throws before any
            // node is started.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // composer.O selects between composer.l with the D0.j_2.b constructor and
            // composer.j0(); the S.d_2.X calls that follow set the measure policy, locals, key
            // hash where needed and modifier on that node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back through
            // composer.L differs from composer.P.
            if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.j_2.d, composer, materialized);
            composer.W(-1491001814);
            int visibleCount = currentlyVisible.size();
            // Each visible state is wrapped in composer.U keyed by contentKey.c(state) and closed
            // by two composer.r(false) calls; a state with no lambda in contentMap emits nothing
            // inside its group.
            for (int i = 0; i < visibleCount; i++) {
                Object key = currentlyVisible.get(i);
                composer.U(1908315325, contentKey.c(key));
                M6.e_2 itemContent = (M6.e_2) contentMap.e(key);
                if (itemContent == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    itemContent.i(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v.f(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Passes modifier and onDraw to androidx.compose.ui.draw.a_2.a and hands the resulting
     * modifier to C.e_2.b; the skip test 0x13 against 18 checks bit 0 and the two parameter slots.
     */
    public static final void DrawnBox(o_2 modifier, M6.c_2 onDraw, q_2 composer, int changed) {
        composer.Y(-932836462);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            C.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Y_2(modifier, onDraw, changed, 13);
        }
    }

    /**
     * Draws a column colored from the scheme, with an inner box holding P.x0_2.c, then V_2.a with
     * BottomNavigationContent as content. The three callbacks go to N6.j_2.f with their names
     * before the composer is used; firstValue and secondValue only pass through to
     * BottomNavigationContent and the stored object.
     */
    public static final void HomeTopBar(Integer firstValue, Integer secondValue, M6.c_2 onNavigate,
            M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop, o_2 modifier, q_2 composer, int changed) {
        N6.j_2.f(onNavigate, "onNavigate");
        N6.j_2.f(onNavigateSearch, "onNavigateSearch");
        N6.j_2.f(onRequestScrollToTop, "onRequestScrollToTop");
        composer.Y(759773256);
        int dirty = (changed & 6) == 0 ? (composer.f(firstValue) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRequestScrollToTop) ? 16384 : 8192;
        }
        // The modifier slot is forced to 0x30000, so the modifier argument is not compared; when
        // the body runs the column uses e0.l_2.q, which the stored object also records.
        dirty |= 0x30000;
        o_2 modifierValue;
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.Q();
            modifierValue = modifier;
        } else {
            e0.l_2 baseModifier = e0.l_2.q;
            W0_2 colorSchemeLocal = f0_2.a;
            // surfaceColor comes from y7.d_2.p with the scheme's b() color; barColor combines it
            // through t_2.b with 0.9 when the scheme's k() is true and 0.95 otherwise.
            long surfaceColor = y7.d_2.p(((d0_2) composer.k(colorSchemeLocal)).b(), 0.0F, composer, 1);
            long barColor = t_2.b(((d0_2) composer.k(colorSchemeLocal)).k() ? 0.9F : 0.95F, surfaceColor);
            W1.g_2 shape = L_2.a;
            o_2 columnModifier = androidx.compose.foundation.a_2.b(baseModifier, barColor, shape);
            C.y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !N6.j_2.a(composer.L(), columnKeyHash)) {
                i1.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(setModifier, composer, columnMaterialized);
            // The inner box uses the scheme's plain b() color in the same shape. The
            // composer.r(true) after P.x0_2.c pairs with this box and the later one with the
            // column, so V_2.a sits in the column after the box.
            o_2 boxModifier = androidx.compose.foundation.a_2.b(baseModifier,
                    ((d0_2) composer.k(colorSchemeLocal)).b(), shape);
            O_2 boxPolicy = C.q_2.e(e0.b_2.q, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !N6.j_2.a(composer.L(), boxKeyHash)) {
                i1.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, boxMaterialized);
            P.x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            composer.r(true);
            long transparent = t_2.f;
            long contentColor = ((d0_2) composer.k(colorSchemeLocal)).g();
            WeakHashMap viewInsets = D0_2.u;
            D0_2 insetsHolder = C.d_2.f(composer);
            // The bar content lambda is built on each run with the current callbacks and values;
            // V_2.a gets the holder's e insets, t_2.f as one color and the scheme's g() as the
            // other.
            a0.a_2 barContent = a0.b_2.d(1754680343, new BottomNavigationContent(onRequestScrollToTop, onNavigateSearch,
                    onNavigate, firstValue, secondValue), composer);
            V_2.a(insetsHolder.e, null, transparent, contentColor, 0, barContent, composer, 221568);
            composer.r(true);
            modifierValue = baseModifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavRouteContent(firstValue, secondValue, onNavigate, onNavigateSearch, onRequestScrollToTop,
                    modifierValue, changed, 0);
        }
    }

    /**
     * Shows the main scaffold through O4.H_2.a with MenuComposables.scaffoldContent and a
     * ScreenContent body, which receives both navigation callbacks, a remembered NavGraphLambda,
     * the host state, two state values collected from the view model, the context and a coroutine
     * scope.
     */
    public static final void MainScreen(M6.c_2 onNavigate, M6.c_2 onNavigateBottom, StatusViewModel statusViewModel,
            q_2 composer, int changed) {
        N6.j_2.f(onNavigate, "onNavigate");
        N6.j_2.f(onNavigateBottom, "onNavigateBottom");
        composer.Y(721888386);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onNavigate) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateBottom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The statusViewModel slot is fixed at 0x80 without comparing the argument, so a
            // different instance does not by itself make the body run.
            dirty |= 0x80;
        }
        StatusViewModel statusViewModel2;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
            statusViewModel2 = statusViewModel;
        } else {
            composer.S();
            // The passed view model is used only when bit 0 of changed is set and composer.z() is
            // false; otherwise one is resolved and replaces the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                statusViewModel2 = statusViewModel;
            } else {
                composer.X(-1614864554);
                androidx.lifecycle.Y_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Q1.c_2 extras = y7.l_2.u(storeOwner, composer);
                Z7.a_2 koinScope = N7.c_2.b(composer);
                // P6.a_2.I resolves the StatusViewModel class from the owner's e(), the extras
                // from y7.l_2.u and the scope from N7.c_2.b; the cast below throws
                // ClassCastException if another type comes back.
                T_2 resolved = P6.a_2.I(N6.w_2.a(StatusViewModel.class), storeOwner.e(), extras, koinScope);
                composer.r(false);
                statusViewModel2 = (StatusViewModel) resolved;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V1_2 hostState = (V1_2) composer.k(M4.a_2.e);
            Object remembered = composer.L();
            U_2 empty = S.m_2.a;
            D_2 coroutineScope = ((S.y_2) (remembered == empty ? r_2.q(S.d_2.C(composer), composer)
                    : remembered)).q;
            composer.W(511334664);
            Object rememberedCallback = composer.L();
            // The NavGraphLambda is created only when composer.L returns the sentinel, so later
            // runs reuse the same instance and pass its invoke on.
            if (rememberedCallback == empty) {
                rememberedCallback = new NavGraphLambda(7);
                composer.g0(rememberedCallback);
            }
            M6.c_2 callback = ((NavGraphLambda) rememberedCallback)::invoke;
            composer.r(false);
            // holderState follows the StateHolder's state and uiState follows uiStateFlow, both
            // through S.d_2.x, and both are handed to ScreenContent.
            a0_2 holderState = S.d_2.x(((StateHolder) statusViewModel2.stateHolder).state, composer);
            a0_2 uiState = S.d_2.x(statusViewModel2.uiStateFlow, composer);
            v0.c_2.p(t_2.f, composer, 6);
            z_2 paddingLocal = M4.a_2.d;
            // The M4.a_2.d padding is read twice: a.a_2.J turns it into the scaffold insets and
            // a.a_2.F into a padding modifier; two G0_2.a layers then add the holder's e and b
            // insets limited to the C.e_2.d sides.
            C.m0_2 insets = a.a_2.J((C.l0_2) composer.k(paddingLocal), composer);
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(e0.l_2.q,
                    a.a_2.F((C.l0_2) composer.k(paddingLocal), composer));
            WeakHashMap viewInsets = D0_2.u;
            D0_2 firstHolder = C.d_2.f(composer);
            int sides = C.e_2.d;
            o_2 insetModifier = G0_2.a(paddedModifier, new h0_2(firstHolder.e, sides));
            D0_2 secondHolder = C.d_2.f(composer);
            O4.H_2.a(G0_2.a(insetModifier, new h0_2(secondHolder.b, sides)), hostState,
                    MenuComposables.scaffoldContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    insets,
                    a0.b_2.d(-747253865, new ScreenContent(onNavigate, onNavigateBottom, callback, hostState,
                            holderState, uiState, context, (c7.e_2) coroutineScope), composer),
                    composer, 384, 100663296, 131064);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker((Object) onNavigate, (Object) onNavigateBottom, (Object) statusViewModel2,
                    changed, 23);
        }
    }

    /**
     * Shows the group editor screen: it resolves a GroupEditor unless the passed one may be used,
     * starts a GroupEditorEffect keyed on Unit, and passes a BackButtonLambda,
     * GroupScreenSlots.bottomBar, a ComposeBlockLambda and a ProductSetupContent body to O4.H_2.a.
     */
    public static final void SuccessScreen(M6.a_2 onNavigateBack, M6.a_2 onSuccess, GroupEditor groupEditor,
            q_2 composer, int changed) {
        N6.j_2.f(onNavigateBack, "onNavigateBack");
        N6.j_2.f(onSuccess, "onSuccess");
        composer.Y(1741389745);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onNavigateBack) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        GroupEditor groupEditor2;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
            groupEditor2 = groupEditor;
        } else {
            composer.S();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                // effectiveDirty drops the groupEditor slot (0x380) in both branches; only the
                // onNavigateBack (0xe) and onSuccess (0x70) slots are read from it afterward.
                effectiveDirty = dirty & ~0x380;
                groupEditor2 = groupEditor;
            } else {
                composer.X(-1614864554);
                androidx.lifecycle.Y_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Q1.c_2 extras = y7.l_2.u(storeOwner, composer);
                Z7.a_2 koinScope = N7.c_2.b(composer);
                T_2 resolved = P6.a_2.I(N6.w_2.a(GroupEditor.class), storeOwner.e(), extras, koinScope);
                composer.r(false);
                groupEditor2 = (GroupEditor) resolved;
                effectiveDirty = dirty & ~0x380;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V1_2 hostState = (V1_2) composer.k(M4.a_2.e);
            composer.W(-1878830954);
            Object remembered = composer.L();
            U_2 empty = S.m_2.a;
            // The j0.n_2 is made once and given to ProductSetupContent, so every run passes the
            // same object.
            if (remembered == empty) {
                remembered = new j0.n_2();
                composer.g0(remembered);
            }
            j0.n_2 focusRequester = (j0.n_2) remembered;
            composer.r(false);
            kotlin.Unit unit = z6.z_2.a;
            composer.W(-1878828267);
            // The effect is rebuilt when onNavigateBack's slot is 4, onSuccess's is 32, or
            // composer.h or composer.f reports true for the editor, host state or context. The
            // non-short-circuit | makes every composer check run on each pass.
            boolean keysChanged = (effectiveDirty & 0xe) == 4 | composer.h(groupEditor2)
                    | (effectiveDirty & 0x70) == 32 | composer.f(hostState) | composer.h(context);
            Object rememberedEffect = composer.L();
            if (keysChanged || rememberedEffect == empty) {
                GroupEditorEffect newEffect = new GroupEditorEffect(groupEditor2, onNavigateBack, onSuccess, hostState,
                        context, null);
                composer.g0(newEffect);
                rememberedEffect = newEffect;
            }
            M6.e_2 effect = (M6.e_2) rememberedEffect;
            composer.r(false);
            S.d_2.f(effect, composer, unit);
            float zero = 0;
            // The scaffold gets zero insets; insets come from the two G0_2.a layers built from the
            // holder's e and b values with the C.e_2.g sides.
            C.m0_2 insets = new C.m0_2(zero, zero, zero, zero);
            o_2 fillModifier = C.e_2.i(e0.l_2.q);
            WeakHashMap viewInsets = D0_2.u;
            D0_2 firstHolder = C.d_2.f(composer);
            int sides = C.e_2.g;
            o_2 insetModifier = G0_2.a(fillModifier, new h0_2(firstHolder.e, sides));
            D0_2 secondHolder = C.d_2.f(composer);
            O4.H_2.a(G0_2.a(insetModifier, new h0_2(secondHolder.b, sides)), hostState,
                    a0.b_2.d(1927307010, new BackButtonLambda(onNavigateBack, 18), composer),
                    GroupScreenSlots.bottomBar, null,
                    a0.b_2.d(31063301, new ComposeBlockLambda(7, groupEditor2), composer), 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, insets,
                    a0.b_2.d(1693923068, new app.ui.product.ProductSetupContent(groupEditor2, 8, focusRequester), composer), composer,
                    200064, 113246208, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(onNavigateBack, onSuccess, groupEditor2, changed, 19);
        }
    }

    /**
     * Shows y7.d_2.g with ErrorScreenSlots.title and a BackButtonLambda wired to onNavigateBack.
     */
    public static final void ErrorScreen(M6.a_2 onNavigateBack, o_2 modifier, q_2 composer, int changed) {
        N6.j_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(-1361735839);
        // The modifier slot is forced to 0x30, so only onNavigateBack is compared; 0x13 against 18
        // then tests bit 0 and these two slots.
        int dirty = ((changed & 6) == 0 ? (composer.h(onNavigateBack) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            // Whenever the body runs the modifier argument is overwritten with e0.l_2.q, so the
            // stored object carries e0.l_2.q as well.
            modifier = e0.l_2.q;
            y7.d_2.g(ErrorScreenSlots.title, modifier, 0L, null,
                    a0.b_2.d(-1904735510, new BackButtonLambda(onNavigateBack, 19), composer), composer,
                    dirty & 0x70 | 0x6006, 12);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 2, onNavigateBack, modifier);
        }
    }

    /**
     * Lays out posts in a grid of 2, 4 or 5 columns picked from the width class, each item sized
     * at the screen width in pixels divided by the column count. Item lambdas come from a
     * remembered StaggeredGridContent, and a fill-max-size element stands in for the caller's
     * modifier.
     */
    public static final void ImageGrid(PostPage posts, x_2 gridState, boolean enabled, C.l0_2 contentPadding,
            M6.c_2 onItemClick, M6.c_2 onItemLongPress, o_2 modifier, q_2 composer, int changed) {
        N6.j_2.f(posts, "posts");
        N6.j_2.f(gridState, "gridState");
        N6.j_2.f(contentPadding, "contentPadding");
        N6.j_2.f(onItemLongPress, "onItemLongPress");
        composer.Y(1993926456);
        int dirty = (changed & 6) == 0 ? (composer.f(posts) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed picks composer.h over composer.f when comparing gridState.
            dirty |= ((changed & 0x40) == 0 ? composer.f(gridState) : composer.h(gridState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemLongPress) ? 131072 : 65536;
        }
        // The modifier slot is forced to 0x180000, so the modifier argument is never compared.
        dirty |= 0x180000;
        o_2 modifierValue;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.Q();
            modifierValue = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.q;
            WindowSizeType gridSize = (WindowSizeType) composer.k(WindowSizeLocals.width);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Y0.b_2 density = (Y0.b_2) composer.k(y0_2.f);
            int columns;
            // The width class ordinal maps to 2, 4 or 5 columns. Any other ordinal throws A3.e_2.
            switch (gridSize.ordinal()) {
                case 0:
                    columns = 2;
                    break;
                case 1:
                    columns = 4;
                    break;
                case 2:
                    columns = 5;
                    break;
                default:
                    throw new A3.e_2();
            }
            int screenWidthDp = configuration.screenWidthDp;
            composer.W(-1956720619);
            boolean widthChanged = composer.d(screenWidthDp);
            Object rememberedWidth = composer.L();
            U_2 empty = S.m_2.a;
            // widthPx is recomputed only when composer.d reports a change in screenWidthDp or
            // nothing is stored yet, as density.u applied to that width.
            if (widthChanged || rememberedWidth == empty) {
                rememberedWidth = density.u(configuration.screenWidthDp);
                composer.g0(rememberedWidth);
            }
            float widthPx = ((Number) rememberedWidth).floatValue();
            composer.r(false);
            composer.W(-1956715922);
            boolean sizeChanged = composer.c(widthPx) | composer.d(columns);
            Object rememberedItemSize = composer.L();
            // The item size is the whole-number part of widthPx over columns: 1080 pixels give 270
            // with 4 columns and 216 with 5; it is rebuilt when either input changes.
            if (sizeChanged || rememberedItemSize == empty) {
                rememberedItemSize = (int) (widthPx / columns);
                composer.g0(rememberedItemSize);
            }
            int itemSize = ((Number) rememberedItemSize).intValue();
            composer.r(false);
            G.y_2 cells = new G.y_2(columns);
            float spacing = 8;
            // A spacing of 8 separates cells through C.k.g and feeds the extra padding a.a_2.Q
            // merges with contentPadding, 8 on three sides and 2 on the last.
            C.m0_2 padding = a.a_2.Q(contentPadding,
                    androidx.compose.foundation.layout.a_2.b(spacing, spacing, spacing, 2), composer);
            C.h arrangement = C.k.g(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1956698798);
            // The content lambda is rebuilt when posts' slot is 4, itemSize changes, onItemClick's
            // slot is 16384, onItemLongPress's is 131072 or enabled's is 256, each the value its
            // slot takes when the argument compared as changed.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.d(itemSize) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                StaggeredGridContent newContent = new StaggeredGridContent(posts, enabled, itemSize, onItemClick,
                        onItemLongPress);
                composer.g0(newContent);
                rememberedContent = newContent;
            }
            M6.c_2 gridContent = (M6.c_2) rememberedContent;
            composer.r(false);
            int stateDefault = x_2.v;
            // dirty << 3 & 0x380 moves gridState's slot from 0x70 to 0x380 because gridState is
            // the third argument of a.a_2.f; the other bits in 0x1b0200 are fixed.
            a.a_2.f(cells, fillMaxSize, gridState, padding, false, spacing, arrangement, null, false, gridContent,
                    composer, 0x1b0200 | dirty << 3 & 0x380);
            modifierValue = defaultModifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageGridRestart(posts, gridState, enabled, contentPadding, onItemClick, onItemLongPress,
                    modifierValue, changed);
        }
    }

    /**
     * Each call appends the name and then the value passed through V6.h.z1 to builder.q, keeping a
     * name next to its value; no checking happens here.
     */
    public static final void addHeader(U0_2 builder, String name, String value) {
        N6.j_2.f(builder, "<this>");
        N6.j_2.f(name, "name");
        N6.j_2.f(value, "value");
        ArrayList namesAndValues = builder.q;
        namesAndValues.add(name);
        namesAndValues.add(V6.h.z1(value).toString());
    }

    /**
     * Counts under 1000 are printed as they are. Larger ones are divided by 1000 to the floor of
     * their base-1000 logarithm, multiplied by 100, passed to P6.a_2.J and divided by 100.0, then
     * given the suffix at that exponent: K for 1, M for 2, G for 3.
     */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        List suffixes = A6.q_2.f0(new Character[]{' ', 'K', 'M', 'G'});
        double value = count;
        // For 1500 the exponent is 1 and P6.a_2.J gets 150.0; for 2500000 the exponent is 2. An
        // int stays below 1000 to the fourth power, so the index does not pass G.
        double exponent = Math.floor(Math.log(value) / Math.log(1000.0));
        double scaled = P6.a_2.J(value / Math.pow(1000.0, exponent) * 100) / 100.0;
        // A scaled value of 1000.0 or more, as when the log ratio lands just below a whole number,
        // is divided by 1000 again and moves to the next suffix.
        if (scaled >= 1000.0) {
            scaled /= 1000.0;
            exponent++;
        }
        // Values above 10 print the int from P6.a_2.J with %d; values up to 10 print one decimal
        // with Locale.US and then go through V6.o_2.M0 with ".0" and "" as its other arguments.
        return scaled > 10.0
                ? String.format("%d%s",
                        Arrays.copyOf(new Object[]{Integer.valueOf(P6.a_2.J(scaled)), suffixes.get((int) exponent)}, 2))
                : V6.o_2.M0(String.format(Locale.US, "%.1f%s",
                        Arrays.copyOf(new Object[]{Double.valueOf(scaled), suffixes.get((int) exponent)}, 2)), ".0", "");
    }

    /**
     * Returns the first index from pos below limit whose class matches: with invert false it stops
     * at a digit, letter, colon, control character other than tab, or a character of 127 or above;
     * with invert true at anything else, such as a space, comma or slash. Returns limit when none
     * matches or pos starts at or past limit.
     */
    public static int indexOfToken(String str, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char cCharAt = str.charAt(pos);
            // The ranges end before '{' and '[', the characters just after 'z' and 'Z', so only
            // ASCII letters count; comparing the whole test with !invert lets one expression serve
            // both searches.
            if (((cCharAt < ' ' && cCharAt != '\t') || cCharAt >= 127 || ('0' <= cCharAt && cCharAt <= '9') || (('a' <= cCharAt && cCharAt < '{') || (('A' <= cCharAt && cCharAt < '[') || cCharAt == ':'))) == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Below API level 28, looks up a view captured for the event's key code in a per-view tag and
     * reports the event handled when such an entry exists; from level 28 on it returns false
     * without touching the view.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        Field field = x1.D_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList managers = C_2.d;
            // The tag under 2131362042 holds one C_2 per view, created with all three fields null
            // on first use and stored back on the view.
            C_2 manager = (C_2) view.getTag(2131362042);
            if (manager == null) {
                manager = new C_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362042, manager);
            }
            Reference lastEvent = manager.c;
            // manager.c weakly holds the last event seen; the same KeyEvent instance arriving
            // again returns false without another lookup, and a different one replaces the
            // reference.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int indexOfKey;
                Reference reference;
                // a key-up releases the view that captured the matching key-down
                if (keyEvent.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    // For other actions the entry is only read and left in place.
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362043);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                r_2.C(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true once an entry for the key code was found, even when its
                    // view is gone or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns ImageQuality.ORIGINAL only when value equals "original" under N6.j_2.a; "large" and
     * any other string give COMPRESSED.
     */
    public static final ImageQuality toCompressionMode(G6.a_2 companion, String value) {
        N6.j_2.f(companion, "<this>");
        return N6.j_2.a(value, "large") || !N6.j_2.a(value, "original") ? ImageQuality.COMPRESSED
                : ImageQuality.ORIGINAL;
    }

    /**
     * Throws IllegalArgumentException for an empty name or the first character outside '!' to '~'
     * (0x21 to 0x7e), ruling out spaces, tabs, other control characters, DEL and non-ASCII; the
     * message gives the hex code, index and whole name.
     */
    public static final void checkHeaderName(String name) {
        N6.j_2.f(name, "name");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        int i = 0;
        while (i < length) {
            char cCharAt = name.charAt(i);
            if ('!' > cCharAt || cCharAt >= '\u007f') {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                R5.i_2.z(16);
                String string = Integer.toString(cCharAt, 16);
                N6.j_2.e(string, "toString(this, checkRadix(radix))");
                // Codes below 0x10 get a leading zero, so a tab reports 09; codes above 0xff keep
                // all their digits unpadded.
                if (string.length() < 2) {
                    string = "0".concat(string);
                }
                sb.append(string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in header name: ");
                sb.append(name);
                throw new IllegalArgumentException(sb.toString().toString());
            }
            i++;
        }
    }

    /**
     * Accepts tab and ' ' through '~'; anything else throws IllegalArgumentException with the hex
     * code, index and header name, so an embedded newline reports 0a.
     */
    public static final void checkHeaderValue(String value, String name) {
        N6.j_2.f(value, "value");
        N6.j_2.f(name, "name");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = value.charAt(i);
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= '\u007f')) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                R5.i_2.z(16);
                String string = Integer.toString(cCharAt, 16);
                N6.j_2.e(string, "toString(this, checkRadix(radix))");
                if (string.length() < 2) {
                    string = "0".concat(string);
                }
                sb.append(string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(name);
                sb.append(" value");
                // The value is appended after a colon only when r7.f.l(name) is false; otherwise
                // the message ends with " value".
                sb.append(r7.f.l(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Parses a date from tokens between 0 and end, each token matched against the time,
     * day-of-month, month and year patterns in that order, each field filled at most once, and
     * returns milliseconds from a non-lenient GregorianCalendar built with r7.h.b. Missing or
     * out-of-range fields throw IllegalArgumentException with "Failed requirement.".
     */
    public static long parseHttpDate(String str, int end) {
        int pos = indexOfToken(str, 0, end, false);
        Matcher matcher = p7.o_2.m.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < end) {
            // tokenEnd is the first delimiter after pos; narrowing the region to the token makes
            // matches() cover the whole token.
            int tokenEnd = indexOfToken(str, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // A pattern is tried only while its field is still -1, so a second token of the same
            // shape falls to the next test, and a token matching none is ignored.
            if (hour == -1 && matcher.usePattern(p7.o_2.m).matches()) {
                String strGroup = matcher.group(1);
                N6.j_2.e(strGroup, "matcher.group(1)");
                hour = Integer.parseInt(strGroup);
                String strGroup2 = matcher.group(2);
                N6.j_2.e(strGroup2, "matcher.group(2)");
                minute = Integer.parseInt(strGroup2);
                String strGroup3 = matcher.group(3);
                N6.j_2.e(strGroup3, "matcher.group(3)");
                second = Integer.parseInt(strGroup3);
            } else if (dayOfMonth == -1 && matcher.usePattern(p7.o_2.l).matches()) {
                String strGroup = matcher.group(1);
                N6.j_2.e(strGroup, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(strGroup);
            } else {
                Pattern monthPattern = p7.o_2.k;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String strGroup = matcher.group(1);
                    N6.j_2.e(strGroup, "matcher.group(1)");
                    Locale US = Locale.US;
                    N6.j_2.e(US, "US");
                    String strLowerCase = strGroup.toLowerCase(US);
                    N6.j_2.e(strLowerCase, "this as java.lang.String).toLowerCase(locale)");
                    String strPattern = monthPattern.pattern();
                    N6.j_2.e(strPattern, "MONTH_PATTERN.pattern()");
                    // The month is the position of the lowercased match inside the month pattern's
                    // own text divided by 4; a match at index 4 yields 1, which reaches the
                    // calendar as 0.
                    month = V6.h.Z0(strPattern, strLowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(p7.o_2.j).matches()) {
                    String strGroup = matcher.group(1);
                    N6.j_2.e(strGroup, "matcher.group(1)");
                    year = Integer.parseInt(strGroup);
                }
            }
            pos = indexOfToken(str, tokenEnd + 1, end, false);
        }
        // Two-digit years widen: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to 2069, so
        // 94 gives 1994 and 5 gives 2005; a missing year stays -1 and fails the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // These bounds check each field alone; day 31 in a 30-day month passes here and is
        // rejected by the non-lenient calendar when getTimeInMillis computes the time.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(r7.h.b);
        calendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND; MONTH counts from 0, hence month - 1, and milliseconds
        // are zeroed.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Reads a boxed binary payload from input, inflating it first when its tag requires, and
     * decodes each mesh box into an e_2 of K2.f meshes. Returns null when the leading u() value is
     * nonzero, the tag is unknown, inflation fails, a box size is out of range or a mesh box fails
     * its checks; otherwise the decoded boxes in order, possibly none.
     */
    public static ArrayList parseWaveform(u_2 input) {
        u_2 data = input;
        if (input.u() != 0) {
            return null;
        }
        input.H(7);
        int encoding = input.g();
        // 0x64666c38 ("dfl8") marks a deflated payload, 0x72617720 ("raw ") an uncompressed one
        if (encoding == 1684433976) {
            data = new u_2();
            // Inflater(true) expects raw deflate data without a zlib header; end() in finally
            // releases it whether B_2.C returns or throws, and reading continues from the fresh
            // u_2.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = B_2.C(input, data, inflater);
            } finally {
                inflater.end();
            }
            if (!inflated) {
                return null;
            }
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        int position = data.b;
        int limit = data.c;
        while (position < limit) {
            // Each box starts with its size, counted from the box's own start; a size of zero or
            // less, or one running past the data, rejects the whole payload instead of skipping
            // the box.
            int childEnd = data.g() + position;
            if (childEnd <= position || childEnd > limit) {
                return null;
            }
            // only 0x6d657368 ("mesh") boxes are decoded, others are skipped
            if (data.g() != 1835365224) {
                data.G(childEnd);
                position = childEnd;
                continue;
            }
            e_2 projection = null;
            decode: {
                // Counts are capped before any array is made (10000 coordinates, 32000 vertices,
                // 128000 indices per mesh), so a declared size cannot demand a huge allocation;
                // negative counts also stop decoding.
                int coordinateCount = data.g();
                if (coordinateCount < 0 || coordinateCount > 10000) {
                    break decode;
                }
                float[] coordinates = new float[coordinateCount];
                for (int i = 0; i < coordinateCount; i++) {
                    coordinates[i] = Float.intBitsToFloat(data.g());
                }
                int vertexCount = data.g();
                if (vertexCount < 0 || vertexCount > 32000) {
                    break decode;
                }
                double log2 = Math.log(2.0);
                // Index fields are wide enough for zigzag deltas across twice the coordinate
                // count: 300 coordinates give ceil(log2 600) = 10 bits.
                int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                byte[] bytes = data.a;
                O2.f bits = new O2.f(bytes.length, bytes);
                // The bit reader covers the whole backing array and starts at data.b converted to
                // bits, advancing independently of data.
                bits.q(data.b * 8);
                float[] vertices = new float[vertexCount * 5];
                int[] lastIndices = new int[5];
                int vertexOffset = 0;
                for (int vertex = 0; vertex < vertexCount; vertex++) {
                    for (int component = 0; component < 5; component++) {
                        // Each of the five components keeps its own last index, so deltas are
                        // relative to the same component of the previous vertex; encoded 6 then 3
                        // give indices 3 and 1.
                        int previous = lastIndices[component];
                        int encoded = bits.i(coordinateIndexBits);
                        // zigzag-encoded delta
                        int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                        if (index >= coordinateCount || index < 0) {
                            break decode;
                        }
                        vertices[vertexOffset] = coordinates[index];
                        lastIndices[component] = index;
                        vertexOffset++;
                    }
                }
                // Rounds the bit position up to a multiple of 8: 1234 becomes 1240, while 1240
                // stays.
                bits.q(bits.g() + 7 & ~7);
                // The product in the check below is taken in long, so a count near the int limit
                // times 48 cannot overflow and pass.
                int meshCount = bits.i(32);
                // each mesh header takes at least 48 bits, all of which lie inside this box
                if (meshCount < 0 || (long) meshCount * 48 > (long) childEnd * 8 - bits.g()) {
                    break decode;
                }
                K2.f[] meshes = new K2.f[meshCount];
                for (int mesh = 0; mesh < meshCount; mesh++) {
                    int firstField = bits.i(8);
                    int secondField = bits.i(8);
                    int indexCount = bits.i(32);
                    if (indexCount < 0 || indexCount > 128000) {
                        break decode;
                    }
                    // Vertex indices get their own width, so 1000 vertices give ceil(log2 2000) =
                    // 11 bits, and one running index spans the mesh rather than one per component.
                    int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                    float[] positions = new float[indexCount * 3];
                    float[] textureCoords = new float[indexCount * 2];
                    int vertexIndex = 0;
                    for (int i = 0; i < indexCount; i++) {
                        int encoded = bits.i(vertexIndexBits);
                        vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + vertexIndex;
                        if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                            break decode;
                        }
                        int positionOffset = i * 3;
                        // Each vertex holds five floats: the first three go to positions and the
                        // last two to textureCoords, so they grow by 3 and 2 per index.
                        int vertexStart = vertexIndex * 5;
                        positions[positionOffset] = vertices[vertexStart];
                        positions[positionOffset + 1] = vertices[vertexStart + 1];
                        positions[positionOffset + 2] = vertices[vertexStart + 2];
                        int textureOffset = i * 2;
                        textureCoords[textureOffset] = vertices[vertexStart + 3];
                        textureCoords[textureOffset + 1] = vertices[vertexStart + 4];
                    }
                    meshes[mesh] = new K2.f(firstField, secondField, positions, textureCoords);
                }
                projection = new e_2(meshes);
            }
            // projection stays null when any check broke out of the labeled block, and one bad
            // mesh box discards the whole list.
            if (projection == null) {
                return null;
            }
            list.add(projection);
            // data is moved to the box end explicitly because the bit reader, not data, consumed
            // the mesh contents.
            data.G(childEnd);
            position = childEnd;
        }
        return list;
    }

    /**
     * Builds a v_2 from enter and exit with 0.0F as its third argument and a v.U_2 made from true
     * and v.g_2.s as its fourth.
     */
    public static final v_2 createNode(v.H_2 enter, I_2 exit) {
        v.g_2 spec = v.g_2.s;
        v.U_2 sizeTransform = new v.U_2(true, spec);
        return new v_2(enter, exit, 0.0F, sizeTransform);
    }
}

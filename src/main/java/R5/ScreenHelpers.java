/*
 * Gathers static helpers used across the app: range and radix checks, three metrics computed from
 * a K1.h helper and two views, a reflective ViewModel factory, character and bit helpers, a
 * timestamp parser over a W1.u_2 buffer, conversion between l4.SiteEntity and app.model.Site, a
 * channel factory, serial descriptor builders, and array pair insertion and removal. The
 * composable screens all follow one shape. Each opens a group with composer.Y, folds each
 * parameter's comparison into a dirty mask, and then either calls composer.Q or emits content.
 * Each then hands the p0_2 from composer.t() an object holding the same arguments. SettingsScreen
 * calls DiscardDialog, and the three screens taking a view model resolve one from a
 * ViewModelStoreOwner when none is kept.
 */
package R5;

import A6.x_2;

import B0.O_2;
import B0.y_2;

import C.D0_2;
import C.G0_2;
import C.h0_2;
import C.i0_2;
import C.m0_2;
import C.q0_2;
import C.w_2;

import K.I_2;

import M.u_2;

import M0.K_2;

import kotlin.jvm.internal.Intrinsics;
import N6.v_2;

import P.P1_2;
import P.V1_2;
import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.k1_2;
import P.u3_2;
import P.v3_2;
import P.w3_2;
import P.x0_2;

import S.V0_2;
import S.W0_2;
import S.a0_2;
import S.l0_2;
import S.p0_2;
import S.q_2;
import S.r_2;
import S.s0_2;
import S.z_2;

import S0.C_2;

import a3.B_2;
import a3.H_2;
import a3.U_2;
import a3.V_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.o_2;

import b3.p_2;

import d.OnBackPressedDispatcher;

import f3.E_2;
import f3.N_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import l0.L_2;
import l0.t_2;

import l7.g0_2;

import app.ui2.Q0_2;

import x.C0_2;

/**
 * Abstract only because of the seven abstract operations at the end; every other member is static
 * and is called on the class without an instance.
 */
public abstract class ScreenHelpers {

    /**
     * Treats index as the start, size as the end and size2 as the total. The bounds test runs
     * first, so (5, 2, 1) throws IndexOutOfBoundsException because 2 > 1. (5, 2, 10) passes the
     * bounds and then throws IllegalArgumentException because 5 > 2. Equal ends such as (4, 4, 10)
     * return quietly.
     */
    public static final void checkFromToIndex(int index, int size, int size2) {
        if (index < 0 || size > size2) {
            throw new IndexOutOfBoundsException("fromIndex: " + index + ", toIndex: " + size + ", size: " + size2);
        }
        if (index <= size) {
            return;
        }
        throw new IllegalArgumentException(y_2.w(index, size, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Returns 0 when layoutManager.u() or state.b() is 0 or either view is null. Without smooth it
     * returns |C(view) - C(view2)| + 1, so C values 3 and 7 give 5. With smooth it returns
     * helper.b(view2) - helper.e(view), capped at helper.l().
     */
    public static int countItemsBetween(N_2 state, K1.h helper, View view, View view2, E_2 layoutManager, boolean smooth) {
        if (layoutManager.u() != 0 && state.b() != 0 && view != null && view2 != null) {
            if (!smooth) {
                return Math.abs(E_2.C(view) - E_2.C(view2)) + 1;
            }
            int extent = helper.b(view2) - helper.e(view);
            return Math.min(helper.l(), extent);
        }
        return 0;
    }

    /**
     * itemsBefore is the lower C value, or with reverse, state.b() minus the higher one minus 1,
     * floored at 0. With C values 3 and 7 and state.b() of 20, that gives 3 forward or 20 - 7 - 1
     * = 12 reversed. Smooth mode multiplies itemsBefore by the extent per item and adds helper.k()
     * - helper.e(view). An extent of 500 over 5 items is 100 each, so 3 items give 300 plus that
     * difference, then rounded.
     */
    public static int computeItemOffset(N_2 state, K1.h helper, View view, View view2, E_2 layoutManager, boolean smooth, boolean reverse) {
        if (layoutManager.u() == 0 || state.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = Math.min(E_2.C(view), E_2.C(view2));
        int max = Math.max(E_2.C(view), E_2.C(view2));
        int itemsBefore = reverse ? Math.max(0, (state.b() - max) - 1) : Math.max(0, min);
        if (!smooth) {
            return itemsBefore;
        }
        return Math.round(itemsBefore
                * ((float) Math.abs(helper.b(view2) - helper.e(view)) / (Math.abs(E_2.C(view) - E_2.C(view2)) + 1))
                + (helper.k() - helper.e(view)));
    }

    /**
     * Same guards as countItemsBetween. Without smooth the range is state.b() itself; with smooth
     * the extent per item is stretched across all of state.b().
     */
    public static int computeScrollRange(N_2 state, K1.h helper, View view, View view2, E_2 layoutManager, boolean smooth) {
        if (layoutManager.u() != 0 && state.b() != 0 && view != null && view2 != null) {
            if (!smooth) {
                return state.b();
            }
            // The + 1 keeps the divisor at least 1 even when both views share a C value. An extent
            // of 500 over C values 3 and 7 is 500 / 5 = 100, and times 20 gives 2000. The int cast
            // truncates instead of rounding as computeItemOffset does.
            return (int) ((float) (helper.b(view2) - helper.e(view)) / (Math.abs(E_2.C(view) - E_2.C(view2)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Calls the declared no-argument constructor reflectively. A missing constructor, an abstract
     * class or an inaccessible constructor is wrapped in a RuntimeException naming the class.
     * Anything else, such as an InvocationTargetException from a constructor that throws, reaches
     * the outer catch and is rethrown unchanged through sneakyThrow. That catch also lets the
     * wrapped RuntimeExceptions pass through as they are.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Object instance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
                // A class that does not extend ViewModel fails here with ClassCastException, after
                // its constructor has already run.
                return (ViewModel) instance;
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException("Cannot create an instance of " + cls, ex);
            } catch (InstantiationException ex) {
                throw new RuntimeException("Cannot create an instance of " + cls, ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException("Cannot create an instance of " + cls, ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exact equality returns before any case work, and without ignoreCase any difference returns
     * false. With ignoreCase, upper-casing handles pairs like 'a' and 'A'. The second test, on the
     * lower-cased upper forms, catches characters whose upper forms differ but share a lower form.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Walks the whole sequence returned by U6.i_2.q0 for nodeSequence and a3.b_2.B, keeping only
     * the last element, so the cost grows with its length. An empty result throws
     * NoSuchElementException before any cast, and a last element of another type fails the B_2
     * cast.
     */
    public static B_2 findLast(a3.E_2 nodeSequence) {
        Intrinsics.checkNotNullParameter(nodeSequence, "<this>");
        Iterator it = U6.i_2.q0(nodeSequence, a3.b_2.B).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (B_2) next;
    }

    /**
     * Shifts right by shift and keeps five bits, so the result is always 0 to 31: 0x3E0 with shift
     * 5 gives 31, and with shift 6 gives 15. The mask drops the sign bits the arithmetic shift
     * copies in, so negative values also land in 0 to 31. Java uses only the low five bits of
     * shift, so shift 32 acts as 0.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Either test suffices. The no-break space U+00A0 passes only isSpaceChar, while tab and
     * newline pass only isWhitespace.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns a new u_2 on every call. save is wrapped in an N7.a_2 with 11, and N6.y_2.d(1,
     * restore) runs before restore is stored.
     */
    public static final u_2 produceFlow(M6.e_2 save, M6.c_2 restore) {
        N7.a_2 saveWrapper = new N7.a_2(save, 11);
        N6.y_2.d(1, restore);
        u_2 defaultSaver = o_2.a;
        return new u_2(saveWrapper, 27, restore);
    }

    /**
     * Every rejection returns the same sentinel, -9223372036854775807L. A successful result is a
     * non-negative 33-bit value at most 2^33 - 1, so it can never equal the sentinel.
     */
    public static long parseTimestamp(W1.u_2 packet, int position, int pid) {
        // Order matters here: a() is tested before g(), and the first u() is tested before the
        // second u() and before the six-byte e() call.
        packet.G(position);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.g();
        // header must have bit 0x800000 clear, and the 13-bit field under mask 0x1FFF00, shifted
        // down by 8, must equal pid. For example, header 0x00010020 yields field 0x100 = 256 and
        // also has bit 0x20 set for the next test.
        if ((8388608 & header) != 0 || ((2096896 & header) >> 8) != pid) {
            return -9223372036854775807L;
        }
        if ((header & 32) == 0 || packet.u() < 7 || packet.a() < 7) {
            return -9223372036854775807L;
        }
        // This second u() call is separate from the one compared with 7 above, and only its bit
        // 0x10 is tested.
        if ((packet.u() & 16) != 16) {
            return -9223372036854775807L;
        }
        // Six bytes are filled, but only the first five enter the result. For example, bytes 00 00
        // 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
        byte[] bytes = new byte[6];
        packet.e(bytes, 0, 6);
        // 33-bit value spread over the first five bytes
        return ((bytes[0] & 0xffL) << 25) | ((bytes[1] & 0xffL) << 17) | ((bytes[2] & 0xffL) << 9) | ((bytes[3] & 0xffL) << 1) | ((bytes[4] & 0xffL) >> 7);
    }

    /**
     * Reads the Context from AndroidCompositionLocals_androidKt.b. Passes R7.c_2.A0 a copy of tabs
     * as inputs, a u_2 built from p_2.r and a G7.a_2 bound to that context, and a factory. The
     * s0_2(10, context) factory is reused from composer.L() unless composer.h(context) returns
     * true or the slot holds S.m_2.a, so a new Context yields a new factory. After A0 returns,
     * every tab is passed to loader.w.a in array order.
     */
    public static final H_2 rememberImageLoader(U_2[] tabs, q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(tabs, tabs.length);
        p_2 save = p_2.r;
        G7.a_2 restore = new G7.a_2(context, 1);
        u_2 defaultSaver = o_2.a;
        u_2 saver = new u_2(save, 27, restore);
        boolean contextChanged = composer.h(context);
        Object factory = composer.L();
        if (contextChanged || factory == S.m_2.a) {
            factory = new s0_2(10, context);
            composer.g0(factory);
        }
        H_2 loader = (H_2) R7.c_2.A0(inputs, saver, null, (M6.a_2) factory, composer, 0, 4);
        for (U_2 tab : tabs) {
            loader.w.a(tab);
        }
        return loader;
    }

    /**
     * Starts from the hash of serializer.d().b() and folds in each of the e() element hashes in
     * index order as hash * 31 + next. With two elements the result is (h0 * 31 + h1) * 31 + h2.
     * Overflow wraps in int arithmetic.
     */
    public static final int descriptorHashCode(N6.e_2 descriptorClass) {
        h7.a_2 serializer = R1.h.V(descriptorClass);
        int hashCode = serializer.d().b().hashCode();
        int elementCount = serializer.d().e();
        for (int index = 0; index < elementCount; index++) {
            hashCode = (hashCode * 31) + serializer.d().f(index).hashCode();
        }
        return hashCode;
    }

    /**
     * Always throws. It is declared void, so a caller needing an expression still needs its own
     * throw or return after it.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the model from the entity. entity.d goes through UserLevel.fromValue, entity.g picks
     * the image size, entity.h becomes a list, and entity.i to entity.m go into the profile. The
     * profile's last argument, an upper-cased abbreviation of entity.b, is recomputed on every
     * call.
     */
    public static final app.model.Site toCaseModel(l4.SiteEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        model.UserLevel type = model.UserLevel.fromValue(entity.d);
        // Only the exact string "original" maps to Original; any other value, including null, maps
        // to Large.
        media.ImageSize quality = "original".equals(entity.g) ? media.ImageSize.Original : media.ImageSize.Large;
        String lines = entity.h;
        // When V6.h.b1(lines) returns false, the text is passed to V6.h.p1 with a newline
        // separator and the result to A6.p_2.s0; otherwise the shared x_2.q is used.
        List list = !V6.h.b1(lines) ? A6.p_2.s0(V6.h.p1(lines, new String[]{"\n"})) : x_2.q;
        app.model.SiteOptions options = new app.model.SiteOptions(entity.e, entity.f, quality, list);
        // Abbreviation: uppercase letters, digits and letters following '_' or '-', at most two
        StringBuilder builder = new StringBuilder();
        String name = entity.b;
        // previous starts as a space, so the first character qualifies only by being upper case or
        // a digit. Once two characters are held, the loop keeps running but neither appends nor
        // updates previous. So "MyBooru" gives "MB" and "e621" gives "62", while "my_site"
        // collects only "s" here.
        char previous = ' ';
        for (int index = 0; index < name.length(); index++) {
            char current = name.charAt(index);
            if (builder.length() != 2) {
                if (Character.isUpperCase(current) || Character.isDigit(current) || previous == '_' || previous == '-') {
                    builder.append(current);
                }
                previous = current;
            }
        }
        // With nothing collected, the first character is used, so "site" gives "S", and an empty
        // name throws NoSuchElementException. With one character collected, a '_' or '-' anywhere
        // in the name puts the first character in front, so "my_site" becomes "ms" and then "MS".
        // With no separator, as in "Abc", the single "A" stays.
        if (builder.length() == 0) {
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            builder.append(name.charAt(0));
        } else if (builder.length() == 1) {
            int index = 0;
            while (index < name.length()) {
                char current = name.charAt(index);
                if (current != '_' && current != '-') {
                    index++;
                    continue;
                }
                if (name.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                builder.insert(0, name.charAt(0));
                break;
            }
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Locale.ROOT keeps the result independent of the device locale, so "i" becomes "I" even
        // under a Turkish default locale.
        String upperCase = string.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        app.model.SiteProfile profile = new app.model.SiteProfile(entity.i, entity.j, entity.k, entity.l, entity.m, upperCase);
        return new app.model.Site(entity.a, entity.b, entity.c, type, options, profile);
    }

    /**
     * Maps the model back to entity columns. The UserLevel becomes its getValue() code, the image
     * size becomes a string, and the line list is joined with newlines by A6.p_2.A0 with 62. Five
     * profile fields, a to e, go back into the entity.
     */
    public static final l4.SiteEntity fromCaseModel(app.model.Site site) {
        Intrinsics.checkNotNullParameter(site, "<this>");
        int typeCode = site.d.getValue();
        app.model.SiteOptions options = site.e;
        boolean firstFlag = options.a;
        int ordinal = options.c.ordinal();
        String quality;
        // Ordinal 0 is written as "large" and ordinal 1 as "original", the names toCaseModel
        // reads; any further ordinal throws A3.e_2. An entity holding any string other than
        // "original" therefore comes back as "large" after a round trip.
        if (ordinal == 0) {
            quality = "large";
        } else {
            if (ordinal != 1) {
                throw new A3.e_2();
            }
            quality = "original";
        }
        String joined = A6.p_2.A0(site.e.d, "\n", null, null, null, 62);
        app.model.SiteProfile profile = site.f;
        z4.h profileKind = profile.b;
        return new l4.SiteEntity(site.a, site.b, site.c, typeCode, firstFlag, options.b, quality, joined, profile.a, profileKind, profile.c, profile.d, profile.e);
    }

    /**
     * Bit 1 of mask replaces capacity with 0, and bit 2 replaces onBufferOverflow with SUSPEND,
     * before any branching. Capacity -2 gives Z6.e_2 sized by Z6.h.b under SUSPEND, else Z6.o_2(1,
     * policy). Capacity -1 requires SUSPEND and builds Z6.o_2(1, DROP_OLDEST). Capacity 0 gives
     * Z6.e_2(0) or Z6.o_2(1, policy), and Integer.MAX_VALUE always gives Z6.e_2(MAX_VALUE). Any
     * other n gives Z6.e_2(n) or Z6.o_2(n, policy), so (5, 0, DROP_OLDEST) gives Z6.o_2(5,
     * DROP_OLDEST).
     */
    public static Z6.e_2 createChannel(int capacity, int mask, Z6.a_2 onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        Z6.a_2 suspend = Z6.a_2.SUSPEND;
        if ((mask & 2) != 0) {
            onBufferOverflow = suspend;
        }
        Z6.e_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new Z6.e_2(capacity, null) : new Z6.o_2(capacity, onBufferOverflow, null)
                        : new Z6.e_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new Z6.e_2(0, null) : new Z6.o_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                channel = new Z6.o_2(1, Z6.a_2.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object closedMarker = Z6.e_2.t;
            Z6.i_2.h_2.getClass();
            int defaultCapacity = Z6.h.b;
            channel = new Z6.e_2(defaultCapacity, null);
        } else {
            channel = new Z6.o_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Emits a row node holding the r3.o_2.b call for item.avatarUrl, a column with item.login and
     * the count line, and the k1_2.a icon, in that order. Each node is opened through composer.a0
     * and closed by composer.r(true). The 384 bit is always ORed in for modifier, so the skip
     * needs the masked value to equal 146, which means the 2 bit in three groups and bit 0 clear,
     * plus composer.A() returning true.
     */
    public static final void ContributionRow(github.contributor.GitHubContributor item, M6.a_2 onClick, e0.o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1385977940);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's group for item is 0, the composer.f result decides between 4
            // (true) and 2 (false); a non-zero group is taken as given.
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        e0.o_2 resultModifier;
        if (((((changed & 48) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 384) & 147) == 146 && composer.A()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.q;
            Integer count = item.contributions;
            // A null or non-positive count shows "?", so 0 renders "? contributions" and 12
            // renders "12 contributions".
            Object countLabel = count == null || count.intValue() <= 0 ? "?" : count;
            e0.f verticalAlignment = e0.b_2.A;
            e0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0F), false,
                    null, onClick, 7);
            float padding = 16;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(clickable, 0.0F,
                    padding, 1), 8, 0.0F, padding, 0.0F, 10);
            C.s0_2 rowPolicy = q0_2.b(C.k.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a_2.d(composer, padded);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            // composer.a must be an S.e_2 before any node is emitted. Otherwise S.d_2.K() is
            // called, and if it returns, throw null raises NullPointerException.
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // composer.O chooses between l(nodeFactory) and j0(). The policy, locals and modifier
            // setters run in both cases, while the key setter runs only when O is true or the
            // stored value differs from rowKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h policySetter = D0.j_2.f;
            S.d_2.X(policySetter, composer, rowPolicy);
            D0.h localsSetter = D0.j_2.e;
            S.d_2.X(localsSetter, composer, rowLocals);
            D0.h keySetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                i1.b_2.m(rowKey, composer, rowKey, keySetter);
            }
            D0.h modifierSetter = D0.j_2.d;
            S.d_2.X(modifierSetter, composer, rowModifier);
            e0.o_2 avatarModifier = R7.c_2.a0(androidx.compose.foundation.layout.d_2.h(base, 40), J.f.a);
            W0_2 colorsLocal = f0_2.a;
            e0.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier,
                    y7.d_2.p(((d0_2) composer.k(colorsLocal)).b(), 0.0F, composer, 1), L_2.a);
            r3.o_2.b(item.avatarUrl, avatarBackground, null, composer, 48, 4088);
            float iconSize = 24;
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, iconSize));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight 1.0 goes through R7.c_2.d0 with Float.MAX_VALUE before building the
            // LayoutWeightElement that becomes the column's modifier.
            LayoutWeightElement element = new LayoutWeightElement(R7.c_2.d0(1.0F, Float.MAX_VALUE), true);
            C.y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, element);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(policySetter, composer, columnPolicy);
            S.d_2.X(localsSetter, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                i1.b_2.m(columnKey, composer, columnKey, keySetter);
            }
            S.d_2.X(modifierSetter, composer, columnModifier);
            W0_2 typographyLocal = w3_2.b;
            K_2 nameStyle = ((v3_2) composer.k(typographyLocal)).i;
            R0.l_2 fontWeight = R0.l_2.u;
            u3_2.b(item.login, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196608, 0, 65502);
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 4));
            u3_2.b(countLabel + " contributions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // This r(true) closes the column; the one after the icon closes the row, so the
            // trailing spacer and icon sit in the row, not the column.
            composer.r(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, padding));
            q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_contributor_link, composer);
            z_2 contentColorLocal = k0_2.a;
            // Alpha is 0.74 when colors.k() is true and L_2.v of the color exceeds 0.5, or when
            // k() is false and it is below 0.5. Every other case, including exactly 0.5, uses 0.6.
            long contentColor = ((t_2) composer.k(contentColorLocal)).a;
            long luminanceColor = ((t_2) composer.k(contentColorLocal)).a;
            // Alpha depends on the theme and on the luminance of the content color
            long tint = t_2.b((((d0_2) composer.k(colorsLocal)).k() ? L_2.v(luminanceColor) > 0.5 : L_2.v(luminanceColor) < 0.5) ? 0.74F : 0.6F, contentColor);
            k1_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(base, iconSize), tint, composer, 432, 0);
            composer.r(true);
            resultModifier = base;
        }
        // The restart object gets the original changed value and resultModifier. That is e0.l_2.q
        // after the content branch and the caller's modifier after a skip.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.insets.ActionInvoker(item, onClick, resultModifier, changed, 10);
        }
    }

    /**
     * Calls y7.d_2.g with three a0.b_2.d lambdas: a CounterScreen built from count, a
     * ProductTopAppBarContent built from onUndoClick and canUndo, and a ContentLambda built from
     * onNavigateBack. Each parameter's group is filled from its own comparison only when the
     * caller left it 0, and 0x6000 is always ORed in for modifier.
     */
    public static final void UndoTopBar(int count, boolean canUndo, M6.a_2 onNavigateBack, M6.a_2 onUndoClick, e0.o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onUndoClick, "onUndoClick");
        composer.Y(-850028294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(canUndo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onUndoClick) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        e0.o_2 resultModifier;
        // Content runs unless the value masked with 9363 equals 9362 and composer.A() is true;
        // 9362 means the 2 bit in five groups and bit 0 clear.
        if ((flags & 9363) != 9362 || !composer.A()) {
            e0.l_2 base = e0.l_2.q;
            // (flags >> 9) & 112 moves the modifier group into the callee's second slot: 0x6000 >>
            // 9 = 0x30, which survives the mask. The constant 0x6c06 supplies the remaining callee
            // flags.
            y7.d_2.g(a0.b_2.d(-1236060395, new app.dialogs.CounterScreen(count), composer), base, 0L, a0.b_2.d(1458574922, new app.dialogs.ProductTopAppBarContent(onUndoClick, canUndo), composer), a0.b_2.d(-802096751, new app.ui.nav.ContentLambda(onNavigateBack, 14), composer), composer, (flags >> 9) & 112 | 0x6c06, 4);
            resultModifier = base;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d6.d_2(count, changed, onNavigateBack, onUndoClick, resultModifier, canUndo);
        }
    }

    /**
     * Resolves the view model, derives refreshing from loadState, and builds a pull-refresh state
     * bound to refreshIfNeeded. It then starts a ReloadPostsAction effect and passes everything to
     * O4.H_2.a with the snackbar host. Inside that call, ComposeBlockLambda and
     * ScreenContentLambda use onAddClick, and ProductComposableLambda uses both click callbacks.
     */
    public static final void FavoritesScreen(M6.e_2 onFavoriteClick, M6.c_2 onFavGroupLongClick, M6.a_2 onAddClick, app.feed.FavoritesViewModel viewModel, q_2 composer, int changed) {
        boolean refreshing = true;
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onFavGroupLongClick, "onFavGroupLongClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        composer.Y(-1912405785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFavoriteClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFavGroupLongClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAddClick) ? 256 : 128;
        }
        app.feed.FavoritesViewModel currentViewModel;
        // 1024 is always ORed in for viewModel, so a skip needs the 2 bit in the first four
        // groups, bit 0 clear and composer.A() true.
        if ((((changed & 3072) == 0 ? dirty | 1024 : dirty) & 1171) == 1170 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            // The passed view model is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise a FavoritesViewModel comes from P6.a_2.I with the owner's store,
            // its extras and the N7.c_2.b scope, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                composer.X(-1614864554);
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Q1.c_2 extras = y7.l_2.u(owner, composer);
                Z7.a_2 diScope = N7.c_2.b(composer);
                ViewModel created = P6.a_2.I(N6.w_2.a(app.feed.FavoritesViewModel.class), owner.e(), extras, diScope);
                composer.r(false);
                currentViewModel = (app.feed.FavoritesViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V1_2 snackbarHost = (V1_2) composer.k(M4.a_2.e);
            // refreshing stays true only while loadState holds FROM_REFRESH.
            if ((app.ui.product2.RefreshMode) currentViewModel.loadState.getValue() != app.ui.product2.RefreshMode.FROM_REFRESH) {
                refreshing = false;
            }
            composer.W(1004625194);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object refreshValue = composer.L();
            S.U_2 empty = S.m_2.a;
            // The refreshIfNeeded reference is rebuilt only when composer.h(currentViewModel)
            // returns true or the slot holds S.m_2.a, so a new view model instance gets a
            // reference bound to it.
            if (viewModelChanged || refreshValue == empty) {
                app.ui.nav.MultiActionLambda reference = new app.ui.nav.MultiActionLambda(0, currentViewModel, app.feed.FavoritesViewModel.class, "refreshIfNeeded",
                        "refreshIfNeeded()V", 0, 24);
                composer.g0(reference);
                refreshValue = reference;
            }
            N6.h refreshReference = (N6.h) refreshValue;
            composer.r(false);
            Q.o_2 pullRefreshState = android.support.v4.media.session.b_2.C(refreshing, (M6.a_2) refreshReference, composer);
            Object unit = z6.z_2.a;
            composer.W(1004628326);
            // The effect block is rebuilt when the view model, snackbar host or context comparison
            // returns true. S.d_2.f always gets the constant z6.z_2.a as its key, however.
            boolean effectChanged = composer.h(currentViewModel) | composer.f(snackbarHost) | composer.h(context);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                app.feed.ReloadPostsAction reload = new app.feed.ReloadPostsAction(currentViewModel, snackbarHost, context);
                effectValue = (M6.e_2) (scope, frame) -> reload.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) frame);
                composer.g0(effectValue);
            }
            M6.e_2 effect = (M6.e_2) effectValue;
            composer.r(false);
            S.d_2.f(effect, composer, unit);
            z_2 paddingLocal = M4.a_2.d;
            m0_2 contentPadding = a.a_2.J((C.l0_2) composer.k(paddingLocal), composer);
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.g(e0.l_2.q, a.a_2.F((C.l0_2) composer.k(paddingLocal), composer));
            WeakHashMap insetsMap = D0_2.u;
            D0_2 insets = C.d_2.f(composer);
            int sides;
            // sides is assigned inside the first h0_2 call and reused in the second, so insets.e
            // and otherInsets.b use the same C.e_2.d value.
            e0.o_2 withInsets = G0_2.a(padded, new h0_2(insets.e, sides = C.e_2.d));
            D0_2 otherInsets = C.d_2.f(composer);
            O4.H_2.a(G0_2.a(withInsets, new h0_2(otherInsets.b, sides)), snackbarHost, a0.b_2.d(1591964278, new app.sheet.ComposeBlockLambda(5, currentViewModel), composer), null, null,
                    a0.b_2.d(557217043, new app.ui.content.ScreenContentLambda(currentViewModel, 4, onAddClick), composer), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, contentPadding, a0.b_2.d(1993136444, new app.login.ui.ProductComposableLambda(currentViewModel, pullRefreshState, onFavoriteClick, onFavGroupLongClick), composer), composer, 196992, 100663296, 131032);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I5.o_2(onFavoriteClick, onFavGroupLongClick, onAddClick, currentViewModel, changed, 7);
        }
    }

    /**
     * The | 6 sets bit 1, so the skip test reduces to bit 0 being clear and composer.A() true. In
     * the content branch modifier becomes e0.l_2.q, and a box built from d_2.c and e0.b_2.u holds
     * a single P1_2.a call.
     */
    public static final void LoadingIndicator(e0.o_2 modifier, q_2 composer, int changed) {
        composer.Y(1295053249);
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            modifier = e0.l_2.q;
            e0.g_2 center = e0.b_2.u;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O_2 boxPolicy = C.q_2.e(center, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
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
            S.d_2.X(D0.j_2.f, composer, boxPolicy);
            S.d_2.X(D0.j_2.e, composer, boxLocals);
            D0.h keySetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                i1.b_2.m(boxKey, composer, boxKey, keySetter);
            }
            S.d_2.X(D0.j_2.d, composer, boxModifier);
            P1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the modifier variable, which is e0.l_2.q after the content
            // branch.
            restartScope.d = new B5.f(changed, 6, modifier);
        }
    }

    /**
     * Resolves the view model and keeps two text states under textSaver, plus a derived state
     * built from both. It runs an effect keyed on loginState and shows o6.d_2.b with dismiss and
     * cancel actions. Finally it calls I3.m_2.a with zero padding and a content lambda carrying
     * the scroll state, the three states and the view model.
     */
    public static final void LoginScreen(M6.a_2 onNavigateBack, m6.LoginViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(-1130532708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // 16 is always ORed in for viewModel, so the 19/18 test skips only when
            // onNavigateBack's group has the 2 bit, bit 0 is clear and composer.A() is true.
            dirty |= 16;
        }
        m6.LoginViewModel currentViewModel;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                // Clearing 0x70 drops the viewModel group; only the onNavigateBack group is read
                // later, through (flags & 14) == 4.
                flags = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.X(-1614864554);
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Q1.c_2 extras = y7.l_2.u(owner, composer);
                Z7.a_2 diScope = N7.c_2.b(composer);
                ViewModel created = P6.a_2.I(N6.w_2.a(m6.LoginViewModel.class), owner.e(), extras, diScope);
                composer.r(false);
                currentViewModel = (m6.LoginViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.s();
            V1_2 snackbarHost = (V1_2) composer.k(M4.a_2.e);
            Object scopeValue = composer.L();
            S.U_2 empty = S.m_2.a;
            // The S.y_2 holder comes from composer.L() when present; otherwise r_2.q wraps the
            // S.d_2.C result.
            X6.D_2 coroutineScope = ((S.y_2) (scopeValue == empty ? r_2.q(S.d_2.C(composer), composer) : scopeValue)).q;
            C0_2 scrollState = Q0_2.n(composer);
            Object[] noInputs = new Object[0];
            u_2 textSaver = C_2.d;
            composer.W(302056790);
            Object userNameInit = composer.L();
            // The U4.d_2 factories with 12 and 13 are stored only when their slots hold S.m_2.a,
            // and both text states receive an empty inputs array.
            if (userNameInit == empty) {
                userNameInit = new U4.d_2(12);
                composer.g0(userNameInit);
            }
            M6.a_2 userNameFactory = (M6.a_2) userNameInit;
            composer.r(false);
            a0_2 userNameState = R7.c_2.z0(noInputs, textSaver, userNameFactory, composer);
            Object[] noInputs2 = new Object[0];
            composer.W(302060214);
            Object apiKeyInit = composer.L();
            if (apiKeyInit == empty) {
                apiKeyInit = new U4.d_2(13);
                composer.g0(apiKeyInit);
            }
            M6.a_2 apiKeyFactory = (M6.a_2) apiKeyInit;
            composer.r(false);
            a0_2 apiKeyState = R7.c_2.z0(noInputs2, textSaver, apiKeyFactory, composer);
            composer.W(302062372);
            Object derivedValue = composer.L();
            // The derived state over both text states is created once and reused; a change of view
            // model does not rebuild it.
            if (derivedValue == empty) {
                derivedValue = S.d_2.G(new A5.c_2(userNameState, 19, apiKeyState));
                composer.g0(derivedValue);
            }
            V0_2 inputState = (V0_2) derivedValue;
            composer.r(false);
            app.login.LoginState uiState = (app.login.LoginState) currentViewModel.loginState.getValue();
            composer.W(302067758);
            // The m6.e_2 effect is rebuilt when the view model, scope or snackbar host comparison
            // returns true, or when onNavigateBack's group equals 4. S.d_2.f gets uiState as its
            // key, so a new loginState value changes the key.
            boolean effectChanged = composer.h(currentViewModel) | composer.h(coroutineScope) | composer.f(snackbarHost) | (flags & 14) == 4;
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                m6.e_2 stateEffect = new m6.e_2(currentViewModel, (c7.e_2) coroutineScope, onNavigateBack, snackbarHost, null);
                composer.g0(stateEffect);
                effectValue = stateEffect;
            }
            M6.e_2 effect = (M6.e_2) effectValue;
            composer.r(false);
            S.d_2.f(effect, composer, uiState);
            // loginState is read a second time for the dialog, within the same pass as the effect
            // key.
            app.login.LoginState dialogState = (app.login.LoginState) currentViewModel.loginState.getValue();
            composer.W(302078060);
            boolean dismissChanged = composer.h(currentViewModel);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.ui.nav.MultiActionLambda(0, currentViewModel, m6.LoginViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 28);
                composer.g0(dismissValue);
            }
            N6.h dismissReference = (N6.h) dismissValue;
            composer.r(false);
            M6.a_2 onDismiss = (M6.a_2) dismissReference;
            composer.W(302079720);
            boolean cancelChanged = composer.h(currentViewModel);
            Object cancelValue = composer.L();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new app.ui.nav.MultiActionLambda(0, currentViewModel, m6.LoginViewModel.class, "cancelLogin", "cancelLogin()V", 0, 29);
                composer.g0(cancelValue);
            }
            N6.h cancelReference = (N6.h) cancelValue;
            composer.r(false);
            o6.d_2.b(dialogState, onDismiss, (M6.a_2) cancelReference, null, composer, 0);
            float zero = 0;
            m0_2 noPadding = new m0_2(zero, zero, zero, zero);
            e0.l_2 base = e0.l_2.q;
            WeakHashMap insetsMap = D0_2.u;
            D0_2 insets = C.d_2.f(composer);
            int sides;
            e0.o_2 withInsets = G0_2.a(base, new h0_2(insets.e, sides = C.e_2.g));
            D0_2 otherInsets = C.d_2.f(composer);
            I3.m_2.a(G0_2.a(withInsets, new h0_2(otherInsets.b, sides)), snackbarHost, a0.b_2.d(34644001, new app.ui.nav.ContentLambda(onNavigateBack, 13), composer), m6.c_2.c, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, noPadding,
                    a0.b_2.d(-2025063013, new app.login.ui.ContentLambda(scrollState, userNameState, currentViewModel, apiKeyState, inputState, 3), composer), composer, 3456, 113246208, 131056);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new F4.g_2(onNavigateBack, currentViewModel, changed, 13);
        }
    }

    /**
     * Resolves a SaveSearchViewModel, keeps two j0.n_2 instances, and starts an f effect with both
     * callbacks and the snackbar host. It installs a back handler, shows DiscardDialog from
     * dismissAlertDialog, then calls I3.m_2.a with zero padding. Both focus values and the view
     * model go into the ComposeLambda content.
     */
    public static final void SettingsScreen(M6.a_2 onNavigateBack, M6.a_2 onRefreshList, SaveSearchViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onRefreshList, "onRefreshList");
        composer.Y(1853890796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRefreshList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // 128 is always ORed in for viewModel; clearing 0x380 below removes it before flags
            // feeds the effect key and DiscardDialog.
            dirty |= 128;
        }
        SaveSearchViewModel currentViewModel;
        if ((dirty & 147) == 146 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                currentViewModel = viewModel;
                flags = dirty & ~0x380;
            } else {
                composer.X(-1614864554);
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Q1.c_2 extras = y7.l_2.u(owner, composer);
                Z7.a_2 diScope = N7.c_2.b(composer);
                ViewModel created = P6.a_2.I(N6.w_2.a(SaveSearchViewModel.class), owner.e(), extras, diScope);
                composer.r(false);
                currentViewModel = (SaveSearchViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.s();
            V1_2 snackbarHost = (V1_2) composer.k(M4.a_2.e);
            composer.W(1615335149);
            Object firstFocusValue = composer.L();
            S.U_2 empty = S.m_2.a;
            // Both j0.n_2 instances are created only while their slots hold S.m_2.a; the second
            // slot is read through y_2.u with key 1615337101.
            if (firstFocusValue == empty) {
                firstFocusValue = new j0.n_2();
                composer.g0(firstFocusValue);
            }
            j0.n_2 firstFocus = (j0.n_2) firstFocusValue;
            Object secondFocusValue = y_2.u(composer, false, 1615337101);
            if (secondFocusValue == empty) {
                secondFocusValue = new j0.n_2();
                composer.g0(secondFocusValue);
            }
            j0.n_2 secondFocus = (j0.n_2) secondFocusValue;
            composer.r(false);
            boolean backHandlerEnabled;
            // The back handler is enabled when either queryChanged or labelsChanged holds true.
            if (!(Boolean) currentViewModel.queryChanged.getValue() && !(Boolean) currentViewModel.labelsChanged.getValue()) {
                backHandlerEnabled = false;
            } else {
                backHandlerEnabled = true;
            }
            Object unit = z6.z_2.a;
            composer.W(1615342460);
            // (flags & 14) == 4 and (flags & 112) == 32 test the onNavigateBack and onRefreshList
            // groups. Together with the view model and snackbar host comparisons, they decide
            // whether a new f is built.
            boolean effectChanged = (flags & 14) == 4 | composer.h(currentViewModel) | (flags & 112) == 32 | composer.f(snackbarHost);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                f launchedEffect = new f(currentViewModel, onNavigateBack, onRefreshList, snackbarHost, null);
                composer.g0(launchedEffect);
                effectValue = launchedEffect;
            }
            M6.e_2 effect = (M6.e_2) effectValue;
            composer.r(false);
            S.d_2.f(effect, composer, unit);
            composer.W(1615374921);
            boolean backChanged = composer.h(currentViewModel);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new c_2(currentViewModel, 0);
                composer.g0(backValue);
            }
            M6.a_2 onBack = (M6.a_2) backValue;
            composer.r(false);
            // R4.x_2.a gets backHandlerEnabled and a c_2 bound to the view model, rebuilt only
            // when the view model comparison returns true.
            R4.x_2.a(backHandlerEnabled, onBack, composer, 0, 0);
            boolean showUnsavedDialog = (Boolean) currentViewModel.dismissAlertDialog.getValue();
            composer.W(1615381528);
            boolean hideChanged = composer.h(currentViewModel);
            Object hideValue = composer.L();
            if (hideChanged || hideValue == empty) {
                hideValue = new app.ui.nav.MultiActionLambda(0, currentViewModel, SaveSearchViewModel.class, "hideUnsavedConfirmationDialog", "hideUnsavedConfirmationDialog()V", 0,
                        8);
                composer.g0(hideValue);
            }
            N6.h hideReference = (N6.h) hideValue;
            composer.r(false);
            // flags << 3 & 112 moves onNavigateBack's group from bits 1-3 into bits 4-6, the slot
            // of DiscardDialog's second argument, which is that same callback; group 4 becomes 32.
            DiscardDialog(showUnsavedDialog, onNavigateBack, (M6.a_2) hideReference, composer, flags << 3 & 112);
            float zero = 0;
            m0_2 noPadding = new m0_2(zero, zero, zero, zero);
            e0.o_2 base = C.e_2.i(e0.l_2.q);
            WeakHashMap insetsMap = D0_2.u;
            D0_2 insets = C.d_2.f(composer);
            int sides;
            e0.o_2 withInsets = G0_2.a(base, new h0_2(insets.e, sides = C.e_2.g));
            D0_2 otherInsets = C.d_2.f(composer);
            // The g_2 lambda also receives backHandlerEnabled, so the value computed above drives
            // both the back handler and this part.
            I3.m_2.a(G0_2.a(withInsets, new h0_2(otherInsets.b, sides)), snackbarHost, a0.b_2.d(833751495, new g_2(0, currentViewModel, onNavigateBack, backHandlerEnabled), composer), b_2.a,
                    null, a0.b_2.d(1672619300, new app.sheet.ComposeBlockLambda(1, currentViewModel), composer), 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, noPadding, a0.b_2.d(-144294131, new app.login.ui.ComposeLambda(currentViewModel, firstFocus, secondFocus, 3), composer), composer, 200064, 113246208, 131024);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.insets.ActionInvoker(onNavigateBack, onRefreshList, currentViewModel, changed, 4);
        }
    }

    /**
     * Builds an e.l_2 from enabled, a v_2 holder, a coroutine scope and currentOnBack. It feeds
     * that callback to an e.k effect keyed on enabled, then to an i0_2 with the dispatcher and
     * lifecycle owner passed to S.d_2.d.
     */
    public static final void BackHandler(boolean enabled, M6.e_2 onBack, q_2 composer, int changed) {
        composer.Y(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            // currentOnBack from S.d_2.T, not onBack itself, goes into the callback, which is
            // built only once below.
            a0_2 currentOnBack = S.d_2.T(onBack, composer);
            composer.X(-723524056);
            composer.X(-3687241);
            Object scopeValue = composer.L();
            S.U_2 empty = S.m_2.a;
            Object scopeHolder = scopeValue == empty ? r_2.q(S.d_2.C(composer), composer) : scopeValue;
            composer.r(false);
            X6.D_2 coroutineScope = ((S.y_2) scopeHolder).q;
            composer.r(false);
            v_2 holder = new v_2();
            composer.X(-1071578855);
            Object callbackValue = composer.L();
            // The e.l_2 is created only when the slot holds S.m_2.a. A later change of enabled
            // does not rebuild it; enabled reaches it through the e.k effect instead.
            if (callbackValue == empty) {
                callbackValue = new e.l_2(enabled, holder, (c7.e_2) coroutineScope, currentOnBack);
                composer.g0(callbackValue);
            }
            e.l_2 callback = (e.l_2) callbackValue;
            composer.r(false);
            Boolean enabledKey = enabled;
            S.d_2.f(new e.k(callback, enabled, holder, null), composer, enabledKey);
            d.OnBackPressedDispatcherOwner owner = e.g_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            OnBackPressedDispatcher dispatcher = owner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-1071576336);
            boolean dependenciesChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object disposableValue = composer.L();
            // The i0_2 is rebuilt when the dispatcher, lifecycle owner or callback comparison
            // returns true, and S.d_2.d receives the lifecycle owner and dispatcher as keys.
            if (dependenciesChanged || disposableValue == empty) {
                disposableValue = new i0_2(dispatcher, lifecycleOwner, callback, 17);
                composer.g0(disposableValue);
            }
            M6.c_2 disposableEffect = (M6.c_2) disposableValue;
            composer.r(false);
            S.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I_2(enabled, onBack, changed);
        }
    }

    /**
     * Rejects a name flagged by V6.h.b1, and any name clashing with a key of g0_2.a. For each key,
     * the c() simple name is transformed by g0_2.a and compared, ignoring case, both bare and with
     * a "kotlin." prefix. A key whose transformed name is Int therefore rules out "kotlin.Int",
     * "KOTLIN.INT" and "int". Otherwise a new l7.f0_2 of kind j7.e_2.j is returned.
     */
    public static final l7.f0_2 primitiveDescriptor(String serialName) {
        j7.e_2 kind = j7.e_2.j;
        if (V6.h.b1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        for (T6.b_2 primitiveClass : (Set<T6.b_2>) g0_2.a.keySet()) {
            String simpleName = ((N6.e_2) primitiveClass).c();
            // checkNotNull throws when a key has no simple name, before that key is compared.
            Intrinsics.checkNotNull(simpleName);
            String capitalized = g0_2.a(simpleName);
            if (serialName.equalsIgnoreCase("kotlin." + capitalized) || serialName.equalsIgnoreCase(capitalized)) {
                throw new IllegalArgumentException(V6.i_2.E0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exist " + g0_2.a(capitalized)
                        + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        return new l7.f0_2(serialName, kind);
    }

    /**
     * Uses the offset's two components and their sums with the size's two components. Components
     * 10 and 20 with size parts 30 and 40 give 10, 20, 40, 60.
     */
    public static final k0.d_2 rectFromOffsetSize(long offset, long size) {
        return new k0.d_2(k0.c_2.d(offset), k0.c_2.e(offset), k0.c_2.d(offset) + k0.f.d(size), k0.c_2.e(offset) + k0.f.b(size));
    }

    /**
     * Shows the dialog only while showDiscardDialog is true; when it is false, nothing is emitted
     * but a restart object is still stored. The U4.d_2(4) dismiss request is created once and is
     * not bound to either callback; onHide and onDiscard go only into AlertDialogContent.
     */
    public static final void DiscardDialog(boolean showDiscardDialog, M6.a_2 onDiscard, M6.a_2 onHide, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        composer.Y(-286714425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDiscardDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDiscard) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onHide) ? 256 : 128;
        }
        // Skipping needs the 2 bit in all three groups, bit 0 clear and composer.A() true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.Q();
        } else if (showDiscardDialog) {
            composer.W(1652856544);
            Object dismissValue = composer.L();
            if (dismissValue == S.m_2.a) {
                dismissValue = new U4.d_2(4);
                composer.g0(dismissValue);
            }
            M6.a_2 onDismissRequest = (M6.a_2) dismissValue;
            composer.r(false);
            P6.a_2.i(onDismissRequest, a0.b_2.d(1687861037, new app.ui.dialogs.AlertDialogContent(onHide, onDiscard, 0), composer), null, app.ui.dialogs.DialogLambdas.exitTitle, app.ui.dialogs.DialogLambdas.unsavedTitle, composer, 27702, 4);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.dialogs.ForwardingContent(showDiscardDialog, onDiscard, onHide, changed, 0);
        }
    }

    /**
     * Emits a column built from innerPadding and the 16 value. It holds an instruction text, a 4
     * spacer and a box with the open-web button, then a 16 spacer, a second text, a 4 spacer and a
     * box with the logout button.
     */
    public static final void DeactivateScreen(C.l0_2 innerPadding, M6.a_2 onOpenWebClick, M6.a_2 onLogoutClick, e0.o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onOpenWebClick, "onOpenWebClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        composer.Y(-430921669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenWebClick) ? 32 : 16;
        }
        // 3072 is always ORed in for modifier, so the 1171/1170 test depends on the three callback
        // groups, bit 0 and composer.A().
        int flags = ((changed & 384) == 0 ? dirty | (composer.h(onLogoutClick) ? 256 : 128) : dirty) | 3072;
        e0.o_2 resultModifier;
        if ((flags & 1171) == 1170 && composer.A()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.q;
            e0.o_2 content = androidx.compose.foundation.layout.a_2.g(Q0_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((d0_2) composer.k(f0_2.a)).b(), L_2.a), Q0_2.n(composer)), innerPadding);
            float spacing = 16;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.h(content, spacing);
            C.y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, padded);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h policySetter = D0.j_2.f;
            S.d_2.X(policySetter, composer, columnPolicy);
            D0.h localsSetter = D0.j_2.e;
            S.d_2.X(localsSetter, composer, columnLocals);
            D0.h keySetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                i1.b_2.m(columnKey, composer, columnKey, keySetter);
            }
            D0.h modifierSetter = D0.j_2.d;
            S.d_2.X(modifierSetter, composer, columnModifier);
            W0_2 typographyLocal = w3_2.b;
            u3_2.b("Press the button below to open the Syteren site in your default browser, after you have logged in there you will be redirected to the deactivation page.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.k(typographyLocal)).j, composer,
                    6, 0, 65534);
            float smallSpacing = 4;
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, smallSpacing));
            e0.g_2 center = e0.b_2.u;
            e0.o_2 firstBoxBase = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            O_2 firstBoxPolicy = C.q_2.e(center, false);
            int firstBoxKey = composer.P;
            l0_2 firstBoxLocals = composer.m();
            e0.o_2 firstBoxModifier = e0.a_2.d(composer, firstBoxBase);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(policySetter, composer, firstBoxPolicy);
            S.d_2.X(localsSetter, composer, firstBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), firstBoxKey)) {
                i1.b_2.m(firstBoxKey, composer, firstBoxKey, keySetter);
            }
            S.d_2.X(modifierSetter, composer, firstBoxModifier);
            J.e_2 openShape = J.f.a();
            float buttonWidth = 96;
            // flags >> 3 & 14 moves onOpenWebClick's group from bits 4-6 into the first-argument
            // slot of x0_2.b, and the logout button uses flags >> 6 & 14 for onLogoutClick the
            // same way. Both buttons use the 96 value with d_2.l and a shape from J.f.a().
            x0_2.b(onOpenWebClick, androidx.compose.foundation.layout.d_2.l(base, buttonWidth, 0.0F, 2), false, null, null, openShape, null, null,
                    null, app.login.ui.ProductComposables.productButtonLambda, composer, flags >> 3 & 14 | 0x30000030, 476);
            composer.r(true);
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
            u3_2.b("After the deactivation process is successful, press the button below to logout.", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            C.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, smallSpacing));
            e0.o_2 secondBoxBase = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            O_2 secondBoxPolicy = C.q_2.e(center, false);
            int secondBoxKey = composer.P;
            l0_2 secondBoxLocals = composer.m();
            e0.o_2 secondBoxModifier = e0.a_2.d(composer, secondBoxBase);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(policySetter, composer, secondBoxPolicy);
            S.d_2.X(localsSetter, composer, secondBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondBoxKey)) {
                i1.b_2.m(secondBoxKey, composer, secondBoxKey, keySetter);
            }
            S.d_2.X(modifierSetter, composer, secondBoxModifier);
            J.e_2 logoutShape = J.f.a();
            x0_2.b(onLogoutClick, androidx.compose.foundation.layout.d_2.l(base, buttonWidth, 0.0F, 2), false, null, null, logoutShape, null, null,
                    null, g6.c_2.b, composer, flags >> 6 & 14 | 0x30000030, 476);
            // The first r(true) closes the second box and the second closes the column; each pairs
            // with one of the a0 calls above.
            composer.r(true);
            composer.r(true);
            resultModifier = base;
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new I5.o_2(innerPadding, onOpenWebClick, onLogoutClick, resultModifier, changed, 6);
        }
    }

    /**
     * In the content branch, modifier is set to e0.l_2.q before the ComposeLambda captures it, and
     * the same variable reaches the restart object; after a skip the caller's modifier is kept.
     */
    public static final void ActiveUserBar(String activeUserName, M6.a_2 onNavigateBack, e0.o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activeUserName, "activeUserName");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(-113811451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(activeUserName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 is ORed in unconditionally, so skipping needs the 2 bit for activeUserName and
        // onNavigateBack, bit 0 clear and composer.A() true.
        if (((((changed & 48) == 0 ? dirty | (composer.h(onNavigateBack) ? 32 : 16) : dirty) | 384) & 147) == 146 && composer.A()) {
            composer.Q();
        } else {
            modifier = e0.l_2.q;
            v0.c_2.i(null, a0.b_2.d(310997129, new app.login.ui.ComposeLambda(modifier, activeUserName, onNavigateBack, 7), composer), composer, 48);
        }
        e0.o_2 resultModifier = modifier;
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new B5.g_2(activeUserName, onNavigateBack, resultModifier, changed, 3);
        }
    }

    /**
     * Creates a new H_2 on each call and adds three objects to loader.w in order: a b3.g_2 that
     * receives the registry itself, then b3.i_2 and b3.o_2.
     */
    public static final H_2 createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        H_2 loader = new H_2(context);
        V_2 registry = loader.w;
        registry.a(new b3.g_2(registry));
        loader.w.a(new b3.i_2());
        loader.w.a(new b3.o_2());
        return loader;
    }

    /**
     * The result is two longer than array, so a length-3 array gives length 5. After A6.m_2.b0 and
     * A6.m_2.Y fill it from array, first and second are written at index and index + 1,
     * overwriting anything placed there.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        A6.m_2.b0(0, index, 6, array, result);
        A6.m_2.Y(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is two shorter, so a length-5 array gives 3, and an array of length 0 or 1 gives
     * a negative size and NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        A6.m_2.b0(0, index, 6, array, result);
        A6.m_2.Y(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * The result is one shorter; an empty array gives NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        A6.m_2.b0(0, index, 6, array, result);
        A6.m_2.Y(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Exactly 1.0f returns the same modifier object with no a_2.b wrapper; any other value,
     * including 0 or a negative one, goes through a_2.b.
     */
    public static final e0.o_2 scaleBy(e0.o_2 modifier, float scale) {
        if (scale != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, scale, null, true, 126971);
        }
        return modifier;
    }

    /**
     * Fixes the kind to j7.l_2.b and, unlike buildDescriptor, has no null checks. builder runs on
     * a fresh j7.a_2 first, so the count passed is the size of descriptorBuilder.c after it
     * returns; a builder adding three elements gives 3.
     */
    public static final j7.h buildClassDescriptor(String serialName, j7.g_2[] typeParameters, M6.c_2 builder) {
        if (V6.h.b1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        j7.a_2 descriptorBuilder = new j7.a_2(serialName);
        builder.c(descriptorBuilder);
        return new j7.h(serialName, j7.l_2.b, descriptorBuilder.c.size(), A6.m_2.s0(typeParameters), descriptorBuilder);
    }

    public static final j7.h buildDescriptor(String serialName, R7.c_2 kind, j7.g_2[] typeParameters, M6.c_2 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (V6.h.b1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // j7.l_2.b is refused here and accepted only by buildClassDescriptor; the blank-name test
        // runs before this kind test.
        if (kind.equals(j7.l_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        j7.a_2 descriptorBuilder = new j7.a_2(serialName);
        builder.c(descriptorBuilder);
        return new j7.h(serialName, kind, descriptorBuilder.c.size(), A6.m_2.s0(typeParameters), descriptorBuilder);
    }

    /**
     * Accepts 0 to size - 1: with size 3, index 2 passes and 3 throws, and size 0 rejects every
     * index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(y_2.w(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also allows index == size, so with size 3 index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(y_2.w(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 2 to 36 inclusive; 1 and 37 throw IllegalArgumentException, whose message appends an
     * S6.d_2(2, 36, 1) range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(i1.b_2.k(radix, "radix ", " was not in valid range ")
                    .append(new S6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Each of these operations takes the d1.g_2 or d1.f it acts on as an argument, so one subclass
     * instance can serve many of them.
     */
    public abstract boolean casHead(d1.g_2 future, d1.f expect, d1.f update);

    public abstract boolean casState(d1.g_2 future, Object expect, Object update);

    public abstract boolean casTail(d1.g_2 future, d1.c_2 expect, d1.c_2 update);

    public abstract void drainQueue();

    public abstract void linkNodes(d1.f node, d1.f next);

    public abstract void publish(Object value);

    public abstract void setWaiter(d1.f node, Thread thread);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at runtime and the original Throwable,
        // checked or not, leaves unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) and need no return after it.
        throw (T) thrown;
    }
}

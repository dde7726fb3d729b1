/*
 * Routes a single-argument call to one of many unrelated receivers, chosen by the integer fixed at
 * construction. The targets are view model setters, coroutines given to F_2.v with a view model's
 * scope, bottom sheet awaits, focus searches, hardware key handling and an overscroll adjustment.
 * The receiver sits in the inherited field r and is cast in each branch, so every caseIndex must
 * be paired with a receiver of the type its branch expects. Most branches return z_2.a after a
 * side effect, while the focus, key, overscroll and sheet branches return a computed result.
 */
package app.insets;

import app.postdetail.PostDetailViewModel;

import post.PostState;
import post.SetFavoriteCoroutine;

import K.K0_2;
import K.O_2;
import K.S0_2;
import K.w0_2;
import K.x0_2;

import app.login.ui.ImageViewModel;
import app.player.PlayerViewModel;

import app.navigation.SavedSearchesViewModel;

import N6.h;
import N6.j_2;
import N6.r_2;

import M0.J_2;

import O.I_2;
import O.S_2;

import Q.o_2;

import R5.SaveSearchViewModel;

import S.e0_2;

import S0.C_2;

import X6.F_2;
import X6.f0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.bottomsheet.BottomSheetController;

import app.favorites.RemoveFavoriteCoroutine;

import model.Post;
import model.SearchQuery;
import model.SettingsUpdate;

import app.ui.editgroup.EditFavoriteGroupViewModel;

import app.tags.SearchHolder;
import search.SearchSubmitCoroutine;
import search.SearchSuggestCoroutine;

import app.account.AccountViewModel;

import app.model.AccountItem;

import model.FavoriteGroup;

import java.util.ArrayList;

import l0.L_2;

import settings.SettingsViewModel;

import media.ImageSize;

import z6.z_2;

/**
 * Implements M6.c_2 through c and extends h, whose constructor receives the receiver and the
 * reference metadata.
 */
public final class AdaptedFunction extends h implements M6.c_2 {
    /**
     * Picks the branch in c; being final, it never changes for the life of the object.
     */
    public final int caseIndex;

    // Dispatches to the function reference selected by caseIndex.
    @Override
    public final Object c(Object arg) {
        // The cast of r in each case must match the receiver given with that caseIndex, or a
        // ClassCastException follows. Any index outside 0 to 28 runs the image size update at the
        // bottom.
        switch (this.caseIndex) {
            // Cases 0 and 1 behave the same: the unboxing call throws NullPointerException for a
            // null argument before the flag reaches the visible state.
            case 0:
                {
                    Boolean visible = (Boolean) arg;
                    visible.booleanValue();
                    ((ImageViewModel) this.r).visible.setValue(visible);
                    return z_2.a;
                }
            case 1:
                {
                    Boolean visible = (Boolean) arg;
                    visible.booleanValue();
                    ((ImageViewModel) this.r).visible.setValue(visible);
                    return z_2.a;
                }
            // Cases 2, 3, 19, 20 and 26 all pass the argument to awaitSheetState and return its
            // result unchanged.
            case 2:
                return ((BottomSheetController) this.r).awaitSheetState((D6.d_2) arg);
            case 3:
                return ((BottomSheetController) this.r).awaitSheetState((D6.d_2) arg);
            case 4:
                {
                    M6.a_2 onCommitAffectingLayout = (M6.a_2) arg;
                    U.d_2 actionSet = ((E0.z_2) this.r).G0;
                    // actionSet.b runs only when actionSet.h returns false for this callback, so a
                    // callback that h accepts is not passed to b again.
                    if (!actionSet.h(onCommitAffectingLayout)) {
                        actionSet.b(onCommitAffectingLayout);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    int focusDirection = ((j0.b_2) arg).a;
                    E0.z_2 owner = (E0.z_2) this.r;
                    owner.getClass();
                    boolean moved = false;
                    // Directions 7 and 8 skip the search and return false; any other direction
                    // must map through j0.d_2.K to an Android direction, or an
                    // IllegalStateException is thrown.
                    if (!j0.b_2.a(focusDirection, 7) && !j0.b_2.a(focusDirection, 8)) {
                        Integer androidDirection = j0.d_2.K(focusDirection);
                        if (androidDirection == null) {
                            String message = "Invalid focus direction".toString();
                            throw new IllegalStateException(message);
                        }
                        int direction = androidDirection.intValue();
                        k0.d_2 focusedRect = owner.B();
                        Rect androidRect;
                        // When owner.B() yields a rectangle, it is converted with L_2.A and the
                        // search starts from it; otherwise the search starts from the view that
                        // currently holds focus inside the owner.
                        if (focusedRect != null) {
                            androidRect = L_2.A(focusedRect);
                        } else {
                            androidRect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        if (androidRect == null) {
                            next = instance.findNextFocus(owner, owner.findFocus(), direction);
                        } else {
                            next = instance.findNextFocusFromRect(owner, androidRect, direction);
                        }
                        // If FocusFinder finds no candidate, moved stays false; otherwise the
                        // result of j0.d_2.F on the candidate is returned.
                        if (next != null) {
                            moved = j0.d_2.F(next, direction, androidRect);
                        }
                    }
                    return moved;
                }
            case 6:
                {
                    // Unboxing throws NullPointerException on a null argument; the new coroutine
                    // gets the post state and the flag and is handed to F_2.v along with the post
                    // state's view model scope.
                    boolean favorite = (Boolean) arg;
                    PostState postState = ((PostDetailViewModel) this.r).postState;
                    postState.getClass();
                    F_2.v(ViewModelKt.getViewModelScope(postState), null, null, new SetFavoriteCoroutine(postState, favorite, null), 3);
                    return z_2.a;
                }
            case 7:
                {
                    Post post = (Post) arg;
                    j_2.f(post, "p0");
                    PostDetailViewModel postDetailViewModel = (PostDetailViewModel) this.r;
                    postDetailViewModel.getClass();
                    postDetailViewModel.postState.update(post);
                    return z_2.a;
                }
            case 8:
                {
                    KeyEvent rawEvent = ((v0.b_2) arg).a;
                    x0_2 keyHandler = (x0_2) this.r;
                    keyHandler.getClass();
                    int action = rawEvent.getAction();
                    boolean changed = true;
                    S0.a_2 commitText;
                    // Only action 0 (key down) with a non-control Unicode character can yield text
                    // to commit; any other event leaves commitText null and goes on to the command
                    // lookup below.
                    if (action == 0 && !Character.isISOControl(rawEvent.getUnicodeChar())) {
                        O_2 deadKey = keyHandler.i;
                        deadKey.getClass();
                        int unicodeChar = rawEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key; it is kept to combine with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKey.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is used up by this character whether or not they
                            // combine: getDeadChar returns 0 when there is no combination, and
                            // then the plain character is committed alone.
                            Integer pendingDeadChar = deadKey.a;
                            if (pendingDeadChar != null) {
                                deadKey.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int cp = codePoint;
                            // appendCodePoint writes supplementary characters as two chars, and
                            // the resulting string is wrapped in S0.a_2 with the value 1.
                            String text = new StringBuilder().appendCodePoint(cp).toString();
                            commitText = new S0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    S_2 composingState = keyHandler.f;
                    boolean editable = keyHandler.d;
                    boolean handled = false;
                    // With text to commit, the event counts as handled only when the field is
                    // editable; on a read-only field the branch returns false and nothing is
                    // applied.
                    if (commitText != null) {
                        if (editable) {
                            keyHandler.a(a.a_2.O(commitText));
                            composingState.a = null;
                        } else {
                            changed = false;
                        }
                        handled = changed;
                    } else if (o6.d_2.l(v0.c_2.U(rawEvent), 2)) {
                        int command = keyHandler.j.i(rawEvent);
                        // A command of 0 leaves handled false and nothing runs.
                        if (command != 0) {
                            int editsText = 1;
                            // Commands 1 to 17 and 26 to 43 set editsText to 0 and so run even on
                            // a read-only field; 18 to 25 and 44 to 48 run only when editable; any
                            // other value reaches throw null, which raises NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                r_2 changed2 = new r_2();
                                // changed2.q starts true, and the branch returns whatever it holds
                                // after editCommand.c has run on the context built from the
                                // current value, offset mapping, layout result and composing
                                // state.
                                changed2.q = true;
                                w0_2 editCommand = new w0_2(command, keyHandler, changed2);
                                K0_2 layoutResult = keyHandler.a.d();
                                C_2 currentValue = keyHandler.c;
                                S0.u_2 offsetMapping = keyHandler.g;
                                I_2 ctx = new I_2(currentValue, offsetMapping, layoutResult, composingState);
                                editCommand.c(ctx);
                                // A new value is built and passed to keyHandler.k only when the
                                // context's f_2 differs from currentValue.b per J_2.a, or its g
                                // differs from currentValue.a, so a command that changes neither
                                // sends no update.
                                if (!J_2.a(ctx.f_2, currentValue.b) || !j_2.a(ctx.g, currentValue.a)) {
                                    long selection = ctx.f_2;
                                    C_2 newValue = C_2.a(currentValue, ctx.g, selection, 4);
                                    keyHandler.k.c(newValue);
                                }
                                // When a text session object is present, its f flag is set after
                                // every executed command, even one that changed nothing.
                                S0_2 textSession = keyHandler.h;
                                if (textSession != null) {
                                    textSession.f = true;
                                }
                                handled = changed2.q;
                            }
                        }
                    }
                    return handled;
                }
            case 9:
                {
                    // Any Number is accepted and converted with floatValue, so an Integer or
                    // Double argument works too.
                    float volume = ((Number) arg).floatValue();
                    ((PlayerViewModel) this.r).volume.setValue(volume);
                    return z_2.a;
                }
            case 10:
                {
                    Boolean muted = (Boolean) arg;
                    muted.booleanValue();
                    ((PlayerViewModel) this.r).isMuted.setValue(muted);
                    return z_2.a;
                }
            case 11:
                {
                    // There is no unboxing here, so a null Integer is stored as is.
                    Integer selectedItem = (Integer) arg;
                    ((SavedSearchesViewModel) this.r).selectedItem.setValue(selectedItem);
                    return z_2.a;
                }
            case 12:
                {
                    float delta = ((Number) arg).floatValue();
                    o_2 effect = (o_2) this.r;
                    // While effect.c() is true nothing is applied and the branch returns 0.
                    boolean animating = effect.c();
                    float div = 0.0F;
                    if (!animating) {
                        e0_2 state = effect.f;
                        // The new offset is the old one plus delta, passed through R7.c_2.c0 with
                        // 0; consumed is the change actually applied, and that is what the branch
                        // returns.
                        float newOffset = R7.c_2.c0(state.j() + delta, 0.0F);
                        float consumed = newOffset - state.j();
                        state.k(newOffset);
                        float offset = effect.a();
                        e0_2 limitState = effect.g;
                        float adjusted;
                        // Offsets up to the limit state's value pass through unchanged as
                        // effect.a().
                        if (offset <= limitState.j()) {
                            adjusted = effect.a();
                        } else {
                            // Pulling past the limit is dampened.
                            float ratio = Math.abs(effect.a() / effect.b()) - 1.0F;
                            if (!(ratio < 0.0F)) {
                                div = ratio;
                            }
                            if (div > 2.0F) {
                                div = 2.0F;
                            }
                            // The ratio is clamped to 0 to 2 and mapped by x − x²/4, which rises
                            // from 0 to 1 over that range; for example, a()/b() = 2 gives ratio 1,
                            // dampened 0.75 and adjusted 1.75 times the limit, and a ratio of 2 or
                            // more caps adjusted at twice the limit.
                            float dampened = div - (float) Math.pow(div, 2) / 4;
                            adjusted = limitState.j() * dampened + limitState.j();
                        }
                        effect.e.k(adjusted);
                        div = consumed;
                    }
                    return div;
                }
            case 13:
                {
                    C_2 name = (C_2) arg;
                    j_2.f(name, "p0");
                    SaveSearchViewModel saveSearchViewModel = (SaveSearchViewModel) this.r;
                    saveSearchViewModel.getClass();
                    // Index 0 of PROPERTIES goes with the name state here and index 1 with the
                    // group state in case 14, so these indexes must follow the order of
                    // PROPERTIES.
                    T6.d_2 property = SaveSearchViewModel.PROPERTIES[0];
                    saveSearchViewModel.nameState.setValue(property, name);
                    return z_2.a;
                }
            case 14:
                {
                    C_2 group = (C_2) arg;
                    j_2.f(group, "p0");
                    SaveSearchViewModel saveSearchViewModel = (SaveSearchViewModel) this.r;
                    saveSearchViewModel.getClass();
                    T6.d_2 property = SaveSearchViewModel.PROPERTIES[1];
                    saveSearchViewModel.groupState.setValue(property, group);
                    return z_2.a;
                }
            case 15:
                {
                    Throwable error = (Throwable) arg;
                    ((f0_2) this.r).c(error);
                    return z_2.a;
                }
            case 16:
                {
                    int focusDirection = ((j0.b_2) arg).a;
                    b1.n_2 focusTarget = (b1.n_2) this.r;
                    focusTarget.getClass();
                    View androidFocusedView = b1.k.c(focusTarget);
                    // When the view from b1.k.c has neither focus nor a focused descendant,
                    // j0.d_2.F tries to move focus to it using the rectangle from b1.k.b; a failed
                    // move returns j0.n_2.c, and every other path returns j0.n_2.b.
                    if (!androidFocusedView.isFocused() && !androidFocusedView.hasFocus()) {
                        j0.g_2 focusOwner = ((E0.z_2) D0.f.w(focusTarget)).getFocusOwner();
                        View androidHostView = (View) D0.f.w(focusTarget);
                        if (!j0.d_2.F(androidFocusedView, j0.d_2.K(focusDirection), b1.k.b(focusOwner, androidHostView, androidFocusedView))) {
                            return j0.n_2.c;
                        }
                    }
                    return j0.n_2.b;
                }
            case 17:
                {
                    int focusDirection = ((j0.b_2) arg).a;
                    b1.n_2 focusTarget = (b1.n_2) this.r;
                    focusTarget.getClass();
                    View androidFocusedView = b1.k.c(focusTarget);
                    // Only a view with focus somewhere inside it needs work; otherwise j0.n_2.b is
                    // returned at once.
                    if (androidFocusedView.hasFocus()) {
                        j0.g_2 focusOwner = ((E0.z_2) D0.f.w(focusTarget)).getFocusOwner();
                        View androidHostView = (View) D0.f.w(focusTarget);
                        // For a view that is not a ViewGroup, focus goes straight back to the host
                        // view, and an IllegalStateException is thrown if the host refuses.
                        if (!(androidFocusedView instanceof ViewGroup)) {
                            if (!androidHostView.requestFocus()) {
                                String message = "host view did not take focus".toString();
                                throw new IllegalStateException(message);
                            }
                        } else {
                            Rect focusRect = b1.k.b(focusOwner, androidHostView, androidFocusedView);
                            Integer androidDirection = j0.d_2.K(focusDirection);
                            int direction;
                            // When the direction does not map to an Android direction, 130 is used
                            // instead of throwing.
                            if (androidDirection != null) {
                                direction = androidDirection;
                            } else {
                                direction = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View lastFocusedChild = focusTarget.D;
                            View next;
                            // The search starts from focusTarget.D when it is set, and otherwise
                            // from the focused view's rectangle.
                            if (lastFocusedChild != null) {
                                next = instance.findNextFocus((ViewGroup) androidHostView, lastFocusedChild, direction);
                            } else {
                                next = instance.findNextFocusFromRect((ViewGroup) androidHostView, focusRect, direction);
                            }
                            // A candidate is used only if b1.k.a accepts it against the focused
                            // view; it then gets focus with the direction and rectangle and
                            // j0.n_2.c is returned, otherwise focus falls back to the host view.
                            if (next != null && b1.k.a(androidFocusedView, next)) {
                                next.requestFocus(direction, focusRect);
                                return j0.n_2.c;
                            }
                            if (!androidHostView.requestFocus()) {
                                String message = "host view did not take focus".toString();
                                throw new IllegalStateException(message);
                            }
                        }
                    }
                    return j0.n_2.b;
                }
            case 18:
                {
                    AccountItem updated = (AccountItem) arg;
                    j_2.f(updated, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.r;
                    accountViewModel.getClass();
                    Iterable accounts = accountViewModel.getAccounts();
                    int capacity = A6.r_2.k0(accounts, 10);
                    ArrayList destination = new ArrayList<>(capacity);
                    // A new list is built in the original order, with every entry whose id equals
                    // the updated item's id replaced by it; if no id matches, the list holds the
                    // same items and is still set on accounts.
                    for (AccountItem it : (Iterable<AccountItem>) accounts) {
                        if (j_2.a(it.id, updated.id)) {
                            it = updated;
                        }
                        destination.add(it);
                    }
                    accountViewModel.accounts.setValue(destination);
                    return z_2.a;
                }
            case 19:
                return ((BottomSheetController) this.r).awaitSheetState((D6.d_2) arg);
            case 20:
                return ((BottomSheetController) this.r).awaitSheetState((D6.d_2) arg);
            case 21:
                {
                    FavoriteGroup item = (FavoriteGroup) arg;
                    j_2.f(item, "p0");
                    app.favorites.View favoritesViewModel = (app.favorites.View) this.r;
                    favoritesViewModel.getClass();
                    // The group and view model go to RemoveFavoriteCoroutine, which is handed to
                    // F_2.v with the view model's scope.
                    F_2.v(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new RemoveFavoriteCoroutine(favoritesViewModel, item, null), 3);
                    return z_2.a;
                }
            case 22:
                {
                    C_2 name = (C_2) arg;
                    j_2.f(name, "p0");
                    EditFavoriteGroupViewModel editFavoriteGroupViewModel = (EditFavoriteGroupViewModel) this.r;
                    editFavoriteGroupViewModel.getClass();
                    // As in cases 13 and 14, index 0 of PROPERTIES goes with the name state and
                    // index 1 (case 23) with the post IDs state.
                    T6.d_2 property = EditFavoriteGroupViewModel.PROPERTIES[0];
                    editFavoriteGroupViewModel.nameFieldState.setValue(property, name);
                    return z_2.a;
                }
            case 23:
                {
                    C_2 postIds = (C_2) arg;
                    j_2.f(postIds, "p0");
                    EditFavoriteGroupViewModel editFavoriteGroupViewModel = (EditFavoriteGroupViewModel) this.r;
                    editFavoriteGroupViewModel.getClass();
                    T6.d_2 property = EditFavoriteGroupViewModel.PROPERTIES[1];
                    editFavoriteGroupViewModel.postIdsFieldState.setValue(property, postIds);
                    return z_2.a;
                }
            case 24:
                {
                    SearchQuery query = (SearchQuery) arg;
                    j_2.f(query, "p0");
                    SearchHolder searchViewModel = (SearchHolder) this.r;
                    searchViewModel.getClass();
                    // Cases 24 and 25 differ only in the coroutine built, SearchSubmitCoroutine or
                    // SearchSuggestCoroutine, and both get the same holder and query.
                    F_2.v(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSubmitCoroutine(searchViewModel, query, null), 3);
                    return z_2.a;
                }
            case 25:
                {
                    SearchQuery query = (SearchQuery) arg;
                    j_2.f(query, "p0");
                    SearchHolder searchViewModel = (SearchHolder) this.r;
                    searchViewModel.getClass();
                    F_2.v(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuggestCoroutine(searchViewModel, query, null), 3);
                    return z_2.a;
                }
            case 26:
                return ((BottomSheetController) this.r).awaitSheetState((D6.d_2) arg);
            case 27:
                {
                    Boolean enabled = (Boolean) arg;
                    // getClass on the boxed flag throws NullPointerException for null before any
                    // update; this case fills only the first field of SettingsUpdate and case 28
                    // only the second, each passing its own trailing int.
                    enabled.getClass();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.r;
                    settingsViewModel.getClass();
                    settingsViewModel.update(new SettingsUpdate(enabled, null, null, null, 14));
                    return z_2.a;
                }
            case 28:
                {
                    Boolean enabled = (Boolean) arg;
                    enabled.getClass();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.r;
                    settingsViewModel.getClass();
                    settingsViewModel.update(new SettingsUpdate(null, enabled, null, null, 13));
                    return z_2.a;
                }
            default:
                {
                    ImageSize imageSize = (ImageSize) arg;
                    j_2.f(imageSize, "p0");
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.r;
                    settingsViewModel.getClass();
                    // Only the third field, the image size, is set.
                    settingsViewModel.update(new SettingsUpdate(null, null, imageSize, null, 11));
                    return z_2.a;
                }
        }
    }

    /**
     * Passes arity and flags first, then owner, receiver, name and signature to h, and keeps
     * caseIndex for the dispatch in c.
     */
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
}

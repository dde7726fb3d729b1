/*
 * Fills a BottomAppBar scope from the fields captured at construction, in three steps. It puts a
 * ToggleButton bound to checked with two LoginActions wrappers around onClick (codes 3 and 4),
 * then MuteToggle driven by fabEnabled, fabVisible and onFabClick, then DownloadShareActions given
 * both remaining callbacks and a modifier from scope.a. Both wrappers are cached through
 * composer.L and composer.g0 and rebuilt only when composer.f reports onClick changed or the slot
 * is still empty.
 */
package app.ui.playpause;

import C.t0_2;

import S.U_2;
import S.m_2;
import S.q_2;

import app.compose.ComposeHelpers;
import app.login.ui.LoginActions;

import e0.l_2;
import e0.o_2;

import toggle.ToggleButton;

import z6.z_2;

public final class BottomBarContent implements M6.f {
   public final boolean checked;
   public final M6.c_2 onClick;
   public final boolean fabEnabled;
   public final boolean fabVisible;
   public final M6.a_2 onFabClick;
   public final M6.a_2 onNavigationClick;
   public final M6.a_2 onActionClick;

   public BottomBarContent(boolean checked, M6.c_2 onClick, boolean fabEnabled, boolean fabVisible, M6.a_2 onFabClick, M6.a_2 onNavigationClick, M6.a_2 onActionClick) {
      this.checked = checked;
      this.onClick = onClick;
      this.fabEnabled = fabEnabled;
      this.fabVisible = fabVisible;
      this.onFabClick = onFabClick;
      this.onNavigationClick = onNavigationClick;
      this.onActionClick = onActionClick;
   }

   @Override
   public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
      t0_2 scope = (t0_2) scopeObject;
      q_2 composer = (q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      N6.j_2.f(scope, "$this$BottomAppBar");
      // When the caller left the scope bits (mask 6) unset, 4 or 2 is merged in from
      // composer.f(scope). For example, changed 16 with f false gives 18, which meets the skip
      // test below if composer.A() is true, while changed 0 gives 2 and always composes.
      int flags = changed;
      if ((changed & 6) == 0) {
         byte scopeFlag;
         if (composer.f(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         flags = changed | scopeFlag;
      }

      if ((flags & 19) == 18 && composer.A()) {
         composer.Q();
      } else {
         composer.W(-2107773569);
         boolean clickChanged = composer.f(this.onClick);
         Object remembered = composer.L();
         U_2 empty = m_2.a;
         // The sentinel m_2.a marks an empty slot, so the first composition stores a fresh wrapper
         // even though onClick has not changed.
         if (clickChanged || remembered == empty) {
            remembered = new LoginActions(3, this.onClick);
            composer.g0(remembered);
         }

         M6.a_2 firstAction = (M6.a_2) remembered;
         composer.r(false);
         composer.W(-2107770560);
         clickChanged = composer.f(this.onClick);
         remembered = composer.L();
         if (clickChanged || remembered == empty) {
            remembered = new LoginActions(4, this.onClick);
            composer.g0(remembered);
         }

         M6.a_2 secondAction = (M6.a_2) remembered;
         composer.r(false);
         ToggleButton.ToggleButton(
            this.checked, firstAction, secondAction, null, composer, 0
         );
         ComposeHelpers.MuteToggle(this.fabEnabled, this.fabVisible, this.onFabClick, null, composer, 0);
         o_2 weighted = scope.a(l_2.q, true);
         ComposeHelpers.DownloadShareActions(this.onNavigationClick, this.onActionClick, weighted, composer, 0);
      }
      return z_2.a;
   }
}

/*
 * Two shared composable content blocks, chosen by kind. ICON_CONTENT draws the add icon with the
 * new-group description, and TITLE_CONTENT draws the login-required text with the theme
 * typography. Both skip their work when the change flags and the composer allow it.
 */
package app.feed;

import app.ui.common.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import material.IconImage;
import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocal;

import runtime.Composer;

import kotlin.Unit;

import textstyle.TextAlignment;

public final class FavoritesContentLambda implements Function2 {
  public static final FavoritesContentLambda ICON_CONTENT = new FavoritesContentLambda(0);
  public static final FavoritesContentLambda TITLE_CONTENT = new FavoritesContentLambda(1);
  public final /* synthetic */ int kind;

  public /* synthetic */ FavoritesContentLambda(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The body is bypassed only when the low two bits equal 2 and the composer is skipping. For
    // example, flags 6 give 6 & 3 = 2, so the body is skipped when skipping is on. Flags 1 give 1,
    // so the body always composes.
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
      switch (this.kind) {
        case 0:
          IconImage.render(ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_add, composer), y7.l_2.H(app.R.string.desc_new_group, composer), null, 0L, composer, 48, 12);
          break;
        default:
          // Typography is read from the composition local, so the text follows the current theme.
          TextKt.text(y7.l_2.H(app.R.string.login_required, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).typography, composer, 0, 0, 65022);
          break;
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

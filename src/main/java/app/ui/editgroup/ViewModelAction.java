package app.ui.editgroup;

import S.U_2;

import S0.C_2;

import state.FavoriteGroupState;

import z6.z_2;

/**
 * One callable per kind, each reading or updating the edit form's view model: kind 0 marks it
 * dirty, kinds 1 and 2 create initial field states, kinds 3 to 5 compute field checks, and any
 * other kind computes the submit button state.
 */
public final class ViewModelAction implements M6.a_2 {

  public final EditFavoriteGroupViewModel viewModel;

  public final int kind;

  public ViewModelAction(EditFavoriteGroupViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        {
          viewModel.isDirty.setValue(Boolean.TRUE);
          return z_2.a;
        }
      case 1:
        {
          String text = viewModel.group.name;
          int length = text.length();
          // Both arguments to b_2.n are the text length, e.g. 4 and 4 for a four-letter name.
          C_2 value = new C_2(text, android.support.v4.media.session.b_2.n(length, length), 4);
          return S.d_2.Q(value, U_2.v);
        }
      case 2:
        {
          String text = viewModel.tagsText;
          int length = text.length();
          C_2 value = new C_2(text, android.support.v4.media.session.b_2.n(length, length), 4);
          return S.d_2.Q(value, U_2.v);
        }
      case 3:
        // True when the name field's text differs from the saved group name, so an untouched field
        // counts as unchanged.
        return !N6.j_2.a(viewModel.getNameFieldValue().a.a, viewModel.group.name);
      case 4:
        {
          T6.d_2 property = EditFavoriteGroupViewModel.PROPERTIES[1];
          C_2 postIdsValue = (C_2) viewModel.postIdsFieldState.t(property, viewModel);
          // Compares the field text, passed through b_2.E with a space, against the joined
          // baseline, so edits that b_2.E undoes still count as unchanged.
          return !N6.j_2.a(android.support.v4.media.session.b_2.E(postIdsValue.a.a, " "), viewModel.tagsText);
        }
      case 5:
        {
          Object success;
          try {
            viewModel.parsePostIds();
            success = Boolean.TRUE;
          } catch (Throwable exception) {
            success = z6.a_2.b(exception);
          }
          // Any Throwable from parsing, not only NumberFormatException, makes the result false.
          return (Boolean) (z6.m_2.a(success) != null ? Boolean.FALSE : success);
        }
      default:
        {
          if (((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
            return FavoriteGroupState.LOADING;
          }
          // Since && binds before ||, the first test hides the button only when neither field has
          // changed; it is also hidden when V6.h.b1 holds for the name or the post ids fail to
          // parse.
          if (!viewModel.isNameValid() &&
              !viewModel.isPostIdsValid() ||
              V6.h.b1(viewModel.getNameFieldValue().a.a) ||
              !((Boolean) viewModel.isEditable.getValue()).booleanValue()) {
            return FavoriteGroupState.HIDDEN;
          } else {
            return FavoriteGroupState.ENABLED;
          }
        }
    }
  }
}

/*
 * Backs a form for editing a favorite group. It reads the group from the navigation route stored
 * in the SavedStateHandle and seeds a name field and a post-ids field from it. The two field
 * states are created through R1.h.U with that handle and a saver, and ViewModelAction kinds 3 to 6
 * derive the change checks, the parse check and the submit state from them. Undo writes the seeded
 * values back, and submitting hands the view model to EditFavoriteGroup.launchEdit.
 */
package app.ui.editgroup;

import M.u_2;

import S.E_2;
import S.U_2;
import S.i0_2;

import S0.C_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes;

import java.util.ArrayList;
import java.util.Map;

import model.FavoriteGroup;

import repository.FavoritesRepository;


public final class EditFavoriteGroupViewModel extends ViewModel {

  public final Z6.e_2 postIds;
  public final a7.b_2 postIdsFlow;
  public final i0_2 loadingState;
  public final FavoriteGroup group;
  public final FavoritesRepository repository;
  public final C1.i_2 nameFieldState;
  public final C1.i_2 postIdsFieldState;
  public final E_2 nameValid;
  public final E_2 postIdsValid;
  public final E_2 isEditable;
  public final E_2 isSubmitting;
  public final String tagsText;
  public final i0_2 isDirty;

  /**
   * Index 0 is the name field and index 1 the post-ids field; each field state is read and written
   * with its matching entry.
   */
  public static final T6.d_2[] PROPERTIES;

  static {
    N6.l_2 nameProperty = new N6.l_2(
            EditFavoriteGroupViewModel.class,
            "nameTextField",
            "getNameTextField()Landroidx/compose/ui/text/input/TextFieldValue;",
            0);
    N6.l_2 postIdsProperty = new N6.l_2(
            EditFavoriteGroupViewModel.class,
            "postIdsTextField",
            "getPostIdsTextField()Landroidx/compose/ui/text/input/TextFieldValue;",
            0);

    PROPERTIES = new T6.d_2[]{nameProperty, postIdsProperty};
  }


  public EditFavoriteGroupViewModel(SavedStateHandle savedStateHandle, FavoritesRepository repository) {
    this.repository = repository;
    final Map route =
            NavigationTypes.typeMap;

    // The route object is decoded from savedStateHandle with the navigation type map, and only its
    // group is kept.
    group = ((HomeRoute.EditFavoriteGroup) R1.h.H(
            savedStateHandle,
            N6.w_2.a(HomeRoute.EditFavoriteGroup.class),
            route)).group;

    // Builds the baseline post-ids text from group.postIds with a single space as separator; it
    // seeds the post-ids field and is what ViewModelAction kind 4 compares against.
    tagsText = A6.p_2.A0(group.postIds,
            " ",
            null,
            null,
            null,
            62);

    final var channel = new Z6.e_2(0, null);
    this.postIds = channel;

    postIdsFlow = a7.Q_2.m(channel);

    Boolean initialValue = Boolean.FALSE;
    U_2 policy = U_2.v;
    // Starts false; while it is true, ViewModelAction's default kind reports LOADING before any
    // other check.
    loadingState = S.d_2.Q(initialValue, policy);

    u_2 saver = C_2.d;
    R1.c_2 nameProvider = R1.h.U(
            savedStateHandle,
            saver,
            new ViewModelAction(this, 1)
    );
    T6.d_2[] properties = PROPERTIES;
    // The name field's initial state comes from ViewModelAction kind 1, which holds the group's
    // current name; the post-ids field uses kind 2 with the joined id text.
    nameFieldState = nameProvider.a(properties[0], this);

    postIdsFieldState = R1.h.U(
            savedStateHandle,
            saver,
            new ViewModelAction(this, 2)
    ).a(properties[1], this);

    // Kinds 3 and 4 are true when a field differs from the group's saved value, kind 5 is true
    // when the post ids parse, and kind 6 combines these and loadingState into the submit state.
    nameValid = S.d_2.G(new ViewModelAction(this, 3));

    postIdsValid = S.d_2.G(new ViewModelAction(this, 4));

    isEditable = S.d_2.G(new ViewModelAction(this, 5));

    isSubmitting = S.d_2.G(new ViewModelAction(this, 6));

    isDirty = S.d_2.Q(initialValue, policy);
  }

  public C_2 getNameFieldValue() {
    T6.d_2 p = PROPERTIES[0];

    return (C_2) this.nameFieldState.t(p, this);
  }

  public boolean isNameValid() {
    return ((Boolean) this.nameValid.getValue()).booleanValue();
  }

  public boolean isPostIdsValid() {
    return ((Boolean) this.postIdsValid.getValue()).booleanValue();
  }

  /**
   * Passes the field text through b_2.E with a space, splits it on single spaces and parses each
   * part with Integer.parseInt, e.g. "12 34" gives [12, 34]; any part that is not an integer
   * throws, which is how ViewModelAction kind 5 detects an invalid field.
   */
  public ArrayList parsePostIds() {
    T6.d_2 p = PROPERTIES[1];
    C_2 postIdsValue = (C_2) this.postIdsFieldState.t(p, this);

    Iterable parts = V6.h.p1(
            android.support.v4.media.session.b_2.E(postIdsValue.a.a, " "),
            new String[]{" "});
    ArrayList ids = new ArrayList<>(A6.r_2.k0(parts, 10));

    for (String part : (Iterable<String>) parts) {
      ids.add(Integer.valueOf(Integer.parseInt(part)));
    }

    return ids;
  }

  /** The undo button: puts the group's saved name and post ids back in the fields. */
  public final void onUndoClick() {
    // Each undo builds a fresh state from kind 1 or kind 2 and copies out its value, so both
    // fields get back the group's saved text.
    nameFieldState.setValue(PROPERTIES[0], ((S.a0_2) new ViewModelAction(this, 1).a()).getValue());
    postIdsFieldState.setValue(PROPERTIES[1], ((S.a0_2) new ViewModelAction(this, 2).a()).getValue());
  }

  /** Saves the group with the form's name and post ids (the submit button). */
  public final void editFavoriteGroup() {
    EditFavoriteGroup.launchEdit(this);
  }
}

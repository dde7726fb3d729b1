package app.dialog;

/** The modal sheet's pieces and the search form's. */
public final class DialogKt {
    private DialogKt() {
    }

    /** The sheet's drag handle above its content. */
    public static void Background(int changed, S.q_2 composer) {
        S.Node.leaf(composer, "handle");
    }

    /** The saved-search editor's floating action slot: nothing, a progress indicator or the submit button, by state. */
    public static void submitFab(app.ui.dialogs.FabState state, M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "fab", modifier, () -> new app.ui.dialogs.FabContentLambda(0, onClick).p(v.i_2.INSTANCE, state, composer, 0));
    }

    /** The search query's text field: typing hands the new value (text, cursor at its end) on. */
    public static void searchField(S0.C_2 value, M6.c_2 onValueChange, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "field").modifier(modifier);
        node.value = value.a.a;
        node.onValueChange = text -> onValueChange.c(new S0.C_2((String) text, android.support.v4.media.session.b_2.n(((String) text).length(), ((String) text).length()), 4));
    }

    /**
     * The sheet adding the selected post to favourite groups (app.favorites.View, the entry's, of
     * MainRoute.AddToFavGroup): the groups loaded when it opens, a row per group (a tap on one without
     * the post hides the sheet and adds the post, with its message; on one that holds it takes the
     * post out) and the new-group button, which opens the new-group form for the post.
     */
    public static void FavoritesDialog(M6.c_2 onHideSheet, M6.c_2 onNewGroup, app.favorites.View viewModel, S.q_2 composer, int changed) {
        app.favorites.View vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.Y_2 owner = R1.b_2.a(composer);
            vm = (app.favorites.View) P6.a_2.I(N6.w_2.a(app.favorites.View.class), owner.e(), y7.l_2.u(owner, composer), N7.c_2.b(composer));
        }
        app.favorites.View view = vm;
        S.d_2.f((M6.e_2) (scope, continuation) -> {
            view.loadFavoriteGroups();
            return z6.z_2.a;
        }, composer, view);
        Object remembered = composer.L();
        if (remembered == S.m_2.a) {
            remembered = new androidx.compose.material3.SnackbarHostState();
            composer.g0(remembered);
        }
        androidx.compose.material3.SnackbarHostState host = (androidx.compose.material3.SnackbarHostState) remembered;
        S.Node.container(composer, "sheet", null, () -> {
            for (kotlin.Pair<model.FavoriteGroup, Boolean> group : (java.util.List<kotlin.Pair<model.FavoriteGroup, Boolean>>) view.favoriteGroups.getValue()) {
                S.Node row = S.Node.leaf(composer, "item");
                row.text = group.getFirst().name;
                row.value = group.getSecond();
                row.onClick = () -> {
                    if (group.getSecond()) {
                        view.removeFromGroup(group.getFirst());
                    } else {
                        X6.F_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(view), null, null,
                                new app.favorites.AddFavoriteCoroutine(onHideSheet, view, group.getFirst(), host, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
            S.Node newGroup = S.Node.leaf(composer, "button");
            newGroup.text = "New group";
            newGroup.onClick = () -> onNewGroup.c(view.selectedPost.id);
            if (host.getCurrentMessage() != null) {
                S.Node.leaf(composer, "snackbar").text = host.getCurrentMessage();
            }
        });
    }

    /** A section of a sheet (the restart of app.insets.ActionInvoker kind 13 names it) as a clickable item; nothing else calls it. */
    public static void DialogSection(sheet.SheetItem item, M6.a_2 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "item").modifier(modifier).onClick = onClick;
    }
}

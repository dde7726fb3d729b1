package groups;

import app.groupedit.GroupEditAction;
import app.screen.util.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.FavoriteGroupState;

/** The group form's FAB slot (kind 7 of app.sheet.ComposeBlockLambda, which waits for app/login/ui/ComposeLambdaWrapper). */
public final class GroupEditorFab implements Function2 {
    private final GroupEditor editor;

    public GroupEditorFab(GroupEditor editor) {
        this.editor = editor;
    }

    @Override
    public Object invoke(Object input, Object changed) {
        S.q_2 composer = (S.q_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        FavoriteGroupState fabState = (FavoriteGroupState) editor.groupState.getValue();
        composer.W(-1848025086);
        boolean invalidated = composer.h(editor);
        Object value = composer.L();
        if (invalidated || value == S.m_2.a) {
            value = new GroupEditAction(editor, 0);
            composer.g0(value);
        }
        composer.r(false);
        ComposeUiHelpers.FavoriteGroupFab(fabState, (M6.a_2) value, null, composer, 0);
        return Unit.INSTANCE;
    }
}

package app.groupedit;

/** The new favourite group form's submit: creates the group. */
public final class GroupEditAction implements M6.a_2 {
    private final groups.GroupEditor editor;

    public GroupEditAction(groups.GroupEditor editor, int kind) {
        this.editor = editor;
    }

    @Override
    public Object a() {
        editor.create();
        return kotlin.Unit.INSTANCE;
    }
}

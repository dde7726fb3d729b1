// Stand-in for Compose material's minified OutlinedTextField over a TextFieldValue: a "field" node holding its label and trailing content and the shown text; typing hands a value with the caret at the end to onValueChange.
package P;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(S0.C_2 value, M6.c_2 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, S0.L_2 visualTransformation, K.c0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            S.q_2 composer, int changed, int changed1, int changed2) {
        S.Node node = S.Node.container(composer, "field", modifier, () -> {
            for (Object slot : new Object[] {label, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
                }
            }
        });
        String text = value.a.a;
        node.value = visualTransformation == null ? text : visualTransformation.a(text);
        // changed2 is the defaults mask: bit 3 leaves enabled at its default (true), bit 4 readOnly (false).
        node.enabled = ((changed2 & 8) != 0 || enabled) && ((changed2 & 16) != 0 || !readOnly);
        // The IME's search key (a search IME action, 3) runs the keyboard actions' onSearch.
        if (keyboardOptions != null && keyboardOptions.imeAction == 3 && keyboardActions != null && ((K.b0_2) keyboardActions).onSearch != null) {
            node.onImeAction = () -> ((K.b0_2) keyboardActions).onSearch.c(S.Scopes.ANY);
        }
        node.onValueChange = typed -> onValueChange.c(new S0.C_2((String) typed, android.support.v4.media.session.b_2.n(((String) typed).length(), ((String) typed).length()), 0));
    }
}

package ui;

/** A cell of the search screen's symbol row: the symbol as text, which runs onClick when tapped. */
public final class ClickableTextRowKt {
    private ClickableTextRowKt() {
    }

    public static void ClickableTextRow(String text, kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node cell = S.Node.leaf(composer, "text").modifier(modifier);
        cell.text = text;
        cell.onClick = onClick;
    }
}

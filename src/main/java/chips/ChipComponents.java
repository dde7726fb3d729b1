package chips;

import java.util.List;

/** A row of chips over a list (app.login.ui.ComposeLambda kind 5, app.insets.ActionInvoker kind 8). */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** ChipRow(items, onClick, modifier): one chip per item, each running onClick. */
    public static void ChipRow(List items, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.container(composer, "row", modifier, () -> {
            for (Object item : items) {
                S.Node chip = S.Node.leaf(composer, "chip");
                chip.text = String.valueOf(item);
                chip.onClick = onClick;
            }
        });
    }
}

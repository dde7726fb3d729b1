/*
 * Composes ScaffoldSlotContent for the main-content kind 3 with a body that records what it
 * receives. The body must get the same PaddingValuesImpl instance twice: as its argument, and from
 * the titleStyle local read inside it.
 */
package app.ui.content;

import static app.ComposeHost.compose;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldSlotContentTest {
    /** The main-content slot (kind 3) provides the scaffold's padding and hands it to the content. */
    @Test
    public void mainSlotProvidesAndPassesThePadding() {
        PaddingValuesImpl padding = new PaddingValuesImpl();
        List<Object> seen = new ArrayList<>();
        M6.f body = (state, c, changed) -> {
            seen.add(state);
            seen.add(((S.q_2) c).k(app.scaffold.ScaffoldKt.titleStyle));
            return kotlin.Unit.INSTANCE;
        };
        // assertSame is used below, so the padding must be passed and provided as the very same
        // object.
        compose((c, changed) -> new ScaffoldSlotContent(padding, new a0.a_2(1, body, true), 3).i(c, 0));
        assertSame(padding, seen.get(0));
        assertSame(padding, seen.get(1));
    }
}

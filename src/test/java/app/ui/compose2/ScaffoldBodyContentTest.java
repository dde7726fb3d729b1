/*
 * Composes ScaffoldBodyContent once, with inner padding (1, 2, 3, 4) and a start padding of 10.
 * The content reads the padding back through LocalScaffoldPadding: start is replaced by 10 and the
 * other sides stay as they were.
 */
package app.ui.compose2;

import static app.ComposeHost.compose;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldBodyContentTest {
    /** The body hands its content the scaffold's inner padding with its own start padding. */
    @Test
    public void contentSeesInnerPaddingWithTheBodyStart() {
        List<C.m0_2> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            // The local is read inside the content, so it sees the value the body provided.
            seen.add((C.m0_2) ((S.q_2) c).k(app.ui.locals.LocalsKt.LocalScaffoldPadding));
            return kotlin.Unit.INSTANCE;
        };
        compose((c, changed) -> new ScaffoldBodyContent(10f, content, null).invoke(new C.m0_2(1, 2, 3, 4), c, 0));
        C.m0_2 padding = seen.get(0);
        assertEquals(List.of(10f, 2f, 3f, 4f), List.of(padding.start, padding.top, padding.end, padding.bottom));
    }
}

package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static app.ComposeHost.compose;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import S.Node;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /** The navigation button of the top bar is enabled only when navigation shows, and tapping it navigates. */
    @Test
    public void topBarNavigationButton() {
        AtomicInteger navigations = new AtomicInteger();
        M6.a_2 onNavigate = () -> navigations.incrementAndGet();
        for (boolean shown : new boolean[] {false, true}) {
            ProductTopAppBarContent bar = new ProductTopAppBarContent(onNavigate::invoke, shown);
            Node button = compose((c, changed) -> bar.invoke(new C.RowScope() { }, c, 0)).tree().children.get(0);
            assertEquals("button", button.kind);
            assertEquals(shown, button.enabled);
            assertTrue(button.children.get(0).value.toString().length() > 0);
            if (shown) {
                button.onClick.invoke();
            }
        }
        assertEquals(1, navigations.get());
    }
}

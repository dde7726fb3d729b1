/*
 * Tests two UI pieces in isolation. The top bar content is composed once with navigation hidden
 * and once shown. The Saved searches click handler is invoked once logged in and once logged out.
 * Each test shares one counter or list across its loop's rounds, so the final asserts check both
 * rounds together.
 */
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
        // Only the shown round taps the button, so one navigation in total is expected.
        for (boolean shown : new boolean[] {false, true}) {
            ProductTopAppBarContent bar = new ProductTopAppBarContent(onNavigate::invoke, shown);
            Node button = compose((c, changed) -> bar.invoke(new C.RowScope() { }, c, 0)).tree().children.get(0);
            assertEquals("button", button.kind);
            assertEquals(shown, button.enabled);
            // The button's first child must carry a non-empty value.
            assertTrue(button.children.get(0).value.toString().length() > 0);
            if (shown) {
                button.onClick.invoke();
            }
        }
        assertEquals(1, navigations.get());
    }

    /** Saved searches opens its route only when logged in; logged out it shows the log-in message instead. */
    @Test
    public void savedSearchesNeedLogin() {
        java.util.List<Object> routes = new java.util.ArrayList<>();
        material.MessageSender messages = new material.MessageSender();
        c7.e_2 scope = new c7.e_2(kotlinx.coroutines.JobKt.Job(null));
        // The logged-in round is expected to add the SavedSearches route; the logged-out round
        // adds no route and sends "Log in first" instead.
        for (boolean loggedIn : new boolean[] {true, false}) {
            S.i0_2 account = new S.i0_2(new app.model.AccountInfo("user", loggedIn), null);
            new app.dialog.SavedSearchesClick(route -> routes.add(route), new P.V1_2(messages), account,
                    org.robolectric.RuntimeEnvironment.getApplication(), scope).invoke();
        }
        assertEquals(java.util.List.of(com.uragiristereo.mikansei.core.ui.navigation.MainRoute.SavedSearches.INSTANCE), routes);
        // The message is read only after the main looper is drained; the assert expects it to have
        // arrived by then.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Log in first", messages.currentMessage.getValue());
    }
}

package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavOptions;

import app.ComposeHost;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /**
     * The app's NavHost starts at home; each search entry over it starts from its own route's query
     * (its own holder, built for the entry); back pops the top entry and shows the one under it again.
     */
    @Test
    public void searchEntriesStartFromTheirRoutes() {
        // The site client as the other tests build it (its work on the caller's thread), not the
        // container's, whose collector on the app scope outlives the test.
        O7.b_2 koin = Q7.a_2.get();
        app.di.BooruClient client = app.SiteTesting.siteClient(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined()), () -> null);
        koin.a.replaceAll((key, factory) -> !key.contains("SyterenRepository") ? factory : new T7.b_2(factory.a) {
            @Override
            public Object b(Z7.a_2 scope, W7.a_2 parameters) {
                return client;
            }
        });
        a3.H_2 nav = new a3.H_2();
        // The shell's locals the posts screen reads: the sheet controller and the query holder.
        app.bottomsheet.BottomSheetController sheets = new app.bottomsheet.BottomSheetController(nav, new R4.U_2(),
                new c7.e_2(kotlinx.coroutines.Dispatchers.getUnconfined()));
        S.CompositionRoot root = ComposeHost.compose((c, changed) -> {
            S.d_2.a(app.bottomsheet.BottomSheetNavigation.sheetEntryTransition.a(sheets), (M6.e_2) (c2, changed2) -> {
                S.d_2.a(locals.AppLocals.queryLocal.a(new app.state.QueryViewModel()), (M6.e_2) (c3, changed3) -> {
                    AppNavGraph.NavHost(nav, null, (S.q_2) c3);
                    return kotlin.Unit.INSTANCE;
                }, (S.q_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(root.tree().find("home"));
        nav.navigate(new MainRoute.Search("blue_sky"), (NavOptions) null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("blue_sky", root.tree().find("Search tags").value);
        nav.navigate(new MainRoute.Search("red"), (NavOptions) null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("red", root.tree().find("Search tags").value);
        assertTrue(root.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("blue_sky", root.tree().find("Search tags").value);
        // The last search entry goes too, its holder's work with it, and home shows again.
        assertTrue(root.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.tree().find("Search tags"));
        assertNotNull(root.tree().find("home"));
        // The root graph's, the home graph's and the posts screen's entries.
        assertEquals(3, nav.currentBackStack.getValue().size());
        root.dispose();
    }
}

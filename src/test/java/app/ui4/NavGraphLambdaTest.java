/*
 * Builds a two-screen graph of posts then search, captures both back stack entries and asks
 * NavGraphLambda for transitions between them. move() wraps an ordered pair of entries: a()
 * returns the start and c() the target. Case 9 is read as the enter slide and case 10 as the exit
 * slide. offset() applies a slide's offset function to a packed size and returns the x part.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphLambdaTest {
    /** A screen over the posts screen slides in from the end, and back to the posts screen slides out to the end; other moves have no slide. */
    @Test
    public void onlyMovesFromAndToThePostsScreenSlide() {
        a3.H_2 nav = new a3.H_2();
        nav.setGraph(List.of(NavDestination.forRoute(N6.w_2.a(HomeRoute.Posts.class), Map.of(), null),
                NavDestination.forRoute(N6.w_2.a(MainRoute.Search.class), Map.of(), null)), new HomeRoute.Posts(""));
        a3.l_2 posts = nav.getCurrentBackStackEntry();
        nav.navigate(new MainRoute.Search(""), (NavOptions) null);
        a3.l_2 search = nav.getCurrentBackStackEntry();

        v.H_2 enter = (v.H_2) new NavGraphLambda(9).invoke(move(posts, search));
        // For a width of 1000 the screen starts the full width, 1000, toward the end.
        assertEquals(1000, offset(enter.a.b, 1000));
        v.I_2 exit = (v.I_2) new NavGraphLambda(10).invoke(move(search, posts));
        assertEquals(1000, offset(exit.a.b, 1000));
        // The reverse moves give no transition at all.
        assertNull(new NavGraphLambda(9).invoke(move(search, posts)));
        assertNull(new NavGraphLambda(10).invoke(move(posts, search)));
    }

    private static v.n_2 move(a3.l_2 from, a3.l_2 to) {
        return new v.n_2(null, null, null) {
            @Override
            public Object a() {
                return from;
            }

            @Override
            public Object c() {
                return to;
            }
        };
    }

    private static int offset(v.V_2 slide, int width) {
        // The width is packed into both the high and low 32 bits, and the high 32 bits of the
        // result are the x offset.
        return (int) ((Long) slide.a.invoke((long) width << 32 | width) >> 32);
    }
}

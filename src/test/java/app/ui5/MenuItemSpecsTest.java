package app.ui5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MenuItemSpecsTest {
    /** The save-search menu item's label is the fixed text; the icon slots draw their drawables. */
    @Test
    public void specsDrawTheirLabelAndIcon() {
        S.CompositionRoot root = ComposeHost.compose((c, changed) -> {
            MenuItemSpecs.textSpecTwo.f(S.Scopes.ANY, c, 0);
            return MenuItemSpecs.iconSpecOne.i(c, 0);
        });
        assertEquals("text \"Save this search\"\nicon value=ic_back\n", root.tree().print());
        root.dispose();
    }
}

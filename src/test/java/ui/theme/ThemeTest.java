/*
 * Checks which color scheme ColorSchemes.applyTheme provides for a theme mode and contrast flag.
 * schemeFor composes applyTheme around content that records the LocalTheme value it reads, and the
 * test runs with the night qualifier so the system mode resolves to dark.
 */
package ui.theme;

import static app.ComposeHost.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import material.LocalTheme;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The scheme the content sees for a mode and contrast, with the system at night. */
    private static Object schemeFor(ThemeMode mode, boolean highContrast) {
        List<Object> seen = new ArrayList<>();
        a0.a_2 content = new a0.a_2(1, (M6.e_2) (c, changed) -> seen.add(((runtime.Composer) c).consume(LocalTheme.LOCAL)), false);
        compose((c, changed) -> {
            ColorSchemes.applyTheme(mode, highContrast, false, content, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Exactly one composition of the content is expected, so the recorded scheme is the only
        // one provided.
        assertEquals(1, seen.size());
        return seen.get(0);
    }

    @Test
    @Config(qualifiers = "night")
    public void modeAndContrastPickTheScheme() {
        // Light mode gives the light scheme even when high contrast is asked for.
        assertSame(ColorSchemes.lightScheme, schemeFor(ThemeMode.LIGHT, true));
        assertSame(ColorSchemes.darkScheme, schemeFor(ThemeMode.DARK, false));
        assertSame(ColorSchemes.mediumContrastScheme, schemeFor(ThemeMode.DARK, true));
        // SYSTEM follows the night qualifier to the dark scheme.
        assertSame(ColorSchemes.darkScheme, schemeFor(ThemeMode.SYSTEM, false));
    }
}

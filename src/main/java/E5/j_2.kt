/*
 * Lays out SettingsList with the view model and padding that comes from the C.l0_2 handed to f.
 */
package E5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import app.util.SettingsList
import settings.SettingsViewModel

/** The settings screen's content: the settings list under the bar. */
class j_2(
    sheet: G4.h,
    onNavigate: M6.c_2,
    preferences: S.a0_2,
    sheetContent: S.a0_2,
    screen: S.a0_2,
    scope: c7.e_2,
    private val viewModel: SettingsViewModel,
    enabled: Boolean,
) : M6.f {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any {
        val sides = padding as C.l0_2
        // The four values fill PaddingValues' start, top, end and bottom in that order. The two
        // sides are read with Y0.k.Ltr as the direction argument.
        SettingsList(PaddingValues(sides.a(Y0.k.Ltr), sides.c(), sides.b(Y0.k.Ltr), sides.d()), Modifier, viewModel)
        return Unit
    }
}

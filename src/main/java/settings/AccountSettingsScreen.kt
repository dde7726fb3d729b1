/*
 * Renders the account's settings from the view model's account state. An effect refreshes that
 * state, remembered references send each control's new value to a setter, and the settings rows
 * wait until an account has loaded.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.ListItem
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.insets.AdaptedFunction
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute
import media.ImageSize
import org.koin.androidx.compose.koinViewModel

// UserRoute.Settings (its first-commit body is lost): the active account's site settings, each
// change sent through the view model's update (AdaptedFunction 27, 28 and its default kind), and
// the entry to the deactivation steps.

/** The account's settings screen: back, safe mode, deleted posts, the default image size, deactivate. */
class AccountSettingsScreen(private val navController: a3.H_2) : M6.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val viewModel = koinViewModel<SettingsViewModel>()
        val account = viewModel.account.collectAsState().value
        // The effect is keyed on the view model, so the refresh runs once on first composition and
        // again only if the view model instance changes.
        LaunchedEffect(viewModel) { viewModel.refreshAccount() }
        // Keyed on the view model, each remembered reference survives recompositions instead of
        // being rebuilt on every run.
        val onSafeMode = remember(viewModel) { AdaptedFunction(1, viewModel, SettingsViewModel::class.java, "setSafeMode", "setSafeMode(Z)V", 0, 27) }
        val onShowDeleted = remember(viewModel) { AdaptedFunction(1, viewModel, SettingsViewModel::class.java, "setShowDeletedPosts", "setShowDeletedPosts(Z)V", 0, 28) }
        val onImageSize = remember(viewModel) { AdaptedFunction(1, viewModel, SettingsViewModel::class.java, "setImageSize", "setImageSize(Lmedia/ImageSize;)V", 0, 29) }
        Column {
            TextButton(onClick = { navController.navigateUp() }) { Text("Back") }
            // Until the first account arrives, the state is null and only the back and deactivate
            // buttons show.
            if (account != null) {
                ListItem(trailing = { Switch(account.safeMode, { onSafeMode.c(it) }) }) { Text("Safe mode") }
                ListItem(trailing = { Switch(account.showDeletedPosts, { onShowDeleted.c(it) }) }) { Text("Show deleted posts") }
                for (size in ImageSize.entries) {
                    // Both the row and its radio button pick the size; with a null interaction
                    // source and a null indication, a row click shows no ripple.
                    ListItem(Modifier.clickable(null, null) { onImageSize.c(size) },
                        trailing = { RadioButton(size == account.defaultImageSize, { onImageSize.c(size) }) }) { Text(size.name) }
                }
            }
            // Navigating with no options pushes the deactivation route on top of this screen.
            TextButton(onClick = { navController.navigate(MainRoute.Deactivation, null as androidx.navigation.NavOptions?) }) { Text("Deactivate account") }
        }
        return Unit
    }
}

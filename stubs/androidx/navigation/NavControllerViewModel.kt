// Stand-in for navigation-runtime's NavControllerViewModel (an AAR): the nav controller's view model, made by its FACTORY.
package androidx.navigation

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class NavControllerViewModel : ViewModel() {
    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : T_2> create(modelClass: Class<T>, extras: CreationExtras): T = modelClass.cast(NavControllerViewModel())
        }
    }
}

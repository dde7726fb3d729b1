package app.home

import androidx.lifecycle.ViewModel

/** The home screen's view model. */
class HomeViewModel : ViewModel(), HomeState

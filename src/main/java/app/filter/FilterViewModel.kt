package app.filter

import androidx.lifecycle.ViewModel

/** The post filter's view model. */
class FilterViewModel : ViewModel(), FilterState

package task

import androidx.lifecycle.ViewModel

/** The background tasks' state. */
class TaskViewModel : ViewModel()

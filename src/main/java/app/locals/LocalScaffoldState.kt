package app.locals

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal

private val defaultScaffoldState by lazy { ScaffoldState(SnackbarHostState()) }

/** The screen's scaffold state (its snackbar host); one shared state when no screen provides its own. */
val LocalScaffoldState = ProvidableCompositionLocal<ScaffoldState>(S.z_2 { defaultScaffoldState })

package data

import kotlinx.coroutines.flow.MutableStateFlow
import user.SessionState
import user.SessionStateManager

/** The active account as a state flow that view models read and follow. */
class SessionStateManagerImpl(initial: SessionState = SessionState()) : SessionStateManager {
    @JvmField
    val sessionState = MutableStateFlow(initial)
}

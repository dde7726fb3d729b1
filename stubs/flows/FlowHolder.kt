// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an invented name: a read-only view of the state flow it holds.
package flows

import kotlinx.coroutines.flow.StateFlow

class FlowHolder(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state

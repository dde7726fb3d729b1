package app.store

import flows.FlowHolder

/** Keeps who the app acts as: the active account's session (an app.session.SessionState), followed as a flow. */
abstract class AccountStore(@JvmField val accountFlow: FlowHolder)

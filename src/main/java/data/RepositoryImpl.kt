package data

import app.session.SessionState
import flows.FlowHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.GroupsState
import userdb.UserDataSource

/** The active account as the favourite-groups tab follows it (store.state now, sessionPosts each change). */
class RepositoryImpl(users: UserDataSource) : repository.PostRepository {
    val sessionPosts: Flow<GroupsState> = users.accountFlow.map { GroupsState(it as SessionState) }

    @JvmField
    val store = FlowHolder(sessionPosts.stateIn(users.scope, SharingStarted.WhileSubscribed(), GroupsState(users.accountFlow.value as SessionState)))
}

package product

import M6.e_2
import X6.D_2
import Z7.a_2
import android.content.Context
import app.dao.SessionPostDao
import app.session.SessionDao
import com.uragiristereo.mikansei.core.database.MikanseiDatabase
import datastore.PreferencesStore
import history.HistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import network.NetworkApi
import userdb.UserDao
import kotlin.coroutines.CoroutineContext

/** Definition bodies of the root and database modules, chosen by kind: coroutines, the database and its DAOs. */
class ProductLambda(@JvmField val kind: Int) : N6.k(2), e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val scope = p1 as a_2
        fun database() = scope.a(null, N6.w_2.a(MikanseiDatabase::class.java), null) as MikanseiDatabase
        return when (kind) {
            // The dispatcher the app's background work runs on.
            5 -> object : X6.s_2() {
                override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
            }
            // A scope for one owner's background work: a supervisor job on that dispatcher.
            6 -> {
                val context = SupervisorJob() + (scope.a(null, N6.w_2.a(X6.s_2::class.java), null) as X6.s_2)
                object : D_2 {
                    override val coroutineContext: CoroutineContext = context
                }
            }
            8 -> MikanseiDatabase.build(scope.a(null, N6.w_2.a(Context::class.java), null) as Context)
            9 -> UserDao(database())
            10 -> NetworkApi(database())
            11 -> PreferencesStore(scope.a(null, N6.w_2.a(Context::class.java), null) as Context)
            12 -> SessionDao(database())
            13 -> SessionPostDao(database())
            14 -> HistoryDao(database())
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}

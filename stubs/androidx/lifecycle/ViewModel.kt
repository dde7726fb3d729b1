// Stand-in for AndroidX's viewModelScope (an AAR): SupervisorJob + Dispatchers.Main.immediate, cancelled on clear.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val T_2.viewModelScope: S1.a_2
    get() = closeable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") {
        S1.a_2(SupervisorJob() + Dispatchers.Main.immediate)
    }

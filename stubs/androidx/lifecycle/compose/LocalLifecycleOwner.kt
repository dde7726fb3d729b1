// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the provided owner, else the LocalContext when it is one.
package androidx.lifecycle.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    @JvmField
    val local = S.z_2 { S.q_2.current().k(AndroidCompositionLocals_androidKt.b) as? LifecycleOwner }

    val current: LifecycleOwner
        get() = S.q_2.current().k(local) as LifecycleOwner?
            ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")

    infix fun provides(owner: LifecycleOwner): S.o0_2 = local.a(owner)
}

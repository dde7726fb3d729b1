@file:JvmName("DimensionLayoutKt")

package app.layout

import app.ui.content.MeasuredSize

/** Runs its content with the size it measures (sizes are not laid out here, so zero). */
fun DimensionSubcomposeLayout(modifier: e0.o_2?, content: M6.f, composer: S.q_2, changed: Int, defaults: Int) {
    content.f(MeasuredSize(), composer, 0)
}

/** The thin line under the top bar. */
fun Footer(modifier: e0.o_2?, composer: S.q_2, changed: Int) = androidx.compose.material.Divider()

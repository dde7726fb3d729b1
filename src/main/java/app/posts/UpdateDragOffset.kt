/*
 * Snaps the screen offset to the drag offset, but only when the list ratio and both menu flags
 * allow it.
 */
package app.posts

import Q.o_2
import S.V0_2
import Y0.b_2
import Y0.e_2

suspend fun UpdateDragOffset(
    lazyListState: o_2,
    state: ScreenState,
    offset: Float,
    density: b_2,
    draggingMenuItem: V0_2,
    menuOffset: V0_2
) {
    if (lazyListState.a() / lazyListState.b() == 0F && !(draggingMenuItem.value as Boolean) && menuOffset.value as Boolean) {
        // With a converted width of 300, -500 clamps to -300 and 20 to 0.
        state.offset.snapTo(
            (offset).coerceIn(
                -density.u((state.pageWidth.value as e_2).q),
                0f
            )
        )
    }
}

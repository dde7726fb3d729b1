// Stand-in for Compose foundation's LazyStaggeredGridState.scroll(priority, block): no other scroll runs here to wait for, so the block runs at once.
package G

suspend fun x_2.b(priority: x.h0_2, block: suspend () -> Unit) = block()

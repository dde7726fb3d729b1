// Stand-in for Compose foundation's minified ScrollableState: a scrolls by a delta and returns the part consumed; b runs a scroll block.
package z

interface w0_2 {
    fun a(delta: Float): Float

    suspend fun b(priority: x.h0_2, block: d0_2) = block.run(this)
}

// Stand-in for Compose UI's real-named Modifier and Alignment: a Modifier is a minified e0.o_2 chain, so nodes take it in the same way.
package androidx.compose.ui

interface Modifier : e0.o_2 {
    infix fun then(other: Modifier): Modifier = when {
        this === Modifier -> other
        other === Modifier -> this
        else -> Chain(this, other)
    }

    companion object : Modifier
}

private class Chain(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun forEachInfo(node: S.Node) {
        outer.forEachInfo(node)
        inner.forEachInfo(node)
    }
}

/** A modifier element that writes what it carries (clicks, enabled) into the node it lands on. */
fun Modifier.writing(apply: (S.Node) -> Unit): Modifier = then(object : Modifier, S.Node.Info {
    override fun applyTo(node: S.Node) = apply(node)
})

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val Center: Alignment = object : Alignment {}
        val CenterVertically: Vertical = object : Vertical {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}

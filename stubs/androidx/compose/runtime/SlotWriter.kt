// Stand-in for Compose runtime's real-named Applier, SlotWriter and isNode: a group table of five ints per group (key, info with the node bit, parent, size, data) without a gap.
package androidx.compose.runtime

interface Applier<N> {
    fun up()
}

class SlotWriter(val groups: IntArray, var parent: Int) {
    private val groupsSize get() = groups.size / 5

    var currentGroup: Int = parent + 1
        private set

    val currentGroupEnd: Int get() = if (parent < 0) groupsSize else parent + groups[parent * 5 + 3]

    fun groupIndexToAddress(index: Int): Int = index

    fun skipToGroupEnd() {
        currentGroup = currentGroupEnd
    }

    fun endGroup() {
        currentGroup = currentGroupEnd
        parent = groups[parent * 5 + 2]
    }
}

fun isNode(groups: IntArray, address: Int): Boolean = groups[address * 5 + 1] and (1 shl 30) != 0

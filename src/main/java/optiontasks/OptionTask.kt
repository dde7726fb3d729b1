package optiontasks

/** Hands the picked option to the caller's onSelected. */
class OptionTask(
    private val onSelected: (Any?) -> Any?,
    private val callbacks: app.ui4.SearchViewModel,
    private val option: options.Option,
    completion: Any?,
) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        onSelected(option)
        return Unit
    }
}

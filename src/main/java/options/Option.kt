package options

/** An option the user picks from a list (handed on as is); no code shows its values. */
enum class Option

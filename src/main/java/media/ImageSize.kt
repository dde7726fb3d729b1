package media

/** Which file the site shows by default: the large sample or the original. */
enum class ImageSize { Large, Original }

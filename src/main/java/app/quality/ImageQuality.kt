package app.quality

/** Which image the viewer loads first: the site's scaled sample or the original file. */
enum class ImageQuality { COMPRESSED, ORIGINAL }

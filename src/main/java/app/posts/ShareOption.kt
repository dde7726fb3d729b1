package app.posts

/** Which of a post's files a share sends: the compressed (scaled) one or the original. */
enum class ShareOption { COMPRESSED, ORIGINAL }

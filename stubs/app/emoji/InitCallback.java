// Stand-in for emoji2's EmojiCompat.InitCallback (minified into app.emoji).
package app.emoji;

public abstract class InitCallback {
}

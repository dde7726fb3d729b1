// Stand-in for emoji2's EmojiEditTextHelper.HelperInternal (minified into app.text): holds the text watcher.
package app.text;

public class EmojiTextHelper {
    public final Object watcher;

    public EmojiTextHelper(Object watcher) {
        this.watcher = watcher;
    }
}

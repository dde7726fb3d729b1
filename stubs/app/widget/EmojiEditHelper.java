// Stand-in for emoji2's EmojiEditTextHelper (minified into app.widget): holds its internal helper.
package app.widget;

public class EmojiEditHelper {
    public final Object helper;

    public EmojiEditHelper(Object helper) {
        this.helper = helper;
    }
}

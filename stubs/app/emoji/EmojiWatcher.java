// Stand-in for emoji2's EmojiTextWatcher (minified into app.emoji): processing only adds emoji spans once the font has loaded (state 1), which never happens here.
package app.emoji;

import android.widget.EditText;

public class EmojiWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void processText(EditText editText, int loadState) {
    }
}

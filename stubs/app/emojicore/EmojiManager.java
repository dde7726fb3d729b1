// Stand-in for emoji2's EmojiCompat (minified into app.emojicore): one instance, its init callbacks under a lock, load state default (3) since no font loads here.
package app.emojicore;

import app.emoji.InitCallback;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new HashSet<>();

    public static EmojiManager get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 3;
    }
}

// Stand-in for media3's minified PlayerView: a plain frame the player draws into.
package Z2;

public class I_2 extends android.widget.FrameLayout {
    private androidx.media3.common.Player player;

    public I_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    @Override
    public String toString() {
        return "I_2";
    }
}

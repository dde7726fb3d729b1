// Stand-in for media3's minified PlayerView: a plain frame the player draws into.
package Z2;

public class I_2 extends android.widget.FrameLayout {
    public I_2(android.content.Context context) {
        super(context);
    }
}

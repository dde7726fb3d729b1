// Stand-in for media3's CryptoInfo (minified into app.crypto): carries the framework object.
package app.crypto;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}

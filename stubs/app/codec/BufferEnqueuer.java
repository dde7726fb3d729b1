// Stand-in for media3's MediaCodecBufferEnqueuer (minified into app.codec).
package app.codec;

import android.os.Bundle;
import app.crypto.CryptoData;

public interface BufferEnqueuer {
    void start();

    void flush();

    void queueInput(int index, int size, int flags, long timeUs);

    void queueSecureInput(int index, CryptoData cryptoData, long timeUs, int flags);

    void applyParameters(Bundle parameters);
}

// Stand-in for media3's minified BandwidthMeter.EventListener.
package e2;

public interface e_2 {
    /** onBandwidthSample: elapsed time of the sample, bytes moved in it, and the bitrate estimate. */
    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}

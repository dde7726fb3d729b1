/*
 * Download state in progress, carrying bytes downloaded, total length, a progress fraction and
 * speed. It is a value type: equals, hashCode and toString cover all four fields.
 */
package app.download.state;

public final class DownloadProgress extends DownloadState {

    public final long downloaded;
    public final long length;
    public final float progress;
    public final long speed;

    // Default-arguments constructor: a set bit in defaultsMask replaces the matching value with zero
    public DownloadProgress(float progress, int defaultsMask, long downloaded, long length) {
        this((defaultsMask & 4) != 0 ? 0.0f : progress, (defaultsMask & 1) != 0 ? 0L : downloaded, (defaultsMask & 2) != 0 ? 0L : length, 0L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        if (this.downloaded != downloadProgress.downloaded) {
            return false;
        }
        if (this.length != downloadProgress.length) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, downloadProgress.progress) != 0) {
            return false;
        }
        if (this.speed != downloadProgress.speed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long downloaded = this.downloaded;
        long length = this.length;
        // Each long is folded to an int by XOR-ing its high and low halves. The downloaded and
        // length hashes are combined as (hd * 31 + hl) * 31 before i1.b_2.e mixes in progress.
        // speed's folded hash is added last.
        int e = i1.b_2.e(this.progress, ((((int) (downloaded ^ (downloaded >>> 32))) * 31) + ((int) (length ^ (length >>> 32)))) * 31, 31);
        long speed = this.speed;
        return ((int) (speed ^ (speed >>> 32))) + e;
    }

    public final String toString() {
        return "Downloading(downloaded=" + this.downloaded + ", length=" + this.length + ", progress=" + this.progress + ", speed=" + this.speed + ')';
    }

    /**
     * Full constructor, which stores each value as given with no range checks. The defaults
     * constructor delegates here.
     */
    public DownloadProgress(float progress, long downloaded, long length, long speed) {
        this.downloaded = downloaded;
        this.length = length;
        this.progress = progress;
        this.speed = speed;
    }
}

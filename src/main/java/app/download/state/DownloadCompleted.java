/*
 * Terminal download state that records only the total length. Two instances are equal exactly when
 * their lengths match.
 */
package app.download.state;

public final class DownloadCompleted extends DownloadState {

    public final long length;

    public DownloadCompleted(long length) {
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCompleted)) {
            return false;
        }
        DownloadCompleted downloadCompleted = (DownloadCompleted) obj;
        if (this.length != downloadCompleted.length) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long value = this.length;
        // Folds the 64-bit length into an int by XOR-ing its high and low halves. For length =
        // 2^32 + 5, value ^ (value >>> 32) is 2^32 + 4, and the int cast leaves 4. The + 0 changes
        // nothing.
        return ((int) (value ^ (value >>> 32))) + 0;
    }

    public final String toString() {
        return "Completed(length=" + this.length + ')';
    }
}

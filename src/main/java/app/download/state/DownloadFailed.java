/*
 * Failure download state holding the Throwable that ended the download. Equality and hashing
 * follow that cause.
 */
package app.download.state;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed extends DownloadState {

    public final Throwable cause;

    public DownloadFailed(Throwable cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed downloadFailed = (DownloadFailed) obj;
        // Intrinsics.areEqual compares with equals and accepts null. Two DownloadFailed values
        // with null causes are therefore equal.
        if (!Intrinsics.areEqual(this.cause, downloadFailed.cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, which matches equals treating two null causes as equal.
        return cause != null ? cause.hashCode() : 0;
    }

    public final String toString() {
        return "Failed(t=" + this.cause + ')';
    }
}

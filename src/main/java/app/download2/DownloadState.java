/*
 * Holds one snapshot of a download for display: the downloaded amount, file size and speed as
 * preformatted text, and progress as a float. The no-argument constructor gives a zeroed starting
 * snapshot. equals, hashCode and toString all cover the same four fields, so two snapshots with
 * identical values compare equal.
 */
package app.download2;

import B0.y_2;

import N6.j_2;

import i1.b_2;

public final class DownloadState {
    public final String downloaded;
    public final String fileSize;
    public final float progress;
    public final String downloadSpeed;

    /**
     * Starting snapshot: zero-byte strings for downloaded and fileSize, progress 0.0f, and a zero
     * speed string.
     */
    public DownloadState() {
        this("0 B", "0 B", 0.0f, "0B/s");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        // Progress is compared with Float.compare rather than ==, so two NaN values count as equal
        // and 0.0f differs from -0.0f.
        return j_2.a(this.downloaded, downloadState.downloaded) && j_2.a(this.fileSize, downloadState.fileSize) && Float.compare(this.progress, downloadState.progress) == 0 && j_2.a(this.downloadSpeed, downloadState.downloadSpeed);
    }

    @Override
    public final int hashCode() {
        return this.downloadSpeed.hashCode() + b_2.e(this.progress, y_2.s(this.downloaded.hashCode() * 31, 31, this.fileSize), 31);
    }

    @Override
    public final String toString() {
        return "DownloadState(downloaded=" + this.downloaded + ", fileSize=" + this.fileSize + ", progress=" + this.progress + ", downloadSpeed=" + this.downloadSpeed + ")";
    }

    /**
     * Each String argument goes through j_2.f with its field name before it is assigned; progress
     * is stored exactly as given, with no range check.
     */
    public DownloadState(String downloaded, String fileSize, float progress, String downloadSpeed) {
        j_2.f(downloaded, "downloaded");
        j_2.f(fileSize, "fileSize");
        j_2.f(downloadSpeed, "downloadSpeed");
        this.downloaded = downloaded;
        this.fileSize = fileSize;
        this.progress = progress;
        this.downloadSpeed = downloadSpeed;
    }
}

/*
 * Idle download state, shared through INSTANCE and compared by identity.
 */
package app.download.state;

public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();
}

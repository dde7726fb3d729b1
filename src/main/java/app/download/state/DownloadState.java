package app.download.state;

/**
 * A state of one download: idle, in progress, completed or failed.
 */
public abstract class DownloadState {
}

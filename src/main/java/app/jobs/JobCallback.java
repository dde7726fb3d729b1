package app.jobs;

/**
 * The source a job manager downloads from (RemoteSource is the one registered).
 */
public interface JobCallback {
}

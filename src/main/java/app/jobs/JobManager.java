package app.jobs;

/**
 * Keeps the running download jobs (TransferManager is the one registered).
 */
public interface JobManager {
}

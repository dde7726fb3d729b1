package app.download;

import app.jobs.JobCallback;

/**
 * The download endpoint: the Retrofit TransferApi that downloads read from.
 */
public final class RemoteSource implements JobCallback {
    public final TransferApi api;

    public RemoteSource(TransferApi api) {
        this.api = api;
    }
}

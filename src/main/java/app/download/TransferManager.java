/*
 * Keeps cancellable coroutine jobs keyed by an integer id in insertion order, along with a
 * callback and a content resolver taken from the given context. cancelJob cancels the job under an
 * id and removes that entry.
 */
package app.download;

import kotlinx.coroutines.Job;

import android.content.ContentResolver;
import android.content.Context;

import java.util.LinkedHashMap;

import app.jobs.JobCallback;
import app.jobs.JobManager;

public final class TransferManager implements JobManager {
    public final JobCallback callback;
    public final ContentResolver resolver;
    /**
     * Holds Job values keyed by boxed Integer ids. Lookups and removals autobox the int id.
     */
    public final LinkedHashMap jobs;

    public int count;

    public TransferManager(Context context, JobCallback jobCallback) {
        this.callback = jobCallback;
        this.jobs = new LinkedHashMap();
        final ContentResolver contentResolver = context.getContentResolver();
        this.resolver = contentResolver;
    }

    // Cancels the job registered under the given id, if any, and forgets it.
    public final void cancelJob(final int jobId) {
        final LinkedHashMap jobs = this.jobs;
        final Job job = (Job) jobs.get(jobId);
        if (job != null) {
            job.cancel(null);
        }
        // Runs even when no job was found, and removing an absent key leaves the map unchanged.
        jobs.remove(jobId);
    }
}

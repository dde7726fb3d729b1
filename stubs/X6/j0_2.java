// Stand-in for kotlinx.coroutines' minified Job: wraps the real job; d is cancel.
package X6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class j0_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}

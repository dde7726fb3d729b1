// Stand-in for OkHttp's RealConnectionPool (minified into app.path): hands on to the real ConnectionPool (5 idle, 5 units keep-alive).
package app.path;

import app.tasks.TaskScheduler;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class PooledConnections {
    public final ConnectionPool pool;

    public PooledConnections(TaskScheduler taskRunner, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, 5, timeUnit);
    }
}

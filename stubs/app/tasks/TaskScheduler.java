// Stand-in for OkHttp's TaskRunner (minified into app.tasks): the shared instance.
package app.tasks;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}

// Stand-in for OkHttp's Call (minified into app.connection): only passed along.
package app.connection;

public interface HttpCall {
}

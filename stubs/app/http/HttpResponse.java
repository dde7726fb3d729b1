// Stand-in for OkHttp's Response (minified into app.http): only passed along.
package app.http;

public class HttpResponse {
}

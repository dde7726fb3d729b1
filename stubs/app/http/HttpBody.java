// Stand-in for OkHttp's ResponseBody (minified into app.http): only passed along.
package app.http;

public class HttpBody {
}

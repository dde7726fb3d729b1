// Stand-in for OkHttp's Callback (minified into app.http).
package app.http;

import app.connection.HttpCall;
import java.io.IOException;

public interface HttpCallback {
    void onLoadError(HttpCall call, IOException e);

    void onLoadSuccess(HttpCall call, HttpResponse response);
}

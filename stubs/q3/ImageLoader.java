// Stand-in for Coil's image loader: records each request's URL and size, loads only from 127.0.0.1 (the local server), and reports success or failure to the request's listener and target on the main thread.
package q3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    /** The outcome of loading one URL: a drawable, or the error. */
    public static final class Result {
        public final Drawable drawable;
        public final Throwable error;

        Result(Drawable drawable, Throwable error) {
            this.drawable = drawable;
            this.error = error;
        }
    }

    final Context context;
    /** Every request, in the order enqueued. */
    public final List<B3.j_2> requests = new CopyOnWriteArrayList<>();
    /** Outcomes by URL; successes are kept (the memory cache), failures are tried again. */
    private final Map<String, Result> results = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    ImageLoader(Context context) {
        this.context = context;
    }

    /** enqueue */
    public void b(B3.j_2 request) {
        requests.add(request);
        String url = String.valueOf(request.data);
        Result cached = results.get(url);
        // A cached success is delivered without fetching again, but a failure is fetched anew.
        // Successes are kept by URL with no size bound, unlike Coil's memory cache, which evicts
        // entries.
        if (cached != null && cached.error == null) {
            main.post(() -> deliver(request, cached));
            return;
        }
        executor.execute(() -> {
            Result result = fetch(url);
            results.put(url, result);
            main.post(() -> deliver(request, result));
        });
    }

    /** The last outcome for the URL, or null while none is known. */
    public Result result(Object url) {
        return results.get(String.valueOf(url));
    }

    private Result fetch(String url) {
        try {
            String host = Uri.parse(url).getHost();
            if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
                throw new IOException("Not loaded: only 127.0.0.1 is reached, not " + url);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
                byte[] bytes;
                try (InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) throw new IOException("Not an image: " + url);
                return new Result(new BitmapDrawable(context.getResources(), bitmap), null);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return new Result(null, e);
        }
    }

    private void deliver(B3.j_2 request, Result result) {
        if (result.error == null) {
            if (request.target instanceof ImageView) {
                ((ImageView) request.target).setImageDrawable(result.drawable);
            }
            if (request.listener != null) request.listener.onSuccess(request, result.drawable);
        } else if (request.listener != null) {
            request.listener.onError(request, result.error);
        }
        S.CompositionRoot.scheduleAll();
    }
}

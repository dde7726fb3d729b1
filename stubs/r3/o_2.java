// Stand-in for Coil-compose's minified AsyncImage (merged statics): b emits an image node with its URL and load state, and loads the model through the image loader.
package r3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, modifier, contentScale): the model is a request or a URL. */
    public static void b(Object model, e0.o_2 modifier, Object contentScale, S.q_2 composer, int changed, int defaults) {
        B3.j_2 request;
        if (model instanceof B3.j_2) {
            request = (B3.j_2) model;
        } else {
            B3.h builder = new B3.h((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            builder.c = model;
            request = builder.a();
        }
        q3.ImageLoader loader = q3.a_2.a(request.context);
        // Enqueued once per model, not on every recomposition.
        composer.W(-1049325394);
        Object loaded = composer.L();
        if (!java.util.Objects.equals(loaded, request.data)) {
            loader.b(request);
            composer.g0(request.data);
        }
        composer.r(false);
        q3.ImageLoader.Result result = loader.result(request.data);
        String state = result == null ? "loading" : result.error == null ? "loaded" : "failed";
        S.Node.leaf(composer, "image").modifier(modifier).value = request.data + " (" + state + ")";
    }
}

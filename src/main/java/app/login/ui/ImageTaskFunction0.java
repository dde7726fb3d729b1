/*
 * Evaluates one of eleven small tasks chosen by caseIndex against the payload it was built with.
 * Most cases read or derive a value from the payload: an alpha check, the active accounts, the
 * previous navigation destination, or which content a post list should show. Other cases trigger a
 * callback and return Unit. Two larger cases decode images: case 7 builds a still bitmap with
 * sampling, density scaling and EXIF orientation, and case 8 decodes an animated image through
 * Movie. Any Throwable raised in a case leaves a() as the same object through rethrow, checked
 * exceptions included.
 */
package app.login.ui;

import D7.F_2;

import S.V0_2;
import S.i0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.account.AccountViewModel;
import app.model.AccountItem;
import app.postlist.ContentState;
import app.postlist.LoadingState;
import app.postlist.PostListState;
import app.search.SearchActions;
import app.toggle.ToggleOption;

import com.uragiristereo.mikansei.core.ui.navigation.ExcludedRoutes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageTaskFunction0 implements M6.a_2 {
    /**
     * Selects the branch of a(); values other than 0 to 9 go to the post-list case.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it needs, so a payload of the wrong type fails with
     * ClassCastException.
     */
    public final Object payload;

    public ImageTaskFunction0(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = z6.z_2.a;
            Object target = payload;
            switch (caseIndex) {
                case 0:
                    // True only when alpha holds exactly 1.0; any other float, however close,
                    // gives false.
                    return ((Number) ((ImageViewModel) target).alpha.getValue()).floatValue() == 1.0F;
                case 1:
                    {
                        ToggleOption option = (ToggleOption) target;
                        // The negated value is only passed to the callback; option.checked itself
                        // is not assigned here.
                        Boolean checked = !option.checked;
                        option.onCheckedChange.c(checked);
                        return unit;
                    }
                case 2:
                    return ((J4.k) target).t;
                case 3:
                    {
                        ((SearchActions) target).onSearch.c("search:all ");
                        return unit;
                    }
                case 4:
                    return ((Y0.b_2) target).u(125);
                case 5:
                    {
                        // Keeps the accounts whose isActive is true, in their original order; the
                        // list is empty when none are active.
                        Iterable accounts = ((AccountViewModel) target).getAccounts();
                        ArrayList list = new ArrayList<>();
                        for (Object item : accounts) {
                            if (((AccountItem) item).isActive) {
                                list.add(item);
                            }
                        }
                        return list;
                    }
                case 6:
                    return (B3.j_2) ((r3.m_2) target).H.getValue();
                case 7:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        s3.d_2 decoder = (s3.d_2) target;
                        s3.y_2 source = decoder.a;
                        D7.j_2 rawSource = source.m();
                        b8.y_2 safeSource = new b8.y_2(rawSource);
                        F_2 buffered = P6.a_2.q(safeSource);
                        // First pass only reads the bounds and the mime type.
                        options.inJustDecodeBounds = true;
                        // The bounds and EXIF passes each read through their own D7.C_2 over
                        // buffered, while the final decode reads buffered directly.
                        F_2 boundsSource = P6.a_2.q(new D7.C_2(buffered));
                        BitmapFactory.decodeStream(new D7.g_2(boundsSource, 1), null, options);
                        // An exception recorded in safeSource.s during reading is rethrown after
                        // each pass, so a read failure stops the decode before a partial result is
                        // used.
                        Exception boundsError = (Exception) safeSource.s;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = s3.m_2.a;
                        String mimeType = options.outMimeType;
                        Set supportedMimeTypes = s3.n_2.a;
                        // EXIF policy by ordinal: 0 skips EXIF and uses s3.j_2.c, 1 reads it only
                        // when the mime type is in s3.n_2.a, 2 always reads it, and any other
                        // value throws A3.e_2.
                        int policy = decoder.d.ordinal();
                        s3.j_2 exifData;
                        readExif: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new A3.e_2();
                                    }
                                } else if (mimeType == null || !s3.n_2.a.contains(mimeType)) {
                                    exifData = s3.j_2.c;
                                    break readExif;
                                }
                                boolean exifFlag = N1.g_2.l;
                                F_2 exifSource = P6.a_2.q(new D7.C_2(buffered));
                                D7.g_2 exifStream = new D7.g_2(exifSource, 1);
                                s3.k exifInput = new s3.k(exifStream);
                                N1.g_2 exif = new N1.g_2(exifInput);
                                // A missing Orientation tag, or one that fails to parse, counts as
                                // 1, which in the EXIF standard means no flip and no rotation.
                                N1.c_2 flipAttribute = exif.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                                boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                // The tag is read a second time for rotation. For example,
                                // orientation 7 gives 90 degrees with isFlipped true, and 3 gives
                                // 180 degrees without a flip.
                                N1.c_2 rotationAttribute = exif.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new s3.j_2(degrees, isFlipped);
                            } else {
                                exifData = s3.j_2.c;
                            }
                        }
                        Exception exifError = (Exception) safeSource.s;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        B3.o_2 requestOptions = decoder.b;
                        if (sdk >= 26) {
                            // On API 26 and later, a requested color space is applied to the
                            // options; earlier versions leave it unset.
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                l0.w_2.f(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean flipped = exifData.a;
                        // A flipped or rotated image is later redrawn into a new bitmap, so a
                        // missing config, or one for which y7.d_2.L holds, is replaced by
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || y7.d_2.L(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With requestOptions.g set, JPEGs that would decode as ARGB_8888 use
                        // RGB_565 instead, since JPEG carries no alpha channel.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888
                                && N6.j_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps
                        // that config, unless HARDWARE was chosen.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        p2.g_2 metadata = source.f();
                        boolean isResource = metadata instanceof s3.z_2;
                        Context context = requestOptions.a;
                        C3.h size = requestOptions.d;
                        boolean resized;
                        // The density branch below is taken only when the source metadata is
                        // s3.z_2 and the requested size equals C3.h.c; every other source goes
                        // through sampling.
                        if (!isResource || !N6.j_2.a(size, C3.h.c)) {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Bounds of zero or less mean the size is unknown, so the else branch
                            // decodes at sample size 1 without scaling.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                // Width and height swap for images rotated by a quarter turn.
                                int srcWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                C3.h original = C3.h.c;
                                boolean isOriginal = N6.j_2.a(size, original);
                                C3.g_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = G3.f.e(size.a, scale);
                                }
                                int dstHeight;
                                if (N6.j_2.a(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = G3.f.e(size.b, scale);
                                }
                                // Example: for a 4000 by 3000 source, if the destination comes out
                                // as 1000 by 1000, this gives highestOneBit(4) = 4 and
                                // highestOneBit(3) = 2. A source smaller than the destination
                                // gives 0 here, and the clamp below raises that to 1.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleScale = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller sample (2 in the example) and
                                // ordinal 1 the larger (4); any other ordinal throws A3.e_2.
                                if (sampleScale != 0) {
                                    if (sampleScale != 1) {
                                        throw new A3.e_2();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // This is the fraction of the sampled size still needed; with
                                // sample 2 the example gives 1000/2000 = 0.5 and 1000/1500 ≈
                                // 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierScale = scale.ordinal();
                                double multiplier;
                                // The choice is the reverse of the sample choice. Ordinal 0 takes
                                // the larger fraction, 0.667 in the example. Ordinal 1 takes the
                                // smaller; with sample 4 the fractions are 1.0 and 1.333, so the
                                // multiplier is 1.0 and no extra scaling is applied.
                                if (multiplierScale != 0) {
                                    if (multiplierScale != 1) {
                                        throw new A3.e_2();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With requestOptions.f set, the multiplier is capped at 1, so
                                // this decode only ever shrinks.
                                if (requestOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                // inScaled is set exactly when the multiplier differs from 1. The
                                // multiplier is carried as inTargetDensity over inDensity, with
                                // Integer.MAX_VALUE on the larger side so the other side stays
                                // inside int range. For 0.667, inDensity is Integer.MAX_VALUE and
                                // inTargetDensity is about two thirds of it.
                                if (options.inScaled = !(multiplier == 1.0)) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = P6.a_2.J(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = P6.a_2.J(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                                resized = false;
                            } else {
                                options.inSampleSize = 1;
                                resized = false;
                                options.inScaled = false;
                            }
                        } else {
                            // A source with s3.z_2 metadata at original size scales from the
                            // density in that metadata's field e to the screen density, without
                            // sampling.
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((s3.z_2) metadata).e;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            resized = false;
                        }
                        Bitmap bitmap;
                        try {
                            // On failure, y7.d_2.s runs in finally with the error before it
                            // propagates; on success it runs right after with null.
                            bitmap = BitmapFactory.decodeStream(new D7.g_2(buffered, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y7.d_2.s(buffered, e);
                            }
                        }
                        y7.d_2.s(buffered, null);
                        Exception decodeError = (Exception) safeSource.s;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no error recorded in safeSource.s fails with
                        // IllegalStateException instead of producing an empty drawable.
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                            throw new IllegalStateException(message);
                        }
                        // Tags the bitmap with the screen density, the same density the
                        // BitmapDrawable below gets through resources.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // Apply the EXIF flip and rotation to a new bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // The flip is applied before the rotation, and both pivot on the
                            // bitmap centre.
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            // Example: a 400 by 300 bitmap rotated 90 degrees about (200, 150)
                            // maps to bounds with left 50 and top -50. The matrix is then
                            // translated by (-50, 50), which places the result at the origin of
                            // the new 300 by 400 bitmap.
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            int width;
                            int height;
                            Bitmap.Config bitmapConfig;
                            if (rotation != 90 && rotation != 270) {
                                width = bitmap.getWidth();
                                height = bitmap.getHeight();
                                bitmapConfig = bitmap.getConfig();
                                if (bitmapConfig == null) {
                                    bitmapConfig = Bitmap.Config.ARGB_8888;
                                }
                            } else {
                                width = bitmap.getHeight();
                                height = bitmap.getWidth();
                                bitmapConfig = bitmap.getConfig();
                                if (bitmapConfig == null) {
                                    bitmapConfig = Bitmap.Config.ARGB_8888;
                                }
                            }
                            Bitmap transformed = Bitmap.createBitmap(width, height, bitmapConfig);
                            new Canvas(transformed).drawBitmap(bitmap, matrix, s3.m_2.a);
                            // The source bitmap is recycled once it has been drawn, so only
                            // transformed is used from here on.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is reported as sampled when a sample size above 1 or density
                        // scaling was applied.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : resized;
                        return new s3.g_2(drawable, sampled);
                    }
                case 8:
                    {
                        s3.s_2 decoder = (s3.s_2) target;
                        boolean rewriteFrameDelay = decoder.c;
                        s3.y_2 source = decoder.a;
                        D7.j_2 bufferedSource;
                        // When decoder.c is set, the raw source is wrapped in s3.p_2 before
                        // buffering; otherwise it is read as it is.
                        if (rewriteFrameDelay) {
                            Object companion = s3.p_2.s;
                            D7.j_2 rawSource = source.m();
                            bufferedSource = P6.a_2.q(new s3.p_2(rawSource));
                        } else {
                            bufferedSource = source.m();
                        }
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(bufferedSource.Y());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y7.d_2.s(bufferedSource, e);
                            }
                        }
                        y7.d_2.s(bufferedSource, null);
                        // A null Movie, or one with zero or negative width or height, is treated
                        // as a failed decode.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            String message = "Failed to decode GIF.";
                            throw new IllegalStateException(message);
                        }
                        boolean opaque = movie.isOpaque();
                        B3.o_2 requestOptions = decoder.b;
                        // Opaque images use RGB_565 when requestOptions.g is set. Otherwise
                        // requestOptions.b is kept, unless a.a_2.M holds for it, in which case
                        // ARGB_8888 is used.
                        Bitmap.Config config = opaque && requestOptions.g ? Bitmap.Config.RGB_565
                                : a.a_2.M(requestOptions.b) ? Bitmap.Config.ARGB_8888 : requestOptions.b;
                        C3.g_2 scale = requestOptions.e;
                        u3.b_2 drawable = new u3.b_2(movie, config, scale);
                        B3.q_2 parameters = requestOptions.l;
                        S.r_2.C(parameters.q.get("coil#repeat_count"));
                        drawable.G = -1;
                        Map entries = parameters.q;
                        S.r_2.C(entries.get("coil#animation_start_callback"));
                        S.r_2.C(entries.get("coil#animation_end_callback"));
                        S.r_2.C(entries.get("coil#animated_transformation"));
                        drawable.H = null;
                        drawable.I = E3.a_2.UNCHANGED;
                        drawable.J = false;
                        drawable.invalidateSelf();
                        // The animated result is always reported as not sampled.
                        return new s3.g_2(drawable, false);
                    }
                case 9:
                    {
                        Iterable entries = (List) ((V0_2) target).getValue();
                        ArrayList visible = new ArrayList<>();
                        for (Object item : entries) {
                            a3.l_2 entry = (a3.l_2) item;
                            // Entries whose destination r.w is in ExcludedRoutes.ids are dropped
                            // before the previous one is picked.
                            if (!ExcludedRoutes.ids.contains(entry.r.w)) {
                                visible.add(item);
                            }
                        }
                        // Destination of the entry before the current one, or null if there is none.
                        Object previous;
                        // Example: visible entries A, B, C yield B's destination. With one entry
                        // or none, the index is -1 or -2, get throws, and the caught error leads
                        // to null.
                        try {
                            previous = ((a3.l_2) visible.get(visible.size() - 2)).r.w;
                        } catch (Throwable e) {
                            previous = z6.a_2.b(e);
                        }
                        return (Integer) (z6.m_2.a(previous) == null ? previous : null);
                    }
                default:
                    {
                        PostListState state = (PostListState) target;
                        // DISABLED and DISABLED_REFRESHED both count as disabled.
                        boolean disabled = state.getLoadingState() == LoadingState.DISABLED
                                || state.getLoadingState() == LoadingState.DISABLED_REFRESHED;
                        ContentState content = ContentState.SHOW_POSTS;
                        // A disabled state that still has posts shows them directly. Otherwise the
                        // checks run in order: disabled, empty, not loading and no error gives
                        // SHOW_EMPTY; disabled with an error gives SHOW_ERROR; FROM_LOAD gives
                        // SHOW_MAIN_LOADING; FROM_RESTORE_SESSION gives SHOW_NOTHING; anything
                        // else keeps SHOW_POSTS.
                        if (!disabled || state.getPosts().items.isEmpty()) {
                            i0_2 errorMessage = state.errorMessage;
                            if (disabled && state.getPosts().items.isEmpty() && !(Boolean) state.isLoading.getValue()
                                    && (String) errorMessage.getValue() == null) {
                                content = ContentState.SHOW_EMPTY;
                            } else if (disabled && (String) errorMessage.getValue() != null) {
                                content = ContentState.SHOW_ERROR;
                            } else if (state.getLoadingState() == LoadingState.FROM_LOAD) {
                                content = ContentState.SHOW_MAIN_LOADING;
                            } else if (state.getLoadingState() == LoadingState.FROM_RESTORE_SESSION) {
                                content = ContentState.SHOW_NOTHING;
                            }
                        }
                        return content;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those rethrown from safeSource.s, pass through a(),
            // which declares none. rethrow never returns, so the throw keyword here only satisfies
            // Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // Throws checked exceptions on without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

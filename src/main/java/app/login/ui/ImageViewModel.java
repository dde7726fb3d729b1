/*
 * Holds the image viewer's state for one post. The constructor reads the post from the saved-state
 * route arguments and creates state holders with fixed starting values. It derives uiState by
 * passing ImageTaskFunction0 case 0, the exact alpha check, to S.d_2.G, and computes the cache key
 * from the post id. The compressed-quality choice is read from preferences once, at construction.
 */
package app.login.ui;

import S.E_2;
import S.P_2;
import S.U_2;
import S.i0_2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.T_2;

import app.booru.BooruService;
import app.datastore.PreferencesRepositoryImpl;
import app.state.LoadSource;
import app.di.BooruClient;
import model.Post;
import app.preferences.PreferencesRepository;
import app.quality.ImageQuality;
import app.userprefs.UserPreferences;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.RouteTypes;

import java.util.Map;

public final class ImageViewModel
extends T_2 {
    public final String cacheKey;
    public final Post imageModel;
    public final P_2 throttle;
    public final E_2 uiState;
    public final w.b_2 progress;
    public final i0_2 loadSource;
    public final i0_2 isCompressed;
    public final i0_2 alpha;
    /** Whether the system bars and the viewer's bars show; starts true (the viewer's taps flip it). */
    public final i0_2 visible;
    public final PreferencesRepository repository;

    public ImageViewModel(L_2 savedStateHandle, PreferencesRepository repository, BooruService booruService) {
        this.repository = repository;
        Map typeMap = RouteTypes.typeMap;
        // Decodes the MainRoute.Image arguments with RouteTypes.typeMap; isCompressed and cacheKey
        // below both use the post taken from them.
        this.imageModel = ((MainRoute.Image) R1.h.H(savedStateHandle, N6.w_2.a(MainRoute.Image.class),
                typeMap)).post;
        this.progress = w.c_2.a(0.0F);
        LoadSource initialSource = LoadSource.FROM_LOAD;
        U_2 policy = U_2.v;
        this.loadSource = S.d_2.Q(initialSource, policy);
        // True only when the post has a scaled version and the stored quality setting is
        // COMPRESSED; later preference changes do not update it here.
        this.isCompressed = S.d_2.Q(
                this.imageModel.media.hasScaled
                        && ((UserPreferences) repository.getData().getValue())
                                .imageSettings.quality == ImageQuality.COMPRESSED,
                policy);
        this.alpha = S.d_2.Q(1.0F, policy);
        this.visible = S.d_2.Q(Boolean.TRUE, policy);
        this.uiState = S.d_2.G(new ImageTaskFunction0(0, this));
        this.throttle = new P_2(5, false);
        // Requires booruService to be a BooruClient; any other implementation fails here with
        // ClassCastException.
        this.cacheKey = ((BooruClient) booruService).interceptor.getProvider().getKey(this.imageModel.id);
    }
}

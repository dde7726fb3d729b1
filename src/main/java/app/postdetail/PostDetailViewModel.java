/*
 * Holds the state behind the post detail screen. The constructor reads the post from the saved
 * MainRoute.More route and creates state values with S.d_2.Q for the info toggle, the load flags,
 * the dialog, the size texts and the score text. It derives postUrl from the current provider and
 * finally hands a PostDetailInitJob to F_2.v in the view model's scope. Favorite and vote changes
 * are delegated to PostDetailJobsKt. openUrl opens a link, or a web search for plain text, through
 * customTabsBuilder.
 */
package app.postdetail;

import N6.w_2;

import S.P_2;
import S.U_2;
import S.i0_2;

import X6.F_2;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRouteTypeMap;

import java.util.Map;

import api.BooruApi;
import blacklist.BlacklistRepository;
import app.di.BooruClient;
import data.SessionStateManagerImpl;
import model.Post;
import postactions.PostActionsHandler;
import postactions.PostActionsState;
import user.BrowsingPreferences;
import user.SessionStateManager;
import util.SizeFormatter;
import app.sync.TagListLoader;

public final class PostDetailViewModel extends T_2 implements PostActionsHandler {
    public final PostActionsState actionsState = new PostActionsState();
    public final BooruApi booruApi;
    public final BlacklistRepository blacklistRepository;
    public final BrowsingPreferences browsingPreferences;
    public final TagListLoader tagListLoader;
    public final SizeFormatter sizeFormatter;
    public final Post post;
    public final post.PostState postState;
    public final i0_2 isInfoExpanded;
    public final i0_2 isLoaded;
    public final i0_2 isLoading;
    public final c0.p_2 posts;
    public final i0_2 activeDialog;
    public final i0_2 sizeText;
    public final i0_2 originalSizeText;
    public final P_2 customTabsBuilder;
    public final i0_2 scoreText;
    public final String postUrl;
    public final StateFlow sessionState;

    public PostDetailViewModel(androidx.lifecycle.L_2 savedStateHandle, BooruApi booruApi, BlacklistRepository blacklistRepository, SessionStateManager sessionStateManager, BrowsingPreferences browsingPreferences, TagListLoader tagListLoader, SizeFormatter sizeFormatter) {
        this.booruApi = booruApi;
        this.blacklistRepository = blacklistRepository;
        this.browsingPreferences = browsingPreferences;
        this.tagListLoader = tagListLoader;
        this.sizeFormatter = sizeFormatter;
        Map typeMap = MainRouteTypeMap.typeMap;
        // The saved state must decode to MainRoute.More with MainRouteTypeMap; post is read first
        // because postState, scoreText and postUrl below all depend on it.
        post = ((MainRoute.More) R1.h.H(savedStateHandle, w_2.a(MainRoute.More.class), typeMap)).post;
        postState = new post.PostState(this);
        Boolean initial = Boolean.FALSE;
        U_2 policy = U_2.v;
        // All three flags start false, so the screen starts neither loading nor loaded and shows
        // LoadMoreButton until a job changes them.
        isInfoExpanded = S.d_2.Q(initial, policy);
        isLoaded = S.d_2.Q(initial, policy);
        isLoading = S.d_2.Q(initial, policy);
        posts = new c0.p_2();
        activeDialog = S.d_2.Q(null, policy);
        // Both size texts start empty until SizeUpdater writes a formatted size or "Error!" into
        // them.
        sizeText = S.d_2.Q("", policy);
        originalSizeText = S.d_2.Q("", policy);
        customTabsBuilder = new P_2(5, false);
        // The score is held as text, so a post score of 12 starts as "12".
        scoreText = S.d_2.Q(String.valueOf(post.score), policy);
        // booruApi must be a BooruClient or this cast fails; the URL comes from whichever provider
        // is current at construction and is not recomputed.
        postUrl = ((BooruClient) booruApi).provider.getCurrent().postUrl(post.id);
        sessionState = ((SessionStateManagerImpl) sessionStateManager).sessionState;
        // Launched last, so every field is assigned before the job is created with this.
        F_2.v(N_2.k(this), null, null, new PostDetailInitJob(this, null), 3);
    }

    @Override
    public final void toggleFavorite(boolean favorite) {
        PostDetailJobsKt.launchToggleFavorite(this, favorite);
    }

    @Override
    public final void onVoteChange(model.VoteState vote) {
        PostDetailJobsKt.launchVoteChange(this, vote);
    }

    public final void openUrl(Context context, String url) {
        // Text without an http(s) scheme is opened as a web search
        if (url.length() > 8) {
            String substring = url.substring(0, 8);
            if (!substring.equals("https://")) {
                String substring2 = url.substring(0, 7);
                if (!substring2.equals("http://")) {
                    url = "https://www.google.com/search?q=".concat(Uri.encode(url));
                }
            }
        } else {
            url = "https://www.google.com/search?q=".concat(Uri.encode(url));
        }
        // The builder result carries the Intent in a and the options passed to startActivity in b;
        // the parsed URI is set on that intent before the activity starts.
        s.d_2 launchUrl = customTabsBuilder.b();
        Uri uri = Uri.parse(url);
        Intent intent = launchUrl.a;
        intent.setData(uri);
        context.startActivity(intent, launchUrl.b);
    }
}

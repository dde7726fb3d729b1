package app.main;

import S.q_2;

import app.download3.DownloadState;
import app.download3.ScreenLayout;
import app.state.QueryViewModel;

import com.uragiristereo.mikansei.core.ui.navigation.ExcludedRoutes;
import com.uragiristereo.mikansei.core.ui.navigation.NavRouteIds;

import java.util.List;

/** The main screen: the app's shell (app.download3.ScreenLayout) over the app's NavController and view models. */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Content(modifier, viewModel): the current route is the top entry's destination; the bar item
     * it keeps highlighted is the nearest bar route beneath routes that are no bar item (the image
     * viewer skipped). Re-tapping home asks the screen showing to scroll to its top.
     */
    public static void Content(e0.o_2 modifier, Object viewModel, q_2 composer, int changed) {
        composer.Y(-1306390592);
        a3.H_2 navController = R5.i_2.P(new a3.U_2[0], composer);
        DownloadState state = (DownloadState) (viewModel != null ? viewModel : resolve(DownloadState.class, composer));
        QueryViewModel query = (QueryViewModel) resolve(QueryViewModel.class, composer);
        P.V1_2 hostState = (P.V1_2) remember(composer, () -> new P.V1_2(new material.MessageSender()));
        S.V0_2 barRoute = (S.V0_2) remember(composer, () -> S.d_2.Q(null, S.U_2.v));
        @SuppressWarnings("unchecked")
        List<a3.l_2> stack = (List<a3.l_2>) navController.backStackState().getValue();
        Integer current = stack.isEmpty() ? null : stack.get(stack.size() - 1).r.w;
        for (int i = stack.size() - 1; i >= 0; i--) {
            int id = stack.get(i).r.w;
            if (NavRouteIds.ids.contains(id)) {
                barRoute.setValue(id);
                break;
            } else if (!ExcludedRoutes.ids.contains(id)) {
                break;
            }
        }
        M6.a_2 scrollToTop = () -> kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(state.screenState, "");
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Download a post: the storage-permission gate (app/player/ScreenLambda 4/5 are left out) lets the
        // download start when writing to storage is allowed (the permission is asked up to API 28, as the
        // manifest says); else the snackbar says the permission is needed.
        M6.c_2 onAction = post -> {
            state.source.pendingItem = (model.Post) post;
            boolean granted = android.os.Build.VERSION.SDK_INT > 28
                    || context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            kotlin.jvm.functions.Function2 message = granted
                    ? (scope, continuation) -> app.download3.ShowTextCoroutineKt.ShowTextCoroutine(hostState, context, (kotlin.coroutines.Continuation) continuation)
                    : (scope, continuation) -> app.download3.ShowStoragePermissionCoroutineKt.ShowStoragePermissionCoroutine(hostState, (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N_2.k(state), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, message);
            if (granted) {
                state.resume(state.source.pendingItem);
            }
            return z6.z_2.a;
        };
        M6.e_2 onEvent = new app.ui.content.ShareLambda(state, 2, context);
        // The download's done/failed events go to the snackbar.
        S.d_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> app.download3.RunTaskCoroutineKt.RunTaskCoroutine(scope, state, hostState, context,
                (kotlin.coroutines.Continuation) continuation), composer, state);
        new ScreenLayout(onAction, onEvent, state, hostState, query, navController, current, scrollToTop, barRoute).invoke(composer, 0);
        composer.t();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object resolve(Class type, q_2 composer) {
        var owner = R1.b_2.a(composer);
        return P6.a_2.I(N6.w_2.a(type), owner.e(), y7.l_2.u(owner, composer), N7.c_2.b(composer));
    }

    private static Object remember(q_2 composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.L();
        if (value == S.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}

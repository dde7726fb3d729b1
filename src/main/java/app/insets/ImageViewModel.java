/*
 * Holds the image taken from the image route in the saved navigation state, plus a visibility
 * state that starts true.
 */
package app.insets;

import N6.w_2;

import R1.h;

import S.U_2;
import S.i0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationRoutes;

import deps.NavigationDeps;

import java.util.Map;

import media.ImageData;

public final class ImageViewModel extends ViewModel {
    public final ImageData image;
    public final i0_2 visible;

    public ImageViewModel(SavedStateHandle savedStateHandle, NavigationDeps navigationDeps) {
        Map routes = NavigationRoutes.routes;
        // h.H reads the route from savedStateHandle using its class and the routes map, and the
        // route's image becomes the field.
        MainRoute.Image image = (MainRoute.Image) h.H(savedStateHandle, w_2.a(MainRoute.Image.class), routes);
        this.image = image.image;
        this.visible = S.d_2.Q(Boolean.TRUE, U_2.v);
    }
}

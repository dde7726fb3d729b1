/*
 * Supplies one value per variant, fixed at construction, each time a is called. Variants 0–2 and
 * 8–11 build X_2 entries for user and deactivation routes; the rest return S.d_2.Q results over
 * Boolean.FALSE or a new C_2, S.d_2.P(1), a new p7.A, the static z_2.a, or null.
 */
package app.navigation.types;

import S.U_2;

import S0.C_2;

import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;
import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;

import java.lang.annotation.Annotation;

import l7.X_2;

import p7.A;

import z6.z_2;

public final class NavigationRouteProvider implements M6.a_2 {

    public final int variant;

    public NavigationRouteProvider(int i9) {
        this.variant = i9;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Cases 0-2 and 8-11 pair a route object with its serial name (the route's qualified name).
                return new X_2(UserRoute.Manage.INSTANCE.serializer().getDescriptor().getSerialName(), UserRoute.Manage.INSTANCE, new Annotation[0]);
            case 1:
                return new X_2(UserRoute.Settings.INSTANCE.serializer().getDescriptor().getSerialName(), UserRoute.Settings.INSTANCE, new Annotation[0]);
            case 2:
                return new X_2(UserRoute.Switch.INSTANCE.serializer().getDescriptor().getSerialName(), UserRoute.Switch.INSTANCE, new Annotation[0]);
            case 3:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
            // Variant 4 returns the static z_2.a field instead of building anything.
            case 4:
                return z_2.a;
            // Variants 5, 7, 12, 13 and 16 all make the same call, each time with a new C_2(null,
            // 0L, 7).
            case 5:
                return S.d_2.Q(new C_2(null, 0L, 7), U_2.v);
            case 6:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
            case 7:
                return S.d_2.Q(new C_2(null, 0L, 7), U_2.v);
            case 8:
                return new X_2(UserDeactivationRoute.Agreement.INSTANCE.serializer().getDescriptor().getSerialName(), UserDeactivationRoute.Agreement.INSTANCE, new Annotation[0]);
            case 9:
                return new X_2(UserDeactivationRoute.InApp.INSTANCE.serializer().getDescriptor().getSerialName(), UserDeactivationRoute.InApp.INSTANCE, new Annotation[0]);
            case 10:
                return new X_2(UserDeactivationRoute.InWeb.INSTANCE.serializer().getDescriptor().getSerialName(), UserDeactivationRoute.InWeb.INSTANCE, new Annotation[0]);
            case 11:
                return new X_2(UserDeactivationRoute.Methods.INSTANCE.serializer().getDescriptor().getSerialName(), UserDeactivationRoute.Methods.INSTANCE, new Annotation[0]);
            case 12:
                return S.d_2.Q(new C_2(null, 0L, 7), U_2.v);
            case 13:
                return S.d_2.Q(new C_2(null, 0L, 7), U_2.v);
            case 14:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
            // Variant 15 builds a new p7.A with no arguments on every call.
            case 15:
                return new A();
            case 16:
                return S.d_2.Q(new C_2(null, 0L, 7), U_2.v);
            case 17:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
            // Variant 18 yields null, the only case that returns no object.
            case 18:
                return null;
            // Variant 19 is the only case that calls S.d_2.P, always with 1.
            case 19:
                return S.d_2.P(1);
            case 20:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
            // Any variant below 0 or above 20 lands here and gives the same S.d_2.Q(Boolean.FALSE,
            // U_2.v) call as variants 3, 6, 14, 17 and 20.
            default:
                return S.d_2.Q(Boolean.FALSE, U_2.v);
        }
    }
}

/*
 * No-argument click action that passes UserRoute.Settings to the captured onNavigate and returns
 * Unit; ListItemLambda creates it as the user row's click action.
 */
package app.ui4;

import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;

import M6.Function0;
import M6.Function1;

import z6.Unit;

public final class SettingsClickHandler implements Function0 {
    public final Function1 onNavigate;

    public SettingsClickHandler(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(UserRoute.Settings.INSTANCE);
        return Unit.INSTANCE;
    }
}

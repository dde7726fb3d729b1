package app.login.ui;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A More-menu button's click: kind 13 opens Filters, 14 Settings, 15 About through the navigate
 * function; the account header's settings (10) opens the account's settings, its more button (11)
 * the account switcher through the sheet's navigate function, its login button (12) the login screen.
 */
public final class FunctionAdapter implements M6.a_2 {
    public final int kind;
    public final Function1 navigate;

    public FunctionAdapter(int kind, Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                navigate.invoke(UserRoute.Settings.INSTANCE);
                break;
            case 11:
                navigate.invoke(UserRoute.Switch.INSTANCE);
                break;
            case 12:
                navigate.invoke(MainRoute.Login.INSTANCE);
                break;
            case 13:
                navigate.invoke(MainRoute.Filters.INSTANCE);
                break;
            case 14:
                navigate.invoke(MainRoute.Settings.INSTANCE);
                break;
            case 15:
                navigate.invoke(MainRoute.About.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("FunctionAdapter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

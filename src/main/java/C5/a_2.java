package C5;

import android.content.Context;

/**
 * Lambda bodies R8 merged into one class, chosen by kind, each with its captured value. Kind 0 is
 * the app's start declaration: the container gets the application context and the root module;
 * kind 4 is the player screen's view factory, which answers the captured player view; kind 13
 * is the new favourite group form's name field change.
 */
public final class a_2 implements M6.c_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object c(Object o) {
        switch (a) {
            case 4:
                return b;
            case 13:
                ((groups.GroupEditor) b).nameField.setValue(o);
                return kotlin.Unit.INSTANCE;
            default: {
                O7.a_2 application = (O7.a_2) o;
                application.androidContext((Context) b);
                V7.a_2 root = new V7.a_2(false);
                new app.download.AppModules(22).c(root);
                application.modules(root);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

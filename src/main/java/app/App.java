package app;

import android.app.Application;

import app.ui.common.ComposeHelpersKt;

/** The app's Application: starts dependency injection with the root module. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ComposeHelpersKt.startKoin(new C5.a_2(0, this));
    }
}

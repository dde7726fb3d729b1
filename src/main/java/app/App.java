package app;

import android.app.Application;

/** The app's Application: starts dependency injection with the root module. */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

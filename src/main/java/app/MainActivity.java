package app;

import android.app.Activity;
import android.os.Bundle;

/** The app's only activity: its content is the root composable. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

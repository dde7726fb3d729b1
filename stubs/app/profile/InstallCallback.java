// Stand-in for ProfileInstaller's DiagnosticsCallback (minified into app.profile).
package app.profile;

import java.io.Serializable;

public interface InstallCallback {
    void onInstallResult(int code, Serializable data);

    void onProfileCompressed();
}

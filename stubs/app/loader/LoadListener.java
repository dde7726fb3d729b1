// Stand-in for a media3 listener interface (minified into app.loader).
package app.loader;

public interface LoadListener {
    void onEmpty();

    void onStop();
}

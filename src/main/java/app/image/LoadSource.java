package app.image;

/** Where the image viewer's picture is coming from; it starts loading. */
public enum LoadSource {
    FROM_LOAD
}

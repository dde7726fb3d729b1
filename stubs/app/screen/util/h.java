// Stand-in for androidx.core's minified WrappedDrawable marker.
package app.screen.util;

interface h {
}

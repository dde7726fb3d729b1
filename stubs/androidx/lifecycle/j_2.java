// Stand-in for AndroidX's minified HasDefaultViewModelProviderFactory: d() gives its default extras.
package androidx.lifecycle;

public interface j_2 {
    Q1.c_2 d();
}

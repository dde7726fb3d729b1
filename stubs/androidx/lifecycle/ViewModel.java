// Stand-in for AndroidX's ViewModel (an AAR): the minified ViewModel under its real name.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}

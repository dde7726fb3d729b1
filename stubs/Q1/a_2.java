// Stand-in for AndroidX's minified CreationExtras.Empty.
package Q1;

public final class a_2 {
    public static final c_2 b = (c_2) androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a_2() {
    }
}

// Stand-in for AndroidX's minified ViewModelKt: viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static S1.a_2 k(T_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

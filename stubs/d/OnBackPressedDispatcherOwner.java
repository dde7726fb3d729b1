// Stand-in for activity's OnBackPressedDispatcherOwner: a is getOnBackPressedDispatcher.
package d;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher a();
}

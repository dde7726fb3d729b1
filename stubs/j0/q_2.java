// Stand-in for Compose UI's minified FocusStateImpl.
package j0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
